package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer ank_vertragsgrundlage_Type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="ank_vertragsgrundlage_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Kaufvertrag"/&gt;
 *     &lt;enumeration value="Vertrag über den Erwerb von Rechten"/&gt;
 *     &lt;enumeration value="Abfindungsnachweis gem. § 52 BayFlurBG"/&gt;
 *     &lt;enumeration value="Pachtvertrag"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ank_vertragsgrundlage_Type")
@XmlEnum
public enum AnkVertragsgrundlageType {

    @XmlEnumValue("Kaufvertrag")
    KAUFVERTRAG("Kaufvertrag"),
    /**
     * The constant name and value contain ü/Ü directly, so the source must be compiled with the
     * encoding it was saved in. Otherwise the XML string no longer matches the schema.
     */
    @XmlEnumValue("Vertrag über den Erwerb von Rechten")
    VERTRAG_ÜBER_DEN_ERWERB_VON_RECHTEN("Vertrag über den Erwerb von Rechten"),
    @XmlEnumValue("Abfindungsnachweis gem. \u00a7 52 BayFlurBG")
    ABFINDUNGSNACHWEIS_GEM_52_BAY_FLUR_BG("Abfindungsnachweis gem. \u00a7 52 BayFlurBG"),
    @XmlEnumValue("Pachtvertrag")
    PACHTVERTRAG("Pachtvertrag");
    private final String value;

    AnkVertragsgrundlageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or any other text throws
     * IllegalArgumentException.
     */
    public static AnkVertragsgrundlageType fromValue(String v) {
        for (AnkVertragsgrundlageType c: AnkVertragsgrundlageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
