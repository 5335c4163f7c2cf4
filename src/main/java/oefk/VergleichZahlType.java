package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vergleichZahlType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vergleichZahlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gleich"/>
 *     &lt;enumeration value="kleiner"/>
 *     &lt;enumeration value="kleiner/gleich"/>
 *     &lt;enumeration value="größer"/>
 *     &lt;enumeration value="größer/gleich"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vergleichZahlType")
@XmlEnum
public enum VergleichZahlType {

    @XmlEnumValue("gleich")
    GLEICH("gleich"),
    @XmlEnumValue("kleiner")
    KLEINER("kleiner"),
    /**
     * Compound values use a slash in the schema string but an underscore in the constant name, so
     * "kleiner/gleich" maps to KLEINER_GLEICH.
     */
    @XmlEnumValue("kleiner/gleich")
    KLEINER_GLEICH("kleiner/gleich"),
    @XmlEnumValue("gr\u00f6\u00dfer")
    GRÖSSER("gr\u00f6\u00dfer"),
    @XmlEnumValue("gr\u00f6\u00dfer/gleich")
    GRÖSSER_GLEICH("gr\u00f6\u00dfer/gleich");
    private final String value;

    VergleichZahlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the value. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static VergleichZahlType fromValue(String v) {
        for (VergleichZahlType c: VergleichZahlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
