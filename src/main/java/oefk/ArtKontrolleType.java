/*
 * Maps the two XML strings of art_kontrolle_Type to enum constants and back: value() yields the
 * exact text JAXB writes, and fromValue() reverses it.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "art_kontrolle_Type")
@XmlEnum
public enum ArtKontrolleType {

    @XmlEnumValue("Herstellung")
    HERSTELLUNG("Herstellung"),
    @XmlEnumValue("Entwicklung")
    ENTWICKLUNG("Entwicklung");
    private final String value;

    ArtKontrolleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "herstellung" or
     * null matches nothing and ends in IllegalArgumentException.
     */
    public static ArtKontrolleType fromValue(String v) {
        for (ArtKontrolleType c: ArtKontrolleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
