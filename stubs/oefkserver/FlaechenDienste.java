// Ersatz für das ÖFK-Servlet: Anfordern, Suchen, Anlegen, Ändern, Löschen und Abnehmen von ÖFK-Flächen.
package oefkserver;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import oefk.AbnahmestatusType;
import oefk.AbnahmestatusformatType;
import oefk.AenderungAbnahmestatusResponseType;
import oefk.AenderungAbnahmestatusType;
import oefk.AnforderungAbnahmestatusResponseType;
import oefk.AnforderungAbnahmestatusType;
import oefk.AnforderungAbzunehmendeFlaechenResponseType;
import oefk.DatenabnahmeResponseType;
import oefk.DatenabnahmeType;
import oefk.DatenaenderungResponseType;
import oefk.DatenaenderungType;
import oefk.DatenanforderungResponseType;
import oefk.DatenanforderungType;
import oefk.DatenloeschungResponseType;
import oefk.DatenloeschungType;
import oefk.DatenneuanlageResponseType;
import oefk.DatenneuanlageType;
import oefk.FlaechensucheBenutzerdefiniertResponseType;
import oefk.FlaechensucheBenutzerdefiniertType;
import oefk.FlaechensucheResponseType;
import oefk.FlaechensucheType;
import oefk.FlurnummernType;
import oefk.JaNeinType;
import oefk.OefkflaecheAbnahmeType;
import oefk.OefkflaecheType;
import oefk.OefkflaecheUebersichtType;
import oefk.StatusType;
import oefk.VorhabenType;

class FlaechenDienste {

    private final OefkServer s;
    private final Daten d;

    FlaechenDienste(OefkServer server) {
        s = server;
        d = server.daten;
        s.dienst("Datenanforderung/Fläche", (a, b) -> anforderung((DatenanforderungType) a));
        s.dienst("AnforderungAbzunehmendeFlaechen", (a, b) -> abzunehmende());
        s.dienst("Flaechensuche", (a, b) -> suche((FlaechensucheType) a));
        s.dienst("FlaechensucheBenutzerdefiniert", (a, b) -> benutzerdefinierteSuche((FlaechensucheBenutzerdefiniertType) a));
        s.dienst("Datenneuanlage/Fläche", (a, b) -> {
            for (OefkflaecheType neu : ((DatenneuanlageType) a).getOefkflaeche()) {
                neu.setOefkId(VorhabenDienste.neueId(d.flaeche, f -> f.oefkflaeche.getOefkId(), neu.getOefkId()));
                neu.setOefkLfdNr(Math.max(999, d.flaeche.stream().mapToLong(f -> f.oefkflaeche.getOefkLfdNr()).max().orElse(0)) + 1);
                neu.setDeaktiviert(JaNeinType.NEIN);
                Daten.Flaeche flaeche = new Daten.Flaeche();
                d.flaeche.add(flaeche);
                schreiben(flaeche, neu, b);
            }
            s.speichern();
            return new DatenneuanlageResponseType();
        });
        s.dienst("Datenaenderung/Fläche", (a, b) -> {
            for (OefkflaecheType neu : ((DatenaenderungType) a).getOefkflaeche()) {
                Daten.Flaeche flaeche = flaeche(neu.getOefkId());
                neu.setOefkLfdNr(flaeche.oefkflaeche.getOefkLfdNr());
                if (neu.getDeaktiviert() == null) {
                    neu.setDeaktiviert(flaeche.oefkflaeche.getDeaktiviert());
                }
                schreiben(flaeche, neu, b);
            }
            s.speichern();
            return new DatenaenderungResponseType();
        });
        s.dienst("Datenloeschung/Fläche", (a, b) -> {
            if (!"Bayer._LfU".equals(b.behoerdengruppe)) {
                throw new OefkServer.Abgelehnt("Flächen darf nur das Landesamt für Umwelt löschen.");
            }
            List<String> ids = ((DatenloeschungType) a).getId();
            for (String id : ids) {
                flaeche(id);
            }
            d.flaeche.removeIf(f -> ids.contains(f.oefkflaeche.getOefkId()));
            s.speichern();
            return new DatenloeschungResponseType();
        });
        s.dienst("Datenabnahme", (a, b) -> {
            for (String id : ((DatenabnahmeType) a).getOefkId()) {
                Daten.Flaeche flaeche = flaeche(id);
                flaeche.abgenommen = flaeche.schonAbgenommen = true;
                flaeche.abnahmeStatus = null;
                // die Abnahme gibt die Fläche frei (die Suchen listen nur freigegebene Flächen)
                flaeche.oefkflaeche.setFreigabeDurch(b.usr);
                flaeche.oefkflaeche.setBehoerdeFreigabe(d.behoerde(b.behoerdengruppe).name);
                flaeche.oefkflaeche.setDatumFreigabe(OefkServer.jetzt());
                AnlagenDienste.freigabeEintragen(flaeche, b);
            }
            s.speichern();
            return new DatenabnahmeResponseType();
        });
        s.dienst("AenderungAbnahmestatus", (a, b) -> {
            for (AbnahmestatusformatType status : ((AenderungAbnahmestatusType) a).getAbnahmestatus()) {
                flaeche(status.getOefkId()).abnahmeStatus = status.getAbnahmeStatus();
            }
            s.speichern();
            return new AenderungAbnahmestatusResponseType();
        });
        s.dienst("AnforderungAbnahmestatus", (a, b) -> {
            AnforderungAbnahmestatusResponseType r = new AnforderungAbnahmestatusResponseType();
            for (String id : ((AnforderungAbnahmestatusType) a).getOefkId()) {
                Daten.Flaeche flaeche = d.flaeche(id);
                if (flaeche != null) {
                    AbnahmestatusformatType status = new AbnahmestatusformatType();
                    status.setOefkId(id);
                    status.setAbnahmeStatus(flaeche.abnahmeStatus);
                    r.getAbnahmestatus().add(status);
                }
            }
            return r;
        });
    }

    private Daten.Flaeche flaeche(String oefkId) throws OefkServer.Abgelehnt {
        return VorhabenDienste.finde(d.flaeche, f -> f.oefkflaeche.getOefkId(), oefkId);
    }

    // ***************************************************************************************
    // ****************************   Schreiben   ********************************************
    // ***************************************************************************************
    // Die Fläche bleibt, wie der Client sie schickt; der Server trägt Bearbeiter, Behörde und Zeitpunkt ein.
    // Abnahmestand: neue Meldung -> LFU, Änderung nach Abnahme -> Ä, Änderung nach Rückgabe (R) -> K
    private void schreiben(Daten.Flaeche flaeche, OefkflaecheType neu, Daten.Benutzer benutzer) throws Exception {
        neu.setErfasstGeaendertVon(benutzer.usr);
        neu.setBehoerde(d.behoerde(benutzer.behoerdengruppe).name);
        neu.setDatumErfassungLetzteAenderung(OefkServer.jetzt());
        neu.getFlurnummern().stream().filter(n -> n.getAnteilOefkFlaeche() == null).forEach(n -> n.setAnteilOefkFlaeche(BigDecimal.ZERO));
        flaeche.oefkflaeche = neu;
        AnlagenDienste.bearbeiterEintragen(flaeche, benutzer);
        if (flaeche.abnahmeStatus == AbnahmestatusType.R) {
            flaeche.abnahmeStatus = AbnahmestatusType.K;
        } else if (flaeche.abgenommen) {
            flaeche.abnahmeStatus = AbnahmestatusType.Ä;
            flaeche.abgenommen = false;
        } else if (flaeche.abnahmeStatus == null && neu.getMeldungMitPlausi() == JaNeinType.JA) {
            flaeche.abnahmeStatus = AbnahmestatusType.LFU;
        }
    }

    // ***************************************************************************************
    // ****************************   Anfordern   ********************************************
    // ***************************************************************************************
    // status fehlt = aktive und deaktivierte; mitPlausi = meldung_mit_plausi; mitAbnahme = vom Landesamt abgenommen
    private DatenanforderungResponseType anforderung(DatenanforderungType auftrag) {
        DatenanforderungResponseType r = VorhabenDienste.antwort(auftrag);
        for (Daten.Flaeche flaeche : VorhabenDienste.auswahl(d.flaeche, f -> f.oefkflaeche.getOefkId(), auftrag)) {
            OefkflaecheType o = flaeche.oefkflaeche;
            if ((auftrag.getStatus() == null || (auftrag.getStatus() == StatusType.AKTIV) == aktiv(o))
                    && auftrag.isMitPlausi() == (o.getMeldungMitPlausi() == JaNeinType.JA)
                    && auftrag.isMitAbnahme() == flaeche.abgenommen) {
                r.getOefkflaeche().add(o);
            }
        }
        return r;
    }

    private AnforderungAbzunehmendeFlaechenResponseType abzunehmende() throws Exception {
        AnforderungAbzunehmendeFlaechenResponseType r = new AnforderungAbzunehmendeFlaechenResponseType();
        for (Daten.Flaeche flaeche : d.flaeche) {
            if (flaeche.abnahmeStatus != null) {
                OefkflaecheAbnahmeType abnahme = s.ausDom(s.alsDom(flaeche.oefkflaeche, "oefkflaeche"), OefkflaecheAbnahmeType.class);
                abnahme.setErsteAbnahme(flaeche.schonAbgenommen ? JaNeinType.NEIN : JaNeinType.JA);
                r.getOefkflaeche().add(abnahme);
            }
        }
        return r;
    }

    // ***************************************************************************************
    // ****************************   Suchen (nur aktive Flächen)   **************************
    // ***************************************************************************************
    // UND über die Kriterien, ODER innerhalb einer Liste; leere (nil) Einträge zählen nicht
    private FlaechensucheResponseType suche(FlaechensucheType auftrag) {
        FlaechensucheResponseType r = new FlaechensucheResponseType();
        for (Daten.Flaeche flaeche : d.flaeche) {
            OefkflaecheType o = flaeche.oefkflaeche;
            List<FlurnummernType> flst = o.getFlurnummern();
            if (aktiv(o)
                    && passt(auftrag.getOefkId(), v -> v.equals(o.getOefkId()))
                    && passt(auftrag.getOefkLfdNr(), v -> v == o.getOefkLfdNr())
                    && passt(auftrag.getGemarkungId(), v -> flst.stream().anyMatch(n -> gleicheNummer(v, n.getGemarkungId())))
                    && passt(auftrag.getGemarkung(), v -> flst.stream().anyMatch(n -> v.equalsIgnoreCase(n.getGemarkung())))
                    && passt(auftrag.getFlurnummer(), v -> flst.stream().anyMatch(n -> gleicheNummer(vor(v), n.getGemarkungId()) && nach(v).equals(n.getFlurnummer())))
                    && passt(auftrag.getFlurnummerName(), v -> flst.stream().anyMatch(n -> vor(v).equalsIgnoreCase(n.getGemarkung()) && nach(v).equals(n.getFlurnummer())))
                    && passt(auftrag.getGemeindeId(), v -> flst.stream().anyMatch(n -> v.equals(n.getGemeindeId())))
                    && passt(auftrag.getLandkreisId(), v -> flst.stream().anyMatch(n -> v.equals(n.getLandkreisId())))
                    && passt(auftrag.getRegierungsbezirksId(), v -> flst.stream().anyMatch(n -> v.equals(n.getRegierungsbezirksId())))
                    && passt(auftrag.getVorhabenId(), v -> v.equals(o.getVorhabenId()))
                    && passt(auftrag.getVorhabenName(), v -> enthaelt(o.getVorhabenName(), v))
                    && passt(auftrag.getFlaechentyp(), v -> v == o.getFlaechentyp())
                    && (auftrag.getErfasstGeaendertVon() == null || auftrag.getErfasstGeaendertVon().equalsIgnoreCase(o.getErfasstGeaendertVon()))
                    && passt(auftrag.getImportkey(), v -> enthaelt(o.getImportkey(), v))) {
                r.getOefkflaecheUebersicht().add(uebersicht(flaeche));
            }
        }
        return r;
    }

    private FlaechensucheBenutzerdefiniertResponseType benutzerdefinierteSuche(FlaechensucheBenutzerdefiniertType auftrag) throws Exception {
        BenutzerdefinierteSuche suche = new BenutzerdefinierteSuche(s.alsDom(auftrag, "FlaechensucheBenutzerdefiniert"));
        FlaechensucheBenutzerdefiniertResponseType r = new FlaechensucheBenutzerdefiniertResponseType();
        for (Daten.Flaeche flaeche : d.flaeche) {
            OefkflaecheType o = flaeche.oefkflaeche;
            VorhabenType vorhaben = d.vorhaben.stream().filter(v -> v.getVorhabenId().equals(o.getVorhabenId())).findFirst().orElse(null);
            if (aktiv(o) && suche.trifft(BenutzerdefinierteSuche.werte(s.alsDom(o, "oefkflaeche"),
                    vorhaben == null ? null : s.alsDom(vorhaben, "vorhaben")))) {
                r.getOefkflaecheUebersicht().add(uebersicht(flaeche));
            }
        }
        return r;
    }

    private static <T> boolean passt(List<T> kriterien, Predicate<T> bedingung) {
        return kriterien.stream().allMatch(Objects::isNull) || kriterien.stream().filter(Objects::nonNull).anyMatch(bedingung);
    }

    private static boolean aktiv(OefkflaecheType o) {
        return o.getDeaktiviert() != JaNeinType.JA;
    }

    private static boolean enthaelt(String text, String teil) {
        return text != null && text.toLowerCase().contains(teil.toLowerCase());
    }

    // Gemarkungsnummern ohne führende Nullen vergleichen ("0815" = "815")
    private static boolean gleicheNummer(String a, String b) {
        return b != null && a.replaceFirst("^0+(?=.)", "").equals(b.replaceFirst("^0+(?=.)", ""));
    }

    private static String vor(String gemarkungFlurnummer) {
        return gemarkungFlurnummer.substring(0, Math.max(0, gemarkungFlurnummer.indexOf('/')));
    }

    private static String nach(String gemarkungFlurnummer) {
        return gemarkungFlurnummer.substring(gemarkungFlurnummer.indexOf('/') + 1);
    }

    // ***************************************************************************************
    // ****************************   Übersichtszeile einer Fläche   *************************
    // ***************************************************************************************
    // Lage aus dem Flurstück, das groesste_flurnr nennt ("…||gemarkung_id/flurnummer"), sonst aus dem mit dem größten Anteil
    private static OefkflaecheUebersichtType uebersicht(Daten.Flaeche flaeche) {
        OefkflaecheType o = flaeche.oefkflaeche;
        String groesste = o.getGroessteFlurnr() == null ? "" : o.getGroessteFlurnr();
        String nummer = nach(groesste.substring(groesste.indexOf("||") + (groesste.contains("||") ? 2 : 1)));
        FlurnummernType lage = o.getFlurnummern().stream().filter(n -> nummer.equals(n.getFlurnummer())).findFirst()
                .orElse(o.getFlurnummern().stream().max(Comparator.comparing(FlurnummernType::getAnteilOefkFlaeche)).orElse(null));
        OefkflaecheUebersichtType u = new OefkflaecheUebersichtType();
        u.setOefkId(o.getOefkId());
        u.setOefkLfdNr(o.getOefkLfdNr());
        if (lage != null) {
            u.setRegierungsbezirk(lage.getRegierungsbezirk());
            u.setLandkreisStadt(lage.getLandkreisStadt());
            u.setGemeinde(lage.getGemeinde());
            u.setGemarkung(lage.getGemarkung());
        }
        u.setGroessteFlurnr(o.getGroessteFlurnr());
        u.setGesamtflaeche(o.getFlurnummern().stream().map(FlurnummernType::getAnteilOefkFlaeche).reduce(BigDecimal.ZERO, BigDecimal::add));
        u.setFlaechentyp(o.getFlaechentyp());
        u.setVorhabenName(o.getVorhabenName() == null ? "" : o.getVorhabenName());
        u.setErfasstGeaendertVon(o.getErfasstGeaendertVon());
        u.setBehoerde(o.getBehoerde());
        u.setDatumErfassungLetzteAenderung(o.getDatumErfassungLetzteAenderung());
        u.setFreigabeDurch(o.getFreigabeDurch());
        u.setBehoerdeFreigabe(o.getBehoerdeFreigabe());
        u.setDatumFreigabe(o.getDatumFreigabe());
        u.setBehoerdeZustaendig(o.getBehoerdeZustaendig());
        u.setAbnahmeStatus(flaeche.abnahmeStatus);
        return u;
    }
}
