package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für nullStringType.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="nullStringType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="null"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "nullStringType")
@XmlEnum
public enum NullStringType {

    /**
     * The literal four-letter text "null", distinct from a Java null. KontrollenType's
     * art_kontrolle union lists this type as a member.
     */
    @XmlEnumValue("null")
    NULL("null");
    private final String value;

    NullStringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A Java null argument does not match and throws.
     */
    public static NullStringType fromValue(String v) {
        for (NullStringType c: NullStringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
