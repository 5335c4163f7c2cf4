/*
 * Enum for ae_art_flaeche_Type with three choices, each carrying its mixed-case XML text such as
 * "Ankauf".
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ae_art_flaeche_Type")
@XmlEnum
public enum AeArtFlaecheType {

    @XmlEnumValue("Ankauf")
    ANKAUF("Ankauf"),
    @XmlEnumValue("Tausch")
    TAUSCH("Tausch"),
    @XmlEnumValue("Pacht")
    PACHT("Pacht");
    private final String value;

    AeArtFlaecheType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "ankauf" or "ANKAUF" throws IllegalArgumentException
     * instead of matching ANKAUF.
     */
    public static AeArtFlaecheType fromValue(String v) {
        for (AeArtFlaecheType c : AeArtFlaecheType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
