package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unterhaltungszeitraum_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="unterhaltungszeitraum_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="von 1 bis 25"/>
 *     &lt;enumeration value="über 25"/>
 *     &lt;enumeration value="nicht festgelegt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unterhaltungszeitraum_Type")
@XmlEnum
public enum UnterhaltungszeitraumType {

    /**
     * Values contain spaces and an umlaut. fromValue needs the exact text, for example "über 25",
     * not the constant name ÜBER_25.
     */
    @XmlEnumValue("von 1 bis 25")
    VON_1_BIS_25("von 1 bis 25"),
    @XmlEnumValue("\u00fcber 25")
    ÜBER_25("\u00fcber 25"),
    @XmlEnumValue("nicht festgelegt")
    NICHT_FESTGELEGT("nicht festgelegt");
    private final String value;

    UnterhaltungszeitraumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException.
     */
    public static UnterhaltungszeitraumType fromValue(String v) {
        for (UnterhaltungszeitraumType c: UnterhaltungszeitraumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
