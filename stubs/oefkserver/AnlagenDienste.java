// Ersatz für das ÖFK-Servlet: Anlagen und Kontrollen zu Flächen und Vorhaben (nur ihre Angaben, kein Dateiinhalt) und die Historie der Bearbeiter und Freigaben einer Fläche.
package oefkserver;

import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oefk.AnforderungBearbeiterResponseType;
import oefk.AnforderungBearbeiterType;
import oefk.AnforderungFreigabeBearbeiterResponseType;
import oefk.AnforderungFreigabeBearbeiterType;
import oefk.AnlagenKontrollenaenderungResponseType;
import oefk.AnlagenKontrollenaenderungType;
import oefk.AnlagenKontrollenanforderungResponseType;
import oefk.AnlagenKontrollenanforderungType;
import oefk.AnlagenKontrollenloeschungResponseType;
import oefk.AnlagenKontrollenloeschungType;
import oefk.AnlagenKontrollenneuanlageResponseType;
import oefk.AnlagenKontrollenneuanlageType;
import oefk.AnlagenType;
import oefk.BearbeiterformatType;
import oefk.BearbeiterinfoType;
import oefk.DateiartType;
import oefk.DateidatenartType;
import oefk.FreigabebearbeiterformatType;
import oefk.FreigabebearbeiterinfoType;
import oefk.KontrollenType;
import oefk.ListeAnlagenKontrollenanforderungResponseType;
import oefk.ListeAnlagenKontrollenanforderungType;
import oefk.VorhabenType;

class AnlagenDienste {

    // Anlage oder Kontrolle einer Fläche oder eines Vorhabens, so wie der Auftrag sie beschreibt: Name und
    // Angaben. Die oefk-Typen tragen keinen Dateiinhalt, also speichert der Server auch keinen.
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Datei {
        DateidatenartType dateidatenart;
        String id;
        DateiartType dateiart;
        AnlagenType anlage;
        KontrollenType kontrolle;

        String dateiname() {
            return anlage != null ? anlage.getDateiname() : kontrolle.getDateiname();
        }
    }

    private final OefkServer s;
    private final Daten d;

    AnlagenDienste(OefkServer server) {
        s = server;
        d = server.daten;
        s.dienst("AnlagenKontrollenneuanlage", (a, b) -> {
            AnlagenKontrollenneuanlageType auftrag = (AnlagenKontrollenneuanlageType) a;
            pruefeZuordnung(auftrag.getDateidatenart(), auftrag.getId());
            Datei datei = new Datei();
            datei.dateidatenart = auftrag.getDateidatenart();
            datei.id = auftrag.getId();
            datei.dateiart = auftrag.getDateiart();
            if (datei.dateiart == DateiartType.ANLAGE) {
                datei.anlage = auftrag.getAnlagen();
                datei.anlage.setSachbearbeiter(b.usr);
                datei.anlage.setDatum(OefkServer.jetzt());
            } else {
                datei.kontrolle = auftrag.getKontrollen();
            }
            if (dateien(datei.dateidatenart, datei.id, datei.dateiart).anyMatch(x -> x.dateiname().equals(datei.dateiname()))) {
                throw new OefkServer.Abgelehnt("Die Datei " + datei.dateiname() + " ist hier bereits vorhanden.");
            }
            d.datei.add(datei);
            s.speichern();
            AnlagenKontrollenneuanlageResponseType r = new AnlagenKontrollenneuanlageResponseType();
            r.setDateiart(auftrag.getDateiart());
            r.setDateidatenart(auftrag.getDateidatenart());
            return r;
        });
        // Bei einer Anlage bleiben Name, Sachbearbeiter und Datum des Hochladens
        s.dienst("AnlagenKontrollenaenderung", (a, b) -> {
            AnlagenKontrollenaenderungType auftrag = (AnlagenKontrollenaenderungType) a;
            Datei datei = finde(auftrag.getDateidatenart(), auftrag.getId(), auftrag.getDateiart(), auftrag.getDateiname());
            if (datei.anlage != null) {
                AnlagenType neu = auftrag.getAnlagen();
                neu.setDateiname(datei.anlage.getDateiname());
                neu.setSachbearbeiter(datei.anlage.getSachbearbeiter());
                neu.setDatum(datei.anlage.getDatum());
                datei.anlage = neu;
            } else {
                datei.kontrolle = auftrag.getKontrollen();
            }
            s.speichern();
            AnlagenKontrollenaenderungResponseType r = new AnlagenKontrollenaenderungResponseType();
            r.setDateiart(auftrag.getDateiart());
            r.setDateidatenart(auftrag.getDateidatenart());
            return r;
        });
        s.dienst("AnlagenKontrollenloeschung", (a, b) -> {
            AnlagenKontrollenloeschungType auftrag = (AnlagenKontrollenloeschungType) a;
            d.datei.remove(finde(auftrag.getDateidatenart(), auftrag.getId(), auftrag.getDateiart(), auftrag.getDateiname()));
            s.speichern();
            AnlagenKontrollenloeschungResponseType r = new AnlagenKontrollenloeschungResponseType();
            r.setDateiart(auftrag.getDateiart());
            r.setDateidatenart(auftrag.getDateidatenart());
            return r;
        });
        s.dienst("AnlagenKontrollenanforderung", (a, b) -> {
            AnlagenKontrollenanforderungType auftrag = (AnlagenKontrollenanforderungType) a;
            Datei datei = finde(auftrag.getDateidatenart(), auftrag.getId(), auftrag.getDateiart(), auftrag.getDateiname());
            AnlagenKontrollenanforderungResponseType r = new AnlagenKontrollenanforderungResponseType();
            r.setDateiart(auftrag.getDateiart());
            r.setDateidatenart(auftrag.getDateidatenart());
            r.setId(datei.id);
            r.setAnlagen(datei.anlage);
            r.setKontrollen(datei.kontrolle);
            return r;
        });
        s.dienst("ListeAnlagenKontrollenanforderung", (a, b) -> {
            ListeAnlagenKontrollenanforderungType auftrag = (ListeAnlagenKontrollenanforderungType) a;
            ListeAnlagenKontrollenanforderungResponseType r = new ListeAnlagenKontrollenanforderungResponseType();
            r.setDateiart(auftrag.getDateiart());
            r.setDateidatenart(auftrag.getDateidatenart());
            r.setId(auftrag.getId());
            dateien(auftrag.getDateidatenart(), auftrag.getId(), auftrag.getDateiart()).forEach(x -> {
                if (x.anlage != null) r.getAnlagen().add(x.anlage);
                else r.getKontrollen().add(x.kontrolle);
            });
            return r;
        });
        s.dienst("AnforderungBearbeiter", (a, b) -> {
            AnforderungBearbeiterResponseType r = new AnforderungBearbeiterResponseType();
            for (String id : ((AnforderungBearbeiterType) a).getOefkId()) {
                BearbeiterformatType format = new BearbeiterformatType();
                format.setOefkId(id);
                format.getBearbeiterinfo().addAll(flaeche(id).bearbeiter);
                r.getBearbeiter().add(format);
            }
            return r;
        });
        s.dienst("AnforderungFreigabeBearbeiter", (a, b) -> {
            AnforderungFreigabeBearbeiterResponseType r = new AnforderungFreigabeBearbeiterResponseType();
            for (String id : ((AnforderungFreigabeBearbeiterType) a).getOefkId()) {
                FreigabebearbeiterformatType format = new FreigabebearbeiterformatType();
                format.setOefkId(id);
                format.getFreigabebearbeiterinfo().addAll(flaeche(id).freigabe);
                r.getFreigabebearbeiter().add(format);
            }
            return r;
        });
    }

    // ***************************************************************************************
    // ****************************   Historie einer Fläche   ********************************
    // ***************************************************************************************
    // Beim Schreiben einer Fläche: wer sie erfasst oder geändert hat
    static void bearbeiterEintragen(Daten.Flaeche flaeche, Daten.Benutzer benutzer) {
        BearbeiterinfoType bearbeiter = new BearbeiterinfoType();
        bearbeiter.setErfasstGeaendertVon(flaeche.oefkflaeche.getErfasstGeaendertVon());
        bearbeiter.setDatumErfassungLetzteAenderung(flaeche.oefkflaeche.getDatumErfassungLetzteAenderung());
        bearbeiter.setGruppeBehoerde(benutzer.behoerdengruppe);
        bearbeiter.setBehoerde(flaeche.oefkflaeche.getBehoerde());
        flaeche.bearbeiter.add(bearbeiter);
    }

    // Bei der Abnahme, die die Fläche freigibt
    static void freigabeEintragen(Daten.Flaeche flaeche, Daten.Benutzer benutzer) {
        FreigabebearbeiterinfoType freigabe = new FreigabebearbeiterinfoType();
        freigabe.setFreigabeDurch(flaeche.oefkflaeche.getFreigabeDurch());
        freigabe.setDatumFreigabe(flaeche.oefkflaeche.getDatumFreigabe());
        freigabe.setGruppeBehoerdeFreigabe(benutzer.behoerdengruppe);
        freigabe.setBehoerdeFreigabe(flaeche.oefkflaeche.getBehoerdeFreigabe());
        flaeche.freigabe.add(freigabe);
    }

    // ***************************************************************************************
    // ****************************   Suchen   ***********************************************
    // ***************************************************************************************
    private Stream<Datei> dateien(DateidatenartType dateidatenart, String id, DateiartType dateiart) {
        return d.datei.stream().filter(x -> x.dateidatenart == dateidatenart && x.id.equals(id) && x.dateiart == dateiart);
    }

    private Datei finde(DateidatenartType dateidatenart, String id, DateiartType dateiart, String dateiname) throws OefkServer.Abgelehnt {
        return dateien(dateidatenart, id, dateiart).filter(x -> x.dateiname().equals(dateiname)).findFirst()
                .orElseThrow(() -> new OefkServer.Abgelehnt("Die Datei " + dateiname + " ist nicht (mehr) vorhanden."));
    }

    // Anlagen und Kontrollen gibt es nur zu gespeicherten Flächen und Vorhaben
    private void pruefeZuordnung(DateidatenartType dateidatenart, String id) throws OefkServer.Abgelehnt {
        if (dateidatenart == DateidatenartType.VORHABEN) {
            VorhabenDienste.finde(d.vorhaben, VorhabenType::getVorhabenId, id);
        } else {
            flaeche(id);
        }
    }

    private Daten.Flaeche flaeche(String oefkId) throws OefkServer.Abgelehnt {
        return VorhabenDienste.finde(d.flaeche, f -> f.oefkflaeche.getOefkId(), oefkId);
    }
}
