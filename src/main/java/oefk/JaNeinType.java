package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ja_nein_Type.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ja_nein_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ja"/>
 *     &lt;enumeration value="nein"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ja_nein_Type")
@XmlEnum
public enum JaNeinType {

    @XmlEnumValue("ja")
    JA("ja"),
    @XmlEnumValue("nein")
    NEIN("nein");
    private final String value;

    JaNeinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact lowercase XML text only. "Ja", "JA" or null find no constant and throw
     * IllegalArgumentException.
     */
    public static JaNeinType fromValue(String v) {
        for (JaNeinType c: JaNeinType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
