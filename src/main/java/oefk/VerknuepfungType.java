package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verknuepfungType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="verknuepfungType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="und"/>
 *     &lt;enumeration value="oder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "verknuepfungType")
@XmlEnum
public enum VerknuepfungType {

    /**
     * UND is what StringType.getVerknuepfung returns when the attribute is absent.
     */
    @XmlEnumValue("und")
    UND("und"),
    @XmlEnumValue("oder")
    ODER("oder");
    private final String value;

    VerknuepfungType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match, so "UND" or null throws IllegalArgumentException.
     */
    public static VerknuepfungType fromValue(String v) {
        for (VerknuepfungType c: VerknuepfungType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
