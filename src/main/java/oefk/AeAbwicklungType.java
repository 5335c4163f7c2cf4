/*
 * Enum for ae_abwicklung_Type whose XML text is a German phrase with a space, so each constant
 * stores that phrase apart from its Java name.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ae_abwicklung_Type")
@XmlEnum
public enum AeAbwicklungType {

    @XmlEnumValue("baurechtlichen Eingriffsregelung")
    BAURECHTLICHEN_EINGRIFFSREGELUNG("baurechtlichen Eingriffsregelung"),
    @XmlEnumValue("naturschutzrechtlichen Eingriffsregelung")
    NATURSCHUTZRECHTLICHEN_EINGRIFFSREGELUNG("naturschutzrechtlichen Eingriffsregelung");
    private final String value;

    AeAbwicklungType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares stored phrases exactly, so "baurechtlichen
     * Eingriffsregelung" returns BAURECHTLICHEN_EINGRIFFSREGELUNG. The constant name itself, or
     * null, throws IllegalArgumentException.
     */
    public static AeAbwicklungType fromValue(String v) {
        for (AeAbwicklungType c : AeAbwicklungType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
