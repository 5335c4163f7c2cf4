package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oekokonto_nach_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="oekokonto_nach_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BayNatSchG"/>
 *     &lt;enumeration value="BauGB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "oekokonto_nach_Type")
@XmlEnum
public enum OekokontoNachType {

    /**
     * The XmlEnumValue text must match the schema literal exactly. The constant names differ from
     * it, so look values up by the text.
     */
    @XmlEnumValue("BayNatSchG")
    BAY_NAT_SCH_G("BayNatSchG"),
    @XmlEnumValue("BauGB")
    BAU_GB("BauGB");
    private final String value;

    OekokontoNachType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static OekokontoNachType fromValue(String v) {
        for (OekokontoNachType c: OekokontoNachType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
