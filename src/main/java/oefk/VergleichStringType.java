package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vergleichStringType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vergleichStringType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gleich"/>
 *     &lt;enumeration value="ungleich"/>
 *     &lt;enumeration value="wie"/>
 *     &lt;enumeration value="nicht wie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vergleichStringType")
@XmlEnum
public enum VergleichStringType {

    /**
     * GLEICH is what StringType.getVergleichString returns when the attribute is absent.
     */
    @XmlEnumValue("gleich")
    GLEICH("gleich"),
    @XmlEnumValue("ungleich")
    UNGLEICH("ungleich"),
    @XmlEnumValue("wie")
    WIE("wie"),
    /**
     * The value contains a space: "nicht wie".
     */
    @XmlEnumValue("nicht wie")
    NICHT_WIE("nicht wie");
    private final String value;

    VergleichStringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("nicht wie") returns NICHT_WIE. "NICHT_WIE" or null throws
     * IllegalArgumentException.
     */
    public static VergleichStringType fromValue(String v) {
        for (VergleichStringType c: VergleichStringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
