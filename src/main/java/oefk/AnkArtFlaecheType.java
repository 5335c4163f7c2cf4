package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer ank_art_flaeche_Type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="ank_art_flaeche_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ankauf"/&gt;
 *     &lt;enumeration value="Tausch"/&gt;
 *     &lt;enumeration value="Pacht"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ank_art_flaeche_Type")
@XmlEnum
public enum AnkArtFlaecheType {

    /**
     * Each constant carries the exact schema string. The XML text, not the Java constant name, is
     * what is read and written.
     */
    @XmlEnumValue("Ankauf")
    ANKAUF("Ankauf"),
    @XmlEnumValue("Tausch")
    TAUSCH("Tausch"),
    @XmlEnumValue("Pacht")
    PACHT("Pacht");
    private final String value;

    AnkArtFlaecheType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "pacht", or null, falls through the loop and throws
     * IllegalArgumentException.
     */
    public static AnkArtFlaecheType fromValue(String v) {
        for (AnkArtFlaecheType c: AnkArtFlaecheType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
