package oefkserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import Crypto.Cipher;
import oefk.*;

// Aufträge wie der Client sie schickt (ObjectFactory, JAXB.marshal, POST, Antwort als UTF-8) an das Ersatz-Servlet
class OefkServerTest {

	@TempDir
	static Path ordner;
	static OefkServer server;
	ObjectFactory of = new ObjectFactory();

	@BeforeAll
	static void starten() throws Exception {
		server = new OefkServer(0, ordner.resolve("oefk-daten.xml"));
		server.start();
	}

	@AfterAll
	static void beenden() {
		server.stop();
	}

	@Test
	void anmeldung_richtig_falsch_und_kennwort_aendern() throws Exception {
		BenutzerpruefungType bp = of.createBenutzerpruefungType();
		bp.setUsr("unb");
		bp.setPwd(pwd("unb2020"));
		String xml = post("Benutzerpruefung", of.createBenutzerpruefung(bp));
		assertTrue(xml.contains("true"));
		BenutzerpruefungResponseType ok = JAXB.unmarshal(new StringReader(xml), BenutzerpruefungResponseType.class);
		assertEquals("UNB_Musterkreis", ok.getBehoerdengruppe());
		assertTrue(ok.getMeldendeStelle().startsWith("Landratsamt Musterkreis"));

		bp.setPwd(pwd("falsch"));
		xml = post("Benutzerpruefung", of.createBenutzerpruefung(bp));
		assertFalse(xml.contains("true"));
		assertTrue(xml.contains("1326"));

		bp.setUsr("neu");
		bp.setPwd(pwd("start2020"));
		assertTrue(post("Benutzerpruefung", of.createBenutzerpruefung(bp)).contains("1907"));
	}

	@Test
	void oekokontoinhaber_bekommt_naechste_nummer() throws Exception {
		OekokontoInhaberType inhaber = of.createOekokontoInhaberType();
		inhaber.setNachname("Testinhaber");
		inhaber.setPlz(1234);
		OekokontoinhaberneuanlageType neu = of.createOekokontoinhaberneuanlageType();
		anmelden(neu::setUsr, neu::setPwd);
		neu.getOekokontoInhaber().add(inhaber);
		assertTrue(post("Oekokontoinhaberneuanlage", of.createOekokontoinhaberneuanlage(neu)).contains("true"));

		StammdatenanforderungType sa = of.createStammdatenanforderungType();
		anmelden(sa::setUsr, sa::setPwd);
		sa.setStammdatenliste(StammdatenlisteType.ÖKOKONTOINHABER);
		List<OekokontoinhaberformatType> liste = JAXB.unmarshal(new StringReader(post("Stammdatenanforderung", of.createStammdatenanforderung(sa))),
				StammdatenanforderungResponseType.class).getOekokontoinhaberliste();
		OekokontoinhaberformatType letzter = liste.get(liste.size() - 1);
		assertEquals("Testinhaber", letzter.getNachname());
		assertEquals(liste.get(liste.size() - 2).getLfdnr() + 1, letzter.getLfdnr());
	}

	@Test
	void rahmenprojekt_anlegen_umbenennen_loeschen() throws Exception {
		GUIDAnforderungType ga = of.createGUIDAnforderungType();
		anmelden(ga::setUsr, ga::setPwd);
		String guid = JAXB.unmarshal(new StringReader(post("GUIDAnforderung", of.createGUIDAnforderung(ga))), GUIDAnforderungResponseType.class).getNeueGUID();
		RahmenprojektType rp = of.createRahmenprojektType();
		rp.setRahmenprojektId(guid);
		rp.setRahmenprojektName("Ortsumgehung");
		DatenneuanlageType dn = of.createDatenneuanlageType();
		dn.setDatenart(DatenartType.RAHMENPROJEKT);
		anmelden(dn::setUsr, dn::setPwd);
		dn.getRahmenprojekt().add(rp);
		assertTrue(post("Datenneuanlage", of.createDatenneuanlage(dn)).contains("true"));

		rp.setRahmenprojektName("Ortsumgehung Nord");
		DatenaenderungType dae = of.createDatenaenderungType();
		dae.setDatenart(DatenartType.RAHMENPROJEKT);
		anmelden(dae::setUsr, dae::setPwd);
		dae.getRahmenprojekt().add(rp);
		assertTrue(post("Datenaenderung", of.createDatenaenderung(dae)).contains("true"));
		assertEquals("Ortsumgehung Nord", rahmenprojekte().get(guid));

		VorhabenType vh = of.createVorhabenType();
		vh.setVorhabenName("Bauabschnitt 1");
		vh.setRahmenprojektId(guid);
		vh.setVorhabenOhneGenehmigung(JaNeinType.NEIN);
		DatenneuanlageType dv = of.createDatenneuanlageType();
		dv.setDatenart(DatenartType.VORHABEN);
		anmelden(dv::setUsr, dv::setPwd);
		dv.getVorhaben().add(vh);
		assertTrue(post("Datenneuanlage", of.createDatenneuanlage(dv)).contains("true"));

		DatenloeschungType dl = of.createDatenloeschungType();
		dl.setDatenart(DatenartType.RAHMENPROJEKT);
		anmelden(dl::setUsr, dl::setPwd);
		dl.getId().add(guid);
		String xml = post("Datenloeschung", of.createDatenloeschung(dl));
		assertTrue(xml.contains(" Verknüpfung in der Vorhabens-Relation "));
		assertFalse(xml.contains("true"));
		assertTrue(rahmenprojekte().containsKey(guid));

		rp.setRahmenprojektId(null);
		rp.setRahmenprojektName("Radweg");
		post("Datenneuanlage", of.createDatenneuanlage(dn));
		String radweg = rahmenprojekte().entrySet().stream().filter(e -> e.getValue().equals("Radweg")).findFirst().get().getKey();
		dl.getId().set(0, radweg);
		assertTrue(post("Datenloeschung", of.createDatenloeschung(dl)).contains("true"));
		assertFalse(rahmenprojekte().containsKey(radweg));
	}

	@Test
	void flaeche_anlegen_und_finden() throws Exception {
		OefkflaecheType fl = of.createOefkflaecheType();
		fl.setFlaechentyp(FlaechenTypType.ÖKOKONTO);
		fl.setVorhabenName("Testvorhaben Flächensuche");
		fl.setGroessteFlurnr("0815/12");
		fl.setMeldungMitPlausi(JaNeinType.JA);
		for (String nr : new String[] {"12", "13"}) {
			FlurnummernType fn = of.createFlurnummernType();
			fn.setFlurnummer(nr);
			fn.setGemarkungId("0815");
			fn.setGemarkung("Testmark");
			fn.setGemeinde("Musterdorf");
			fn.setAnteilOefkFlaeche(new BigDecimal("0.5"));
			fl.getFlurnummern().add(fn);
		}
		DatenneuanlageType dn = of.createDatenneuanlageType();
		dn.setDatenart(DatenartType.FLÄCHE);
		anmelden(dn::setUsr, dn::setPwd);
		dn.getOefkflaeche().add(fl);
		assertTrue(post("Datenneuanlage", of.createDatenneuanlage(dn)).contains("true"));

		FlaechensucheType fs = of.createFlaechensucheType();
		anmelden(fs::setUsr, fs::setPwd);
		fs.getGemarkungId().add("815");
		List<OefkflaecheUebersichtType> treffer = JAXB.unmarshal(new StringReader(post("Flaechensuche", of.createFlaechensuche(fs))),
				FlaechensucheResponseType.class).getOefkflaecheUebersicht();
		assertEquals(1, treffer.size());
		assertTrue(treffer.get(0).getOefkLfdNr() >= 1000);
		assertEquals(0, new BigDecimal("1.0").compareTo(treffer.get(0).getGesamtflaeche()));
		assertEquals("Musterdorf", treffer.get(0).getGemeinde());
		assertEquals("unb", treffer.get(0).getErfasstGeaendertVon());

		assertEquals(List.of(treffer.get(0).getOefkId()), global("Flächensuche", "Testmark"));
		assertEquals(List.of(), global("Flächensuche", "Andere Mark"));
	}

	// Zwei Bedingungen wie Controller_Globale_Suche: vorhaben_name wie … und flurst_gemarkung gleich …
	private List<String> global(String vorhaben, String gemarkung) throws Exception {
		FlaechensucheBenutzerdefiniertType sb = of.createFlaechensucheBenutzerdefiniertType();
		anmelden(sb::setUsr, sb::setPwd);
		StringSuchType name = of.createStringSuchType();
		name.setStringValue(of.createStringType());
		name.getStringValue().setValue(vorhaben);
		name.getStringValue().setVergleichString(VergleichStringType.WIE);
		name.getStringValue().setVerknuepfung(VerknuepfungType.UND);
		sb.getVorhabenName().add(name);
		StringSuchType mark = of.createStringSuchType();
		mark.setStringValue(of.createStringType());
		mark.getStringValue().setValue(gemarkung);
		mark.getStringValue().setVergleichString(VergleichStringType.GLEICH);
		mark.getStringValue().setVerknuepfung(VerknuepfungType.UND);
		sb.getFlurstGemarkung().add(mark);
		return JAXB.unmarshal(new StringReader(post("FlaechensucheBenutzerdefiniert", of.createFlaechensucheBenutzerdefiniert(sb))),
				FlaechensucheBenutzerdefiniertResponseType.class).getOefkflaecheUebersicht().stream()
				.map(OefkflaecheUebersichtType::getOefkId).collect(Collectors.toList());
	}

	private Map<String, String> rahmenprojekte() throws Exception {
		DatenanforderungType da = of.createDatenanforderungType();
		anmelden(da::setUsr, da::setPwd);
		da.setDatenart(DatenartType.RAHMENPROJEKT);
		da.setAlleDatensaetze(true);
		return JAXB.unmarshal(new StringReader(post("Datenanforderung", of.createDatenanforderung(da))), DatenanforderungResponseType.class)
				.getRahmenprojekt().stream().collect(Collectors.toMap(RahmenprojektType::getRahmenprojektId, RahmenprojektType::getRahmenprojektName));
	}

	private static void anmelden(Consumer<String> usr, Consumer<String> pwd) throws Exception {
		usr.accept("unb");
		pwd.accept(pwd("unb2020"));
	}

	// wie Controller_rahmenprojekte.encryptPwd: AES mit dem Platzhalter-Schlüssel aus Nullen
	private static String pwd(String pw) throws Exception {
		Cipher cipher = new Cipher(Cipher.Provider.AES, new byte[16]);
		return Cipher.BytesToHex(cipher.Encrypt(cipher.ParMarshal(pw)));
	}

	private static String post(String dienst, JAXBElement<?> auftrag) throws Exception {
		URLConnection con = new URL("http://127.0.0.1:" + server.getPort() + "/" + dienst + "V2020").openConnection();
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml");
		try (OutputStream out = con.getOutputStream()) {
			JAXB.marshal(auftrag, out);
		}
		ByteArrayOutputStream antwort = new ByteArrayOutputStream();
		con.getInputStream().transferTo(antwort);
		return antwort.toString("UTF-8");
	}
}
