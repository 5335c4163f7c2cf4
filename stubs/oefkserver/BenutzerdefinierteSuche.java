// Ersatz für das ÖFK-Servlet: wertet die Bedingungen einer FlaechensucheBenutzerdefiniert gegen die gespeicherten Flächen aus.
package oefkserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Jedes Element des Auftrags mit einem stringValue/numberValue/dateValue/booleanValue/nullValue ist eine Bedingung
// auf das gleichnamige Merkmal der Fläche. Die Bedingungen gelten in Auftragsreihenfolge; die verknuepfung einer
// Bedingung verbindet sie mit der nächsten, "und" bindet stärker als "oder".
class BenutzerdefinierteSuche {

    private record Bedingung(String feld, String art, String wert, String vergleich, boolean oder) {
    }

    private final List<Bedingung> bedingungen = new ArrayList<>();

    BenutzerdefinierteSuche(Element auftrag) {
        for (Element feld : kinder(auftrag)) {
            for (Element b : kinder(feld)) {
                bedingungen.add(new Bedingung(feld.getLocalName(), b.getLocalName(), b.getTextContent().trim(),
                        b.getAttribute("vergleichString") + b.getAttribute("vergleichZahl") + b.getAttribute("vergleichBoolean"),
                        b.getAttribute("verknuepfung").equals("oder")));
            }
        }
    }

    boolean trifft(Map<String, List<String>> werte) {
        boolean ergebnis = bedingungen.isEmpty(), gruppe = true;
        for (int i = 0; i < bedingungen.size(); i++) {
            Bedingung b = bedingungen.get(i);
            gruppe &= erfuellt(b, werte.getOrDefault(b.feld, List.of()).stream().filter(w -> !w.isEmpty()).collect(Collectors.toList()));
            if (b.oder || i == bedingungen.size() - 1) {
                ergebnis |= gruppe;
                gruppe = true;
            }
        }
        return ergebnis;
    }

    // Ein Merkmal mit mehreren Werten (z.B. mehrere Flurstücke) erfüllt die Bedingung, wenn einer der Werte sie erfüllt
    private static boolean erfuellt(Bedingung b, List<String> werte) {
        if (b.art.equals("nullValue")) {
            return werte.isEmpty() == b.vergleich.equals("gleich");
        }
        return werte.stream().anyMatch(w -> vergleiche(b, w));
    }

    private static boolean vergleiche(Bedingung b, String w) {
        switch (b.art) {
            case "stringValue":
                boolean gleich = b.vergleich.endsWith("wie") ? muster(b.wert).matcher(w).find() : w.equalsIgnoreCase(b.wert);
                return gleich == (b.vergleich.equals("gleich") || b.vergleich.equals("wie"));
            case "booleanValue":
                return ((w.equals("ja") || w.equals("true")) == b.wert.equals("true")) == b.vergleich.equals("gleich");
            case "numberValue":
                try {
                    return ordnung(b.vergleich, new BigDecimal(w).compareTo(new BigDecimal(b.wert)));
                } catch (NumberFormatException e) {
                    return false;
                }
            case "dateValue":
                return ordnung(b.vergleich, w.substring(0, Math.min(10, w.length())).compareTo(b.wert.substring(0, Math.min(10, b.wert.length()))));
            default:
                return false;
        }
    }

    private static boolean ordnung(String vergleich, int c) {
        switch (vergleich) {
            case "kleiner": return c < 0;
            case "kleiner/gleich": return c <= 0;
            case "größer": return c > 0;
            case "größer/gleich": return c >= 0;
            default: return c == 0;
        }
    }

    // "wie": Teiltext ohne Beachtung der Groß-/Kleinschreibung, * und % als Platzhalter
    private static Pattern muster(String wert) {
        return Pattern.compile(Arrays.stream(wert.split("[*%]", -1)).map(Pattern::quote).collect(Collectors.joining(".*")),
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    // ***************************************************************************************
    // ****************************   Merkmale einer Fläche   ********************************
    // ***************************************************************************************
    // Namen wie in FlaechensucheBenutzerdefiniertType: flurnummern/x -> flurst_x, oekokonto_inhaber/x -> oek_inh_x,
    // Listeneintrag ae_art_pik_massnahme/art_pik_massnahme_name -> ae_art_pik_massnahme_name, Vorhaben x -> vorhaben_x
    static Map<String, List<String>> werte(Element flaeche, Element vorhaben) {
        Map<String, List<String>> werte = new HashMap<>();
        for (Element kind : kinder(flaeche)) {
            String teil = kind.getLocalName();
            if (kinder(kind).isEmpty()) {
                eintragen(werte, teil, kind);
            }
            for (Element wert : kinder(kind)) {
                String name = wert.getLocalName();
                eintragen(werte, name, wert);
                eintragen(werte, teil.equals("flurnummern") ? "flurst_" + name : teil.equals("oekokonto_inhaber") ? "oek_inh_" + name
                        : teil + "_" + name.substring(name.lastIndexOf('_') + 1), wert);
            }
        }
        for (Element kind : vorhaben == null ? List.<Element>of() : kinder(vorhaben)) {
            String name = kind.getLocalName();
            eintragen(werte, name.startsWith("vorhaben_") || name.startsWith("rahmenprojekt_") ? name : "vorhaben_" + name, kind);
        }
        return werte;
    }

    private static void eintragen(Map<String, List<String>> werte, String name, Element element) {
        werte.computeIfAbsent(name, n -> new ArrayList<>()).add(element.getTextContent().trim());
    }

    private static List<Element> kinder(Element element) {
        List<Element> kinder = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                kinder.add((Element) n);
            }
        }
        return kinder;
    }
}
