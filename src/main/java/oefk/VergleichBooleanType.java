package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vergleichBooleanType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vergleichBooleanType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gleich"/>
 *     &lt;enumeration value="ungleich"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vergleichBooleanType")
@XmlEnum
public enum VergleichBooleanType {

    /**
     * Shares its strings with VergleichStringType and VergleichZahlType, but each enum is a
     * separate type.
     */
    @XmlEnumValue("gleich")
    GLEICH("gleich"),
    @XmlEnumValue("ungleich")
    UNGLEICH("ungleich");
    private final String value;

    VergleichBooleanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on "gleich" or "ungleich". Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static VergleichBooleanType fromValue(String v) {
        for (VergleichBooleanType c: VergleichBooleanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
