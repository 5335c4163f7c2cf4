// Ersatz für das ÖFK-Servlet: sein Datenbestand, gelesen aus der Datendatei oder aus seed.xml und nach jeder Änderung in die Datendatei geschrieben.
package oefkserver;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import oefk.AbnahmestatusType;
import oefk.BearbeiterinfoType;
import oefk.EingriffsverursacherformatType;
import oefk.FlaecheneigentuemerformatType;
import oefk.FreigabebearbeiterinfoType;
import oefk.GemeindenType;
import oefk.GenehmigungsbehoerdenType;
import oefk.LandkreiseType;
import oefk.OefkflaecheType;
import oefk.OekokontoinhaberformatType;
import oefk.RahmenprojektType;
import oefk.RegierungsbezirkeType;
import oefk.StammdatenlisteType;
import oefk.StandardlistenformatType;
import oefk.VorhabenType;

@XmlRootElement(name = "oefkdaten")
@XmlAccessorType(XmlAccessType.FIELD)
public class Daten {

    // ***************************************************************************************
    // ****************************   Bestand   **********************************************
    // ***************************************************************************************
    List<Benutzer> benutzer = new ArrayList<>();
    List<Behoerde> behoerde = new ArrayList<>();
    List<RegierungsbezirkeType> regierungsbezirk = new ArrayList<>();
    List<LandkreiseType> landkreis = new ArrayList<>();
    List<GemeindenType> gemeinde = new ArrayList<>();
    List<Stammdatenliste> stammdatenliste = new ArrayList<>();
    List<OekokontoinhaberformatType> oekokontoinhaber = new ArrayList<>();
    List<FlaecheneigentuemerformatType> flaecheneigentuemer = new ArrayList<>();
    List<EingriffsverursacherformatType> eingriffsverursacher = new ArrayList<>();
    List<GenehmigungsbehoerdenType> genehmigungsbehoerde = new ArrayList<>();
    List<RahmenprojektType> rahmenprojekt = new ArrayList<>();
    List<VorhabenType> vorhaben = new ArrayList<>();
    List<Flaeche> flaeche = new ArrayList<>();
    List<AnlagenDienste.Datei> datei = new ArrayList<>();

    // fehlercode 1907 (Kennwort muss geändert werden) oder 1330 (Kennwort abgelaufen), sonst leer
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Benutzer {
        String usr, passwort, domain, behoerdengruppe, recht;
        Integer fehlercode;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Behoerde {
        int id;
        String name, berechtigungsgruppe, email;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Stammdatenliste {
        @XmlAttribute
        StammdatenlisteType liste;
        List<StandardlistenformatType> eintrag = new ArrayList<>();
    }

    // Die Fläche, wie der Client sie geschickt hat, und ihr Abnahmestand beim Landesamt
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Flaeche {
        OefkflaecheType oefkflaeche;
        AbnahmestatusType abnahmeStatus;
        boolean abgenommen, schonAbgenommen;
        // Historie: wer die Fläche erfasst oder geändert und wer sie freigegeben hat
        List<BearbeiterinfoType> bearbeiter = new ArrayList<>();
        List<FreigabebearbeiterinfoType> freigabe = new ArrayList<>();
    }

    // ***************************************************************************************
    // ****************************   Lesen und Schreiben   **********************************
    // ***************************************************************************************
    private static JAXBContext kontext;

    private static synchronized JAXBContext kontext() throws JAXBException {
        if (kontext == null) kontext = JAXBContext.newInstance(Daten.class);
        return kontext;
    }

    static Daten laden(File datei) throws JAXBException {
        return (Daten) kontext().createUnmarshaller().unmarshal(datei);
    }

    void speichern(Path datei) throws JAXBException {
        Marshaller m = kontext().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        File f = datei.toAbsolutePath().toFile();
        f.getParentFile().mkdirs();
        m.marshal(this, f);
    }

    Behoerde behoerde(String gruppe) {
        return behoerde.stream().filter(b -> b.berechtigungsgruppe.equals(gruppe)).findFirst().orElse(null);
    }

    Flaeche flaeche(String oefkId) {
        return flaeche.stream().filter(f -> f.oefkflaeche.getOefkId().equals(oefkId)).findFirst().orElse(null);
    }
}
