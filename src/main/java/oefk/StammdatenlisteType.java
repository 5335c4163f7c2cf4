/*
 * Maps each allowed text of the stammdatenliste schema type to an enum constant. Each constant
 * holds its XML text twice: in @XmlEnumValue, which JAXB reads when marshalling and unmarshalling,
 * and as the constructor argument kept in value, which value() and fromValue use. The two copies
 * must stay identical, or JAXB and fromValue would accept different strings.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stammdatenlisteType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stammdatenlisteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ankauf_Förderprogramm"/>
 *     &lt;enumeration value="Anlagentyp"/>
 *     &lt;enumeration value="Ausgangszustand"/>
 *     &lt;enumeration value="Bewirtschaftungsauflagen"/>
 *     &lt;enumeration value="Eingriffsverursacher"/>
 *     &lt;enumeration value="Entwicklungsziel"/>
 *     &lt;enumeration value="Flächeneigentümer"/>
 *     &lt;enumeration value="Flächensicherung"/>
 *     &lt;enumeration value="Genehmigungsbehörde"/>
 *     &lt;enumeration value="Gleichzeitig_Massnahme_nach"/>
 *     &lt;enumeration value="Ökokontoinhaber"/>
 *     &lt;enumeration value="Typ_Veranlassung"/>
 *     &lt;enumeration value="Art_PIK_Massnahme"/>
 *     &lt;enumeration value="Zielfunktion_Schutzgueter"/>
 *     &lt;enumeration value="Zielbiotoptyp_Zielart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stammdatenlisteType")
@XmlEnum
public enum StammdatenlisteType {

    /**
     * The Unicode escapes spell the same text in the annotation and in the argument; the constant
     * name is only the Java identifier, not the XML text.
     */
    @XmlEnumValue("Ankauf_F\u00f6rderprogramm")
    ANKAUF_FÖRDERPROGRAMM("Ankauf_F\u00f6rderprogramm"),
    @XmlEnumValue("Anlagentyp")
    ANLAGENTYP("Anlagentyp"),
    @XmlEnumValue("Ausgangszustand")
    AUSGANGSZUSTAND("Ausgangszustand"),
    @XmlEnumValue("Bewirtschaftungsauflagen")
    BEWIRTSCHAFTUNGSAUFLAGEN("Bewirtschaftungsauflagen"),
    @XmlEnumValue("Eingriffsverursacher")
    EINGRIFFSVERURSACHER("Eingriffsverursacher"),
    @XmlEnumValue("Entwicklungsziel")
    ENTWICKLUNGSZIEL("Entwicklungsziel"),
    @XmlEnumValue("Fl\u00e4cheneigent\u00fcmer")
    FLÄCHENEIGENTÜMER("Fl\u00e4cheneigent\u00fcmer"),
    @XmlEnumValue("Fl\u00e4chensicherung")
    FLÄCHENSICHERUNG("Fl\u00e4chensicherung"),
    @XmlEnumValue("Genehmigungsbeh\u00f6rde")
    GENEHMIGUNGSBEHÖRDE("Genehmigungsbeh\u00f6rde"),
    @XmlEnumValue("Gleichzeitig_Massnahme_nach")
    GLEICHZEITIG_MASSNAHME_NACH("Gleichzeitig_Massnahme_nach"),
    @XmlEnumValue("\u00d6kokontoinhaber")
    ÖKOKONTOINHABER("\u00d6kokontoinhaber"),
    @XmlEnumValue("Typ_Veranlassung")
    TYP_VERANLASSUNG("Typ_Veranlassung"),
    @XmlEnumValue("Art_PIK_Massnahme")
    ART_PIK_MASSNAHME("Art_PIK_Massnahme"),
    @XmlEnumValue("Zielfunktion_Schutzgueter")
    ZIELFUNKTION_SCHUTZGUETER("Zielfunktion_Schutzgueter"),
    @XmlEnumValue("Zielbiotoptyp_Zielart")
    ZIELBIOTOPTYP_ZIELART("Zielbiotoptyp_Zielart");
    /**
     * The exact XML text of this constant, set once by the constructor.
     */
    private final String value;

    StammdatenlisteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals: "Anlagentyp" returns
     * ANLAGENTYP, while "anlagentyp" matches nothing.
     */
    public static StammdatenlisteType fromValue(String v) {
        for (StammdatenlisteType c: StammdatenlisteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, since equals(null) is false for
        // every constant; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
