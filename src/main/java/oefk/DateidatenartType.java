/*
 * Binds the XML strings "Vorhaben" and "Fläche" to enum constants: value() returns the stored text
 * and fromValue() maps text back to a constant.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dateidatenartType")
@XmlEnum
public enum DateidatenartType {

    @XmlEnumValue("Vorhaben")
    VORHABEN("Vorhaben"),
    @XmlEnumValue("Fläche")
    FLÄCHE("Fläche");
    private final String value;

    DateidatenartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares characters exactly, so "Fläche" with the umlaut resolves to FLÄCHE, while "Flaeche"
     * or null falls through to IllegalArgumentException.
     */
    public static DateidatenartType fromValue(String v) {
        for (DateidatenartType c: DateidatenartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
