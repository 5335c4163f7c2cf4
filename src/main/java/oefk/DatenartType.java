package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für datenartType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="datenartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Rahmenprojekt"/>
 *     &lt;enumeration value="Vorhaben"/>
 *     &lt;enumeration value="Fläche"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "datenartType")
@XmlEnum
public enum DatenartType {


    /**
     * Die OEFK-Daten enthalten ein Rahmenprojekt.
     * 
     */
    @XmlEnumValue("Rahmenprojekt")
    RAHMENPROJEKT("Rahmenprojekt"),

    /**
     * Die OEFK-Daten enthalten ein Vorhaben.
     * 
     */
    @XmlEnumValue("Vorhaben")
    VORHABEN("Vorhaben"),

    /**
     * Die OEFK-Daten enthalten eine Fläche.
     * 
     */
    @XmlEnumValue("Fläche")
    FLÄCHE("Fläche");
    private final String value;

    DatenartType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which differs from name(): "Fläche" versus FLÄCHE. Use value() for
     * the wire form.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, including the umlaut. An unknown value throws
     * IllegalArgumentException with that value as message, and so does null.
     */
    public static DatenartType fromValue(String v) {
        for (DatenartType c: DatenartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
