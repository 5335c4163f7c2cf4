// Ersatz für das ÖFK-Servlet: Anfordern, Anlegen, Ändern und Löschen von Rahmenprojekten und Vorhaben.
package oefkserver;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import oefk.DatenaenderungResponseType;
import oefk.DatenaenderungType;
import oefk.DatenanforderungResponseType;
import oefk.DatenanforderungType;
import oefk.DatenloeschungResponseType;
import oefk.DatenloeschungType;
import oefk.DatenneuanlageResponseType;
import oefk.DatenneuanlageType;
import oefk.RahmenprojektType;
import oefk.VorhabenType;

class VorhabenDienste {

    private final OefkServer s;
    private final Daten d;

    VorhabenDienste(OefkServer server) {
        s = server;
        d = server.daten;
        s.dienst("Datenanforderung/Rahmenprojekt", (a, b) -> {
            DatenanforderungResponseType r = antwort((DatenanforderungType) a);
            r.getRahmenprojekt().addAll(auswahl(d.rahmenprojekt, RahmenprojektType::getRahmenprojektId, (DatenanforderungType) a));
            return r;
        });
        s.dienst("Datenanforderung/Vorhaben", (a, b) -> {
            DatenanforderungResponseType r = antwort((DatenanforderungType) a);
            r.getVorhaben().addAll(auswahl(d.vorhaben, VorhabenType::getVorhabenId, (DatenanforderungType) a));
            return r;
        });
        s.dienst("Datenneuanlage/Rahmenprojekt", (a, b) -> {
            for (RahmenprojektType neu : ((DatenneuanlageType) a).getRahmenprojekt()) {
                neu.setRahmenprojektId(neueId(d.rahmenprojekt, RahmenprojektType::getRahmenprojektId, neu.getRahmenprojektId()));
                d.rahmenprojekt.add(neu);
            }
            s.speichern();
            return new DatenneuanlageResponseType();
        });
        s.dienst("Datenneuanlage/Vorhaben", (a, b) -> {
            for (VorhabenType neu : ((DatenneuanlageType) a).getVorhaben()) {
                neu.setVorhabenId(neueId(d.vorhaben, VorhabenType::getVorhabenId, neu.getVorhabenId()));
                d.vorhaben.add(neu);
            }
            s.speichern();
            return new DatenneuanlageResponseType();
        });
        s.dienst("Datenaenderung/Rahmenprojekt", (a, b) -> {
            for (RahmenprojektType neu : ((DatenaenderungType) a).getRahmenprojekt()) {
                finde(d.rahmenprojekt, RahmenprojektType::getRahmenprojektId, neu.getRahmenprojektId())
                        .setRahmenprojektName(neu.getRahmenprojektName());
                d.vorhaben.stream().filter(v -> neu.getRahmenprojektId().equals(v.getRahmenprojektId()))
                        .forEach(v -> v.setRahmenprojektName(neu.getRahmenprojektName()));
            }
            s.speichern();
            return new DatenaenderungResponseType();
        });
        s.dienst("Datenaenderung/Vorhaben", (a, b) -> {
            for (VorhabenType neu : ((DatenaenderungType) a).getVorhaben()) {
                d.vorhaben.set(d.vorhaben.indexOf(finde(d.vorhaben, VorhabenType::getVorhabenId, neu.getVorhabenId())), neu);
                d.flaeche.stream().filter(f -> neu.getVorhabenId().equals(f.oefkflaeche.getVorhabenId()))
                        .forEach(f -> f.oefkflaeche.setVorhabenName(neu.getVorhabenName()));
            }
            s.speichern();
            return new DatenaenderungResponseType();
        });
        s.dienst("Datenloeschung/Rahmenprojekt", (a, b) -> {
            List<String> ids = ((DatenloeschungType) a).getId();
            for (String id : ids) {
                finde(d.rahmenprojekt, RahmenprojektType::getRahmenprojektId, id);
                if (d.vorhaben.stream().anyMatch(v -> id.equals(v.getRahmenprojektId()))) {
                    throw new OefkServer.Abgelehnt("Löschen nicht möglich: Verknüpfung in der Vorhabens-Relation vorhanden");
                }
            }
            d.rahmenprojekt.removeIf(p -> ids.contains(p.getRahmenprojektId()));
            s.speichern();
            return new DatenloeschungResponseType();
        });
        s.dienst("Datenloeschung/Vorhaben", (a, b) -> {
            List<String> ids = ((DatenloeschungType) a).getId();
            for (String id : ids) {
                finde(d.vorhaben, VorhabenType::getVorhabenId, id);
                if (d.flaeche.stream().anyMatch(f -> id.equals(f.oefkflaeche.getVorhabenId()))) {
                    throw new OefkServer.Abgelehnt("Löschen nicht möglich: dem Vorhaben sind noch Flächen zugeordnet");
                }
            }
            d.vorhaben.removeIf(v -> ids.contains(v.getVorhabenId()));
            s.speichern();
            return new DatenloeschungResponseType();
        });
    }

    static DatenanforderungResponseType antwort(DatenanforderungType auftrag) {
        DatenanforderungResponseType r = new DatenanforderungResponseType();
        r.setDatenart(auftrag.getDatenart());
        return r;
    }

    // alleDatensaetze: alle Einträge, sonst nur die mit einer der angeforderten ids
    static <T> List<T> auswahl(List<T> liste, Function<T, String> id, DatenanforderungType auftrag) {
        return liste.stream().filter(e -> auftrag.isAlleDatensaetze() || auftrag.getId().contains(id.apply(e))).collect(Collectors.toList());
    }

    static <T> T finde(List<T> liste, Function<T, String> id, String gesucht) throws OefkServer.Abgelehnt {
        for (T eintrag : liste) {
            if (id.apply(eintrag).equals(gesucht)) {
                return eintrag;
            }
        }
        throw new OefkServer.Abgelehnt("Der Datensatz ist nicht (mehr) vorhanden.");
    }

    // Eine mitgeschickte GUID wird übernommen, wenn sie noch frei ist; ohne GUID vergibt der Server eine
    static <T> String neueId(List<T> liste, Function<T, String> id, String gewuenscht) throws OefkServer.Abgelehnt {
        if (gewuenscht == null || gewuenscht.isEmpty()) {
            return UUID.randomUUID().toString().toUpperCase();
        }
        if (liste.stream().anyMatch(e -> gewuenscht.equals(id.apply(e)))) {
            throw new OefkServer.Abgelehnt("Ein Datensatz mit dieser GUID ist bereits vorhanden.");
        }
        return gewuenscht;
    }
}
