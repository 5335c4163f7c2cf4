/*
 * Binds the XML strings "Anlage" and "Kontrolle" to enum constants: value() returns the stored
 * text and fromValue() reverses the mapping.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dateiartType")
@XmlEnum
public enum DateiartType {

    @XmlEnumValue("Anlage")
    ANLAGE("Anlage"),
    @XmlEnumValue("Kontrolle")
    KONTROLLE("Kontrolle");
    private final String value;

    DateiartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match; any other string, null included, ends in
     * IllegalArgumentException carrying the input.
     */
    public static DateiartType fromValue(String v) {
        for (DateiartType c: DateiartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
