/*
 * Sends requests to a server as XML and turns the replies into lists for the windows. Each request
 * method reads user and password from a new Configuration, wraps a request object through
 * ObjectFactory and passes it to servlet_anfrage, which posts it and returns the reply text. The
 * caller then unmarshals that text into the matching response type and throws an IOException
 * carrying the server's message when the reply is not marked as a success. The master-data helpers
 * all go through stammdaten and copy the wanted list into a JavaFX ObservableList.
 */
package oefk;

import data.Configuration;
import data.ValueClass_eigentuemer;
import data.ValueClass_flaecheneigentuemer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Objects;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Gemeinsame Serveraufrufe der Fenster: Rahmenprojekte, neue GUID, Ökokonto-Inhaber und die
 * Stammdatenlisten der Suchdialoge. Ein Fehler des Servers kommt als IOException mit seiner
 * Fehlermeldung zurück.
 */
public class Methods {

	// ***************************************************************************************
	// ****************************   Anfrage an das Servlet   *******************************
	// ***************************************************************************************

	// Schickt den Auftrag an server_url + Dienst + version und gibt die Antwort als UTF-8-Text zurück
	public static String servlet_anfrage(String service, JAXBElement<?> elem) throws IOException {
		// The URL is a plain concatenation of server_url, the service name and version with no
		// separator added, so any slash must already be part of the configured values.
		Configuration config = new Configuration();
		URL Url = new URL(config.server_url() + service + config.version());
		URLConnection Connection = Url.openConnection();
		Connection.setUseCaches(false);
		// Output must be enabled before getOutputStream is called; for an HTTP connection this
		// also turns the request into a POST.
		Connection.setDoOutput(true);
		Connection.setRequestProperty("Content-Type", "text/xml");
		// The body is written and its stream closed before getInputStream, because reading the
		// reply is what completes the request; swapping the two steps would fail.
		try (OutputStream OutStream = Connection.getOutputStream()) {
			JAXB.marshal(elem, OutStream);
			OutStream.flush();
		}
		ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16 * 1024);
		try (InputStream Input = Connection.getInputStream()) {
			int BufLen = 128 * 1024;
			byte[] StreamBuf = new byte[BufLen + 32];
			int InpCnt;
			// read returns -1 at end of stream, and each chunk is appended, so the whole reply
			// sits in memory before it is decoded.
			while ((InpCnt = Input.read(StreamBuf, 0, BufLen)) != -1) {
				ByteStream.write(StreamBuf, 0, InpCnt);
			}
		}
		// Decoding only after all bytes are collected keeps a multi-byte UTF-8 character from
		// being split across two reads.
		return ByteStream.toString("UTF-8");
	}

	// ***************************************************************************************
	// ****************************   Rahmenprojekte   ***************************************
	// ***************************************************************************************

	// abwechselnd ID und Name aller Rahmenprojekte
	public ArrayList<String> alle_rahmenprojekte_abrufen() throws DatatypeConfigurationException, IOException {
		// Asks for every active record of kind RAHMENPROJEKT in one request rather than a single
		// record.
		Configuration config = new Configuration();
		DatenanforderungType dnat = new DatenanforderungType();
		dnat.setUsr(config.benutzer());
		dnat.setPwd(config.pw_verschl());
		dnat.setDatenart(DatenartType.RAHMENPROJEKT);
		dnat.setStatus(StatusType.AKTIV);
		dnat.setAlleDatensaetze(true);
		String xml = servlet_anfrage("Datenanforderung", new ObjectFactory().createDatenanforderung(dnat));
		DatenanforderungResponseType dar = JAXB.unmarshal(new StringReader(xml), DatenanforderungResponseType.class);
		if (!dar.isSuccess()) throw new IOException(dar.getFehlermeldung());
		// The result is flat, with an ID at each even index and its name at the following odd
		// index; two projects give [id1, name1, id2, name2], and an empty reply gives an empty
		// list.
		ArrayList<String> values = new ArrayList<String>();
		for (RahmenprojektType rp : dar.getRahmenprojekt()) {
			values.add(rp.getRahmenprojektId());
			values.add(rp.getRahmenprojektName());
		}
		return values;
	}

	public String get_guid() throws DatatypeConfigurationException, IOException {
		Configuration config = new Configuration();
		GUIDAnforderungType gat = new GUIDAnforderungType();
		gat.setUsr(config.benutzer());
		gat.setPwd(config.pw_verschl());
		// The GUID is created by the server, and a failed reply surfaces as an IOException instead
		// of a null return.
		String xml = servlet_anfrage("GUIDAnforderung", new ObjectFactory().createGUIDAnforderung(gat));
		GUIDAnforderungResponseType gar = JAXB.unmarshal(new StringReader(xml), GUIDAnforderungResponseType.class);
		if (!gar.isSuccess()) throw new IOException(gar.getFehlermeldung());
		return gar.getNeueGUID();
	}

	public void neues_rahmenprojekt_eintragen(String guid, String name) throws DatatypeConfigurationException, IOException {
		Configuration config = new Configuration();
		DatenneuanlageType dnat = new DatenneuanlageType();
		dnat.setUsr(config.benutzer());
		dnat.setPwd(config.pw_verschl());
		dnat.setDatenart(DatenartType.RAHMENPROJEKT);
		// One project built by the rahmenprojekt helper is added; rahmenprojekt_aendern sends the
		// same shape under the service Datenaenderung.
		dnat.getRahmenprojekt().add(rahmenprojekt(guid, name));
		String xml = servlet_anfrage("Datenneuanlage", new ObjectFactory().createDatenneuanlage(dnat));
		DatenneuanlageResponseType dnr = JAXB.unmarshal(new StringReader(xml), DatenneuanlageResponseType.class);
		if (!dnr.isSuccess()) throw new IOException(dnr.getFehlermeldung());
	}

	public void rahmenprojekt_aendern(String id, String name) throws DatatypeConfigurationException, IOException {
		Configuration config = new Configuration();
		DatenaenderungType dat = new DatenaenderungType();
		dat.setUsr(config.benutzer());
		dat.setPwd(config.pw_verschl());
		dat.setDatenart(DatenartType.RAHMENPROJEKT);
		dat.getRahmenprojekt().add(rahmenprojekt(id, name));
		String xml = servlet_anfrage("Datenaenderung", new ObjectFactory().createDatenaenderung(dat));
		DatenaenderungResponseType dar = JAXB.unmarshal(new StringReader(xml), DatenaenderungResponseType.class);
		if (!dar.isSuccess()) throw new IOException(dar.getFehlermeldung());
	}

	private RahmenprojektType rahmenprojekt(String id, String name) {
		RahmenprojektType rp = new RahmenprojektType();
		rp.setRahmenprojektId(id);
		rp.setRahmenprojektName(name);
		return rp;
	}

	// ***************************************************************************************
	// ****************************   Stammdatenlisten   *************************************
	// ***************************************************************************************

	// Fordert eine Stammdatenliste an (Dienst Stammdatenanforderung)
	public static StammdatenanforderungResponseType stammdaten(StammdatenlisteType liste) throws IOException {
		Configuration config = new Configuration();
		StammdatenanforderungType rt = new StammdatenanforderungType();
		rt.setStammdatenliste(liste);
		rt.setUsr(config.benutzer());
		rt.setPwd(config.pw_verschl());
		String xml = servlet_anfrage("Stammdatenanforderung", new ObjectFactory().createStammdatenanforderung(rt));
		StammdatenanforderungResponseType sdr = JAXB.unmarshal(new StringReader(xml), StammdatenanforderungResponseType.class);
		// Callers receive the whole response and read only the list field that fits the
		// StammdatenlisteType they requested.
		if (!sdr.isSuccess()) throw new IOException(sdr.getFehlermeldung());
		return sdr;
	}

	public ObservableList<ValueClass_eigentuemer> get_stdl_oekokontoinhaber() throws IOException {
		ObservableList<ValueClass_eigentuemer> data = FXCollections.observableArrayList();
		for (OekokontoinhaberformatType oi : stammdaten(StammdatenlisteType.ÖKOKONTOINHABER).getOekokontoinhaberliste()) {
			// fehlende Angaben als leerer Text, das Fenster liest die Längen der Felder
			data.add(new ValueClass_eigentuemer(oi.getLfdnr(), oi.getNachname(), Objects.toString(oi.getVorname(), ""),
					Objects.toString(oi.getStrasse(), ""), oi.getPlz(), Objects.toString(oi.getOrt(), "")));
		}
		return data;
	}

	// Der Server vergibt bei der Neuanlage die nächste Nummer; sie ist danach die höchste der Liste
	public String get_new_lfdnr_oekokontoinhaber() throws IOException {
		// Starting from 0 means an empty list yields "0"; for numbers 3, 7 and 5 the loop keeps 7
		// and returns "7".
		long lfdnr = 0;
		for (OekokontoinhaberformatType oi : stammdaten(StammdatenlisteType.ÖKOKONTOINHABER).getOekokontoinhaberliste()) {
			lfdnr = Math.max(lfdnr, oi.getLfdnr());
		}
		return String.valueOf(lfdnr);
	}

	// typ ist der Name der Stammdatenliste, z.B. "Eingriffsverursacher" oder "Genehmigungsbehörde"
	public ObservableList<ValueClass_flaecheneigentuemer> get_stdl_textfield_search(String typ) throws Exception {
		ObservableList<ValueClass_flaecheneigentuemer> data = FXCollections.observableArrayList();
		// typ must match a value that StammdatenlisteType.fromValue accepts.
		StammdatenanforderungResponseType sdr = stammdaten(StammdatenlisteType.fromValue(typ));
		// Entries from the Eingriffsverursacher list are added first and then those of the
		// standard list, each turned into an ID as text plus a name.
		for (EingriffsverursacherformatType ev : sdr.getEingriffsverursacherliste()) {
			data.add(new ValueClass_flaecheneigentuemer(String.valueOf(ev.getVerursacherId()), ev.getVerursacherName()));
		}
		for (StandardlistenformatType sl : sdr.getStandardliste()) {
			data.add(new ValueClass_flaecheneigentuemer(String.valueOf(sl.getId()), sl.getBezeichnung()));
		}
		return data;
	}
}
