/*
 * Connects the Digi_transfer calls to JavaFX windows and to an HTTP search service, sharing state
 * through static Controller fields. Insert, Update and Delete queue their work on the FX
 * application thread with Platform.runLater and return null as soon as it is queued. Show_Delegate
 * stores the view and the running flag, then checks whether the jar directory is writable by
 * creating and deleting a test file. get_guid_from_nr builds a search request with JAXB, posts it,
 * and reads an oefk_id from the XML reply with dom4j. Set_Controller variants receive the
 * credentials passed in, but the search uses those from Configuration.
 */
package ZaldaTec;

import data.Configuration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;

import oefk.FlaechensucheBenutzerdefiniertType;
import oefk.ObjectFactory;
import oefk.VergleichZahlType;
import oefk.VerknuepfungType;
import oefk.ZahlSuchType;
import oefk.ZahlType;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

import sample.Controller;
import sample.Set_Controller;
import sample.Set_Controller_FINWeb_aufruf_gespeicherte_flaeche;
import sample.Set_Controller_OEFK_DP_empty;

public class FINWeb_transfer implements Digi_transfer {
    /**
     * System temporary directory, read once when the instance is created.
     */
    String tempdir = System.getProperty("java.io.tmpdir");



    /**
     * Returns "ÖFK 2020 - " followed by the configured version. It also prints the server URL
     * without its query part, so a URL like base?x=1 prints base. The URL does not affect the
     * return value.
     */
    @Override
    public String get_version() {
        Configuration config = new Configuration();
        String version = config.get_version();
        String vers_nr = "ÖFK 2020 - " + version;
        String url = config.server_url();
        int idx = url.indexOf("?");
        if (idx != -1) {
            url = url.substring(0, idx);
        }
        System.out.println(url);
        return vers_nr;
    }

    /**
     * Publishes the view and running flag through Controller's static fields, then updates
     * Controller.finweb_oefk_can_write from a write test. The flag is only ever cleared here,
     * never set back to true.
     */
    @Override
    public void Show_Delegate(IOekoView View) {
        Controller.finweb_running = true;
        Controller.View = View;

        Configuration config = new Configuration();
        String path_mod = config.path_jar();
        // The test file path is joined with a backslash, so it assumes a Windows-style path.
        String testfilepath = path_mod + "\\Test.txt";


        File testfile = new File(testfilepath);
        // Any leftover test file is removed first, so that createNewFile below returns true only
        // when this call made the file. A SecurityException here marks the directory as not
        // writable.
        try {
            if (testfile.exists()) {

                testfile.delete();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            Controller.finweb_oefk_can_write = false;
        }
        // Stays false when a leftover file could not be deleted, because creation is skipped while
        // the file exists. In that case the flag is left unchanged.
        boolean created = false;
        // Creation is skipped once an earlier step has cleared the flag.
        if (Controller.finweb_oefk_can_write) {
            try {
                if (!testfile.exists()) {
                    created = testfile.createNewFile();
                }
            } catch (SecurityException | IOException e) {
                e.printStackTrace();
                Controller.finweb_oefk_can_write = false;
            }
        }
        // The file is removed only if this call created it. A failure here is printed and does not
        // change the flag.
        if (Controller.finweb_oefk_can_write && created) {
            try {
                if (testfile.exists()) {
                    testfile.delete();

                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return;


    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void secure() {


    }

    /**
     * Opens a Set_Controller window for the given area on the FX thread. Null means the task was
     * queued, not that the window opened. Platform.runLater throws IllegalStateException if the FX
     * toolkit is not running, and that message is returned instead.
     */
    @Override
    public String Insert(final String oefk_id, final String layer, final String wkt_polygon, final double area_qm, final String xml_verschneidung, final String username, final String password) {

        String err = "";
        try {
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                   // new_start mirrors Controller.finweb_oefk_dp_running at the moment the task
                   // runs, not when Insert was called. It is passed through to start.
                   boolean new_start = false;
                   if (Controller.finweb_oefk_dp_running == true) {new_start = true;}
                // A Stage must be built on the FX application thread, which is why it is created
                // inside run.
                Stage s=new Stage();

                try {
                    new Set_Controller().start(s, oefk_id, layer, wkt_polygon, area_qm, xml_verschneidung, username, password, new_start);
                } catch (DocumentException e) {
                    // A DocumentException from start cannot reach Insert's caller, since Insert
                    // has already returned, so it is shown as an information alert instead.
                    Alert alert = new Alert(Alert.AlertType.INFORMATION);
                    alert.setTitle("Information");
                    alert.setHeaderText(null);
                    alert.setContentText(e.getMessage());
                    alert.showAndWait();
                }
            }
        });
            return null;
        }
            catch (Exception e1) { err = e1.getMessage(); }
        return err;

    }
    /**
     * Unlike Insert and Update, this runs on the caller's thread. Constructing a Stage off the FX
     * application thread throws IllegalStateException, which the outer catch turns into the
     * returned message. Delete calls it from inside runLater, so it runs on the right thread
     * there. Returns null on success.
     */
    public String empty_oefk(String username, String password)
    {

        String err = "";
        try {


                boolean new_start = false;
                if (Controller.finweb_oefk_dp_running == true) {new_start = true;}
                Stage s=new Stage();

                try {
                    new Set_Controller_OEFK_DP_empty().start(s, username, password, new_start);
                } catch (DocumentException e) {
                    Alert alert = new Alert(Alert.AlertType.INFORMATION );
                    alert.setTitle("Information");
                    alert.setHeaderText(null);
                    alert.setContentText(e.getMessage());
                    alert.showAndWait();
                }

            return null;
        }
        catch (Exception e1) { err = e1.getMessage(); }
        return err;

    }


    /**
     * Same flow as Insert, but opens the window for an already saved area,
     * Set_Controller_FINWeb_aufruf_gespeicherte_flaeche.
     */
    @Override
    public String Update(final String oefk_id, final String layer, final String wkt_polygon, final double area_qm, final String xml_verschneidung, final String username, final String password) {

    String err = "";
        try {
        Platform.runLater(new Runnable() {
            @Override
            public void run() {

            boolean new_start = false;
            if (Controller.finweb_oefk_dp_running == true) {new_start = true;}
            Stage s=new Stage();

                try {
                    new Set_Controller_FINWeb_aufruf_gespeicherte_flaeche().start(s, oefk_id, layer, wkt_polygon, area_qm, xml_verschneidung, username, password, new_start);
                } catch (DocumentException e) {
                    Alert alert = new Alert(Alert.AlertType.INFORMATION );
                    alert.setTitle("Information");
                    alert.setHeaderText(null);
                    alert.setContentText(e.getMessage());
                    alert.showAndWait();
                }
            }
        });
        return null;
    }
        catch (Exception e1) { err = e1.getMessage(); }
        return err;

    }

    /**
     * Queues the window opening and the deletion together on the FX thread and returns null once
     * they are queued. The result of empty_oefk is ignored, so flaeche_loeschen runs even if the
     * window failed.
     */
    @Override
    public String Delete(final String oefk_id, final String layer, final String username, final String password) {
        String err = "";
        try {
        Platform.runLater(new Runnable() {
            @Override
            public void run() {

                // Hauptfenster mit Anmeldung öffnen oder nach vorn holen, dann löschen wie das Hauptfenster
                empty_oefk(username, password);
                // Curly braces are stripped from the id before deletion, e.g. "{a1-b2}" becomes
                // "a1-b2".
                new Controller().flaeche_loeschen(oefk_id.replace("{", "").replace("}", ""));
            }
        });
        return null;
    }
        catch (Exception e1) { err = e1.getMessage(); }
        return err;
    }

    /**
     * Posts a FlaechensucheBenutzerdefiniert request filtered on the lfd number and returns the
     * oefk_id from the reply. Returns "" when the reply can't be parsed or has no
     * oefkflaecheUebersicht element. Uses the credentials from Configuration, not those passed to
     * Insert or Update.
     */
    public String get_guid_from_nr(String lfd_nr) {
        // Stays "" unless a reply is parsed and contains an oefkflaecheUebersicht element.
        String guid ="";
        Configuration config = new Configuration();
        String servletantwortalsxml ="";
        String service = "FlaechensucheBenutzerdefiniert";



        FlaechensucheBenutzerdefiniertType fsbt = new FlaechensucheBenutzerdefiniertType();
        fsbt.setUsr(config.benutzer());
        fsbt.setPwd(config.pw_verschl());



        // The service name and version are appended directly to the server URL with no separator
        // added, so the configured values must already fit together.
        String url_verschl = config.server_url() + service + config.version();
        // Every criterion list gets one null entry and the scalar remarks are set to null. The
        // only criterion carrying a value is getOefkLfdNr, added below.
        fsbt.getRahmenprojektId().add(null);
        fsbt.getRahmenprojektName().add(null);
        fsbt.getVorhabenId().add(null);
        fsbt.getVorhabenName().add(null);
        fsbt.getVorhabenOhneGenehmigung().add(null);
        fsbt.getVorhabenGenehmigungsbehoerdeId().add(null);
        fsbt.getVorhabenGenehmigungsbehoerdeName().add(null);
        fsbt.getVorhabenAktenzeichenKennzahl().add(null);
        fsbt.getVorhabenDatumGenehmigung().add(null);

        fsbt.getVorhabenEingriffsverursacherId().add(null);
        fsbt.getVorhabenEingriffsverursacherName().add(null);
        fsbt.getVorhabenDatumAnordnung().add(null);
        fsbt.getVorhabenEintrittNeuerRechtszustand().add(null);
        fsbt.getVorhabenKompensationsbedarf().add(null);
        fsbt.setVorhabenBemerkung(null);
        fsbt.getOefkId().add(null);
        fsbt.getLayerTyp().add(null);
        fsbt.getImportkey().add(null);
        fsbt.getFreigabeDurch().add(null);
        fsbt.getDatumFreigabe().add(null);
        fsbt.getErfasstGeaendertVon().add(null);
        fsbt.getDatumErfassungLetzteAenderung().add(null);
        fsbt.getGroessteFlurnr().add(null);
        fsbt.getFlaechentyp().add(null);
        fsbt.getFlaechengroesseBescheid().add(null);
        fsbt.getFlaechengroesseDigital().add(null);
        fsbt.getBegruendungAenderungLoeschung().add(null);
        fsbt.getDeaktiviert().add(null);
        fsbt.getEigentuemerId().add(null);
        fsbt.getEigentuemerName().add(null);
        fsbt.getFlaechensicherungId().add(null);
        fsbt.getFlaechensicherungName().add(null);
        fsbt.getBewirtschaftungsauflagenVorhanden().add(null);
        fsbt.getBewirtschaftungsauflagenId().add(null);
        fsbt.getBewirtschaftungsauflagenName().add(null);
        fsbt.getLandwirtschaftZulaessig().add(null);
        fsbt.getForstwirtschaftZulaessig().add(null);
        fsbt.getTeichwirtschaftZulaessig().add(null);
        fsbt.getAusgangszustandId().add(null);
        fsbt.getAusgangszustandName().add(null);
        fsbt.getEntwicklungszielId().add(null);
        fsbt.getEntwicklungszielName().add(null);
        fsbt.getPflegekonzeptVorliegend().add(null);
        fsbt.getPekLpbBestandteil().add(null);
        fsbt.setBemerkungAllgemein(null);
        fsbt.getNaturraum().add(null);
        fsbt.getNaturraumId().add(null);
        fsbt.getAeAbwicklung().add(null);
        fsbt.getAeAnfangPacht().add(null);
        fsbt.getAeArtFlaeche().add(null);
        fsbt.getAeArtPikMassnahmeId().add(null);
        fsbt.getAeArtPikMassnahmeName().add(null);
        fsbt.getAeDatumVertragsgrundlage().add(null);
        fsbt.getAeEndePacht().add(null);
        fsbt.getAeEntwzielErreichtDatum().add(null);
        fsbt.getAeGleichzMassnNachId().add(null);
        fsbt.getAeGleichzMassnNachName().add(null);
        fsbt.getAeHerstellungAbgeschlossenJahr().add(null);
        fsbt.getAeKompensationsumfang().add(null);
        fsbt.getAePikAblaufjahr().add(null);
        fsbt.getAeTypVeranlassungId().add(null);
        fsbt.getAeTypVeranlassungName().add(null);
        fsbt.getAeUnterhaltungszeitraum().add(null);
        fsbt.getAeVertragsgrundlage().add(null);
        fsbt.getAeZielBiotoptypArtId().add(null);
        fsbt.getAeZielBiotoptypArtName().add(null);
        fsbt.getAeZielfunktionSchutzgueterId().add(null);
        fsbt.getAeZielfunktionSchutzgueterName().add(null);
        fsbt.getAnkaufAnfangPacht().add(null);
        fsbt.getAnkaufArtFlaeche().add(null);
        fsbt.getAnkaufBemerkungen().add(null);
        fsbt.getAnkaufDatumVertragsgrundlage().add(null);
        fsbt.getAnkaufEndePacht().add(null);
        fsbt.getAnkaufEuKofinanzierung().add(null);
        fsbt.getAnkaufFoerderprogId().add(null);
        fsbt.getAnkaufFoerderprogName().add(null);
        fsbt.getAnkaufVertragsgrundlage().add(null);
        fsbt.getFlurbEntwzielErreichtDatum().add(null);
        fsbt.getFlurbHerstellungAbgeschlossenJahr().add(null);
        fsbt.getFlurbUnterhaltungszeitraum().add(null);
        fsbt.getOekOekokontoNach().add(null);
        fsbt.getOekMassnahmenFlaechenPool().add(null);
        fsbt.getOekInhLfdnr().add(null);
        fsbt.getOekInhNachname().add(null);
        fsbt.getOekInhVorname().add(null);
        fsbt.getOekInhStrasse().add(null);
        fsbt.getOekInhPlz().add(null);
        fsbt.getOekInhOrt().add(null);
        fsbt.getOekOeffentlich().add(null);
        fsbt.getOekFuerDritteVerf().add(null);
        fsbt.getOekGewerblich().add(null);
        fsbt.getOekBestandsplanVorliegend().add(null);
        fsbt.getOekAufwertungAbschlussJahr().add(null);
        fsbt.getOekVerblFlaeche().add(null);
        fsbt.getOekVerblWertpunkte().add(null);
        fsbt.getOekVerbArgAufwertung().add(null);
        fsbt.setOekBemerkung(null);
        fsbt.getFreigabeErteilt().add(null);
        ZahlSuchType zst = new ZahlSuchType();
        ZahlType zt = new ZahlType();

        // A decimal comma is turned into a point, so "12,5" becomes 12.5 and BigDecimal.valueOf
        // gives 12.5. A value such as "1.234,5" becomes "1.234.5" and makes parseDouble throw
        // NumberFormatException, which this method does not catch.
        String val = lfd_nr.replace(",", ".");
        double lg_val = Double.parseDouble(val);
        zt.setValue(BigDecimal.valueOf(lg_val));
        // The lfd number must match exactly (VergleichZahlType.GLEICH), linked to the other
        // criteria with VerknuepfungType.UND.
        zt.setVergleichZahl(VergleichZahlType.GLEICH);
        zt.setVerknuepfung(VerknuepfungType.UND);
        zst.setNumberValue(zt);
        fsbt.getOefkLfdNr().add(zst);
        fsbt.getMeldungMitPlausi().add(null);
        fsbt.getFlurstAnteilOefkFlaeche().add(null);
        fsbt.setFlurstBemerkung(null);
        fsbt.getFlurstFlaecheAlb().add(null);
        fsbt.getFlurstFlaecheAlkis().add(null);
        fsbt.getFlurstFlurnummer().add(null);
        fsbt.getFlurstGemarkung().add(null);
        fsbt.getFlurstGemarkungId().add(null);
        fsbt.getFlurstGemeinde().add(null);
        fsbt.getFlurstGemeindeId().add(null);
        fsbt.getFlurstLandkreisId().add(null);
       fsbt.getFlurstLandkreisStadt().add(null);
        fsbt.getFlurstRegierungsbezirk().add(null);
        fsbt.getFlurstRegierungsbezirksId().add(null);
        try {
            URL Url = new URL(url_verschl);
            URLConnection Connection = Url.openConnection();
            Connection.setUseCaches(false);
            // With setDoOutput set, an HTTP connection sends the marshalled body as a POST.
            Connection.setDoOutput(true);
            Connection.setRequestProperty("Content-Type", "text/xml");
            OutputStream OutStream = Connection.getOutputStream();

            ObjectFactory of = new ObjectFactory();
            JAXBElement<FlaechensucheBenutzerdefiniertType> elem = of.createFlaechensucheBenutzerdefiniert(fsbt);
            JAXB.marshal(elem, OutStream);

            OutStream.flush();
            // The body is closed before getInputStream, which sends the request and waits for the
            // reply.
            OutStream.close();
            InputStream Input = Connection.getInputStream();

            // Reads the reply in chunks of up to 128 KiB; the byte stream grows past its 16 KiB
            // starting size as needed.
            ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
            try {
            int InpCnt, BufLen = 128*1024;
            byte[ ] StreamBuf = new byte[BufLen+32];
            while( (InpCnt=Input.read(StreamBuf,0,BufLen)) != -1)
                ByteStream.write(StreamBuf,0,InpCnt);
            } finally {
                Input.close();
            }
            // The reply is decoded as UTF-8. Any IOException above leaves the string empty, so the
            // parse below fails and "" is returned.
            servletantwortalsxml = ByteStream.toString("UTF-8");



        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


    SAXReader saxReader = new SAXReader();
        try {
        // no DOCTYPE in the server response, so no external entities get resolved
        saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    }
        catch (SAXException e) {
        // If the feature cannot be set, the error is only printed and parsing still goes ahead.
        e.printStackTrace();
    }
    Document document = null;
        try {
        // An empty or malformed reply throws DocumentException, which leaves document null.
        document = saxReader.read(new StringReader(servletantwortalsxml));
    }
        catch (DocumentException e) {
        e.printStackTrace();
    }

        if (document == null) {
            return guid;
        }

    Element root = document.getRootElement();



    // Only direct children of the root are scanned. With several matches the last one's oefk_id
    // wins. elementText returns null when there is no oefk_id child, so the result can be null.
    for ( Iterator i = root.elementIterator( "oefkflaecheUebersicht" ); i.hasNext(); ) {
        Element el1 = (Element) i.next();
        guid = el1.elementText("oefk_id");

    }

        return guid;
    }



}
