// Ersatz für das ÖFK-Servlet: Dienste zu Benutzern, Behörden, Gebieten und Stammdatenlisten.
package oefkserver;

import java.util.UUID;

import oefk.AnforderungListeGemeindenResponseType;
import oefk.AnforderungListeGenehmigungsbehoerdenResponseType;
import oefk.AnforderungListeLandkreiseResponseType;
import oefk.AnforderungListeRegierungsbezirkeResponseType;
import oefk.BehoerdenEmailAnforderungResponseType;
import oefk.BehoerdenEmailAnforderungType;
import oefk.BehoerdenType;
import oefk.BehoerdenlisteAnforderungResponseType;
import oefk.BenutzerpruefungResponseType;
import oefk.GUIDAnforderungResponseType;
import oefk.GruppeRechtType;
import oefk.JaNeinType;
import oefk.KennwortaenderungResponseType;
import oefk.KennwortaenderungType;
import oefk.OekokontoInhaberType;
import oefk.OekokontoinhaberformatType;
import oefk.OekokontoinhaberneuanlageResponseType;
import oefk.OekokontoinhaberneuanlageType;
import oefk.StammdatenanforderungResponseType;
import oefk.StammdatenanforderungType;
import oefk.StandardlistenformatType;

class BenutzerDienste {

    private final OefkServer s;
    private final Daten d;

    BenutzerDienste(OefkServer server) {
        s = server;
        d = server.daten;
        s.dienst("Benutzerpruefung", (a, b) -> benutzerpruefung(b));
        s.dienst("Kennwortaenderung", (a, b) -> kennwortaenderung((KennwortaenderungType) a, b));
        s.dienst("GUIDAnforderung", (a, b) -> {
            GUIDAnforderungResponseType r = new GUIDAnforderungResponseType();
            r.setNeueGUID(UUID.randomUUID().toString().toUpperCase());
            return r;
        });
        s.dienst("BehoerdenlisteAnforderung", (a, b) -> behoerdenliste());
        s.dienst("BehoerdenEmailAnforderung", (a, b) -> behoerdenEmail((BehoerdenEmailAnforderungType) a));
        s.dienst("AnforderungListeRegierungsbezirke", (a, b) -> {
            AnforderungListeRegierungsbezirkeResponseType r = new AnforderungListeRegierungsbezirkeResponseType();
            r.getRegierungsbezirkseintrag().addAll(d.regierungsbezirk);
            return r;
        });
        s.dienst("AnforderungListeLandkreise", (a, b) -> {
            AnforderungListeLandkreiseResponseType r = new AnforderungListeLandkreiseResponseType();
            r.getLandkreiseintrag().addAll(d.landkreis);
            return r;
        });
        s.dienst("AnforderungListeGemeinden", (a, b) -> {
            AnforderungListeGemeindenResponseType r = new AnforderungListeGemeindenResponseType();
            r.getGemeindeeintrag().addAll(d.gemeinde);
            return r;
        });
        s.dienst("AnforderungListeGenehmigungsbehoerden", (a, b) -> {
            AnforderungListeGenehmigungsbehoerdenResponseType r = new AnforderungListeGenehmigungsbehoerdenResponseType();
            r.getGenehmigungsbehoerdeneintrag().addAll(d.genehmigungsbehoerde);
            return r;
        });
        s.dienst("Stammdatenanforderung", (a, b) -> stammdaten((StammdatenanforderungType) a));
        s.dienst("Oekokontoinhaberneuanlage", (a, b) -> oekokontoinhaber((OekokontoinhaberneuanlageType) a));
    }

    // ***************************************************************************************
    // ****************************   Benutzer   *********************************************
    // ***************************************************************************************
    private BenutzerpruefungResponseType benutzerpruefung(Daten.Benutzer benutzer) {
        Daten.Behoerde behoerde = d.behoerde(benutzer.behoerdengruppe);
        BenutzerpruefungResponseType r = new BenutzerpruefungResponseType();
        r.setDomain(benutzer.domain);
        r.setMeldendeStelle(behoerde.name);
        r.setMeldendeStelleNr(behoerde.id);
        r.setBehoerdengruppe(benutzer.behoerdengruppe);
        GruppeRechtType recht = new GruppeRechtType();
        recht.setGruppe(benutzer.behoerdengruppe);
        recht.setRecht(benutzer.recht);
        r.getGruppeRecht().add(recht);
        return r;
    }

    private KennwortaenderungResponseType kennwortaenderung(KennwortaenderungType auftrag, Daten.Benutzer benutzer) throws Exception {
        String neu = OefkServer.entschluesseln(auftrag.getPwdNeu());
        if (neu == null || neu.isEmpty() || neu.equals(benutzer.passwort)) {
            throw new OefkServer.Abgelehnt("Das neue Kennwort fehlt oder gleicht dem bisherigen.");
        }
        benutzer.passwort = neu;
        benutzer.fehlercode = null;
        s.speichern();
        return new KennwortaenderungResponseType();
    }

    // ***************************************************************************************
    // ****************************   Behörden   *********************************************
    // ***************************************************************************************
    private BehoerdenlisteAnforderungResponseType behoerdenliste() {
        BehoerdenlisteAnforderungResponseType r = new BehoerdenlisteAnforderungResponseType();
        for (Daten.Behoerde behoerde : d.behoerde) {
            BehoerdenType eintrag = new BehoerdenType();
            eintrag.setBehoerdenId(behoerde.id);
            eintrag.setBehoerdenName(behoerde.name);
            eintrag.setBerechtigungsgruppe(behoerde.berechtigungsgruppe);
            r.getBehoerde().add(eintrag);
        }
        return r;
    }

    private BehoerdenEmailAnforderungResponseType behoerdenEmail(BehoerdenEmailAnforderungType auftrag) throws OefkServer.Abgelehnt {
        Daten.Behoerde behoerde = d.behoerde(auftrag.getGruppeBehoerde());
        if (behoerde == null || behoerde.email == null) {
            throw new OefkServer.Abgelehnt("Für diese Behördengruppe ist keine E-Mail-Adresse hinterlegt.");
        }
        BehoerdenEmailAnforderungResponseType r = new BehoerdenEmailAnforderungResponseType();
        r.setEmail(behoerde.email);
        return r;
    }

    // ***************************************************************************************
    // ****************************   Stammdaten   *******************************************
    // ***************************************************************************************
    private StammdatenanforderungResponseType stammdaten(StammdatenanforderungType auftrag) {
        StammdatenanforderungResponseType r = new StammdatenanforderungResponseType();
        r.setStammdatenliste(auftrag.getStammdatenliste());
        switch (auftrag.getStammdatenliste()) {
            case ÖKOKONTOINHABER:
                r.getOekokontoinhaberliste().addAll(d.oekokontoinhaber);
                break;
            case FLÄCHENEIGENTÜMER:
                r.getFlaecheneigentuemerliste().addAll(d.flaecheneigentuemer);
                break;
            case EINGRIFFSVERURSACHER:
                r.getEingriffsverursacherliste().addAll(d.eingriffsverursacher);
                break;
            case GENEHMIGUNGSBEHÖRDE:
                d.genehmigungsbehoerde.forEach(g -> {
                    StandardlistenformatType eintrag = new StandardlistenformatType();
                    eintrag.setId(g.getGenehmigungsbehoerdeId());
                    eintrag.setBezeichnung(g.getGenehmigungsbehoerdeName());
                    eintrag.setSperre(JaNeinType.NEIN);
                    r.getStandardliste().add(eintrag);
                });
                break;
            default:
                d.stammdatenliste.stream().filter(l -> l.liste == auftrag.getStammdatenliste())
                        .forEach(l -> r.getStandardliste().addAll(l.eintrag));
        }
        return r;
    }

    // Der Client schickt lfdnr 0; der Server vergibt die nächste Nummer
    private OekokontoinhaberneuanlageResponseType oekokontoinhaber(OekokontoinhaberneuanlageType auftrag) throws Exception {
        for (OekokontoInhaberType neu : auftrag.getOekokontoInhaber()) {
            for (OekokontoinhaberformatType alt : d.oekokontoinhaber) {
                if (String.valueOf(neu.getNachname()).equalsIgnoreCase(alt.getNachname())
                        && String.valueOf(neu.getVorname()).equalsIgnoreCase(String.valueOf(alt.getVorname()))
                        && String.valueOf(neu.getStrasse()).equalsIgnoreCase(String.valueOf(alt.getStrasse()))
                        && String.valueOf(neu.getOrt()).equalsIgnoreCase(String.valueOf(alt.getOrt()))) {
                    throw new OefkServer.Abgelehnt("Dieser Ökokontoinhaber ist bereits erfasst (Nr. " + alt.getLfdnr() + ").");
                }
            }
            OekokontoinhaberformatType eintrag = new OekokontoinhaberformatType();
            eintrag.setLfdnr(d.oekokontoinhaber.stream().mapToLong(OekokontoinhaberformatType::getLfdnr).max().orElse(0) + 1);
            eintrag.setNachname(neu.getNachname());
            eintrag.setVorname(neu.getVorname());
            eintrag.setStrasse(neu.getStrasse());
            eintrag.setPlz(neu.getPlz());
            eintrag.setOrt(neu.getOrt());
            eintrag.setSperre(JaNeinType.NEIN);
            d.oekokontoinhaber.add(eintrag);
        }
        s.speichern();
        return new OekokontoinhaberneuanlageResponseType();
    }
}
