package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für monat_Type.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="monat_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Januar"/>
 *     &lt;enumeration value="Februar"/>
 *     &lt;enumeration value="März"/>
 *     &lt;enumeration value="April"/>
 *     &lt;enumeration value="Mai"/>
 *     &lt;enumeration value="Juni"/>
 *     &lt;enumeration value="Juli"/>
 *     &lt;enumeration value="August"/>
 *     &lt;enumeration value="September"/>
 *     &lt;enumeration value="Oktober"/>
 *     &lt;enumeration value="November"/>
 *     &lt;enumeration value="Dezember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "monat_Type")
@XmlEnum
public enum MonatType {

    /**
     * Constants are declared in calendar order, so ordinal() runs from 0 for JANUAR to 11 for
     * DEZEMBER. The month number is ordinal() + 1; MÄRZ, for example, gives 3. Reordering would
     * break that.
     */
    @XmlEnumValue("Januar")
    JANUAR("Januar"),
    @XmlEnumValue("Februar")
    FEBRUAR("Februar"),
    @XmlEnumValue("März")
    MÄRZ("März"),
    @XmlEnumValue("April")
    APRIL("April"),
    @XmlEnumValue("Mai")
    MAI("Mai"),
    @XmlEnumValue("Juni")
    JUNI("Juni"),
    @XmlEnumValue("Juli")
    JULI("Juli"),
    @XmlEnumValue("August")
    AUGUST("August"),
    @XmlEnumValue("September")
    SEPTEMBER("September"),
    @XmlEnumValue("Oktober")
    OKTOBER("Oktober"),
    @XmlEnumValue("November")
    NOVEMBER("November"),
    @XmlEnumValue("Dezember")
    DEZEMBER("Dezember");
    private final String value;

    MonatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects the German month name with a capital first letter and the umlaut in März. "Maerz",
     * "3" or null throw.
     */
    public static MonatType fromValue(String v) {
        for (MonatType c: MonatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
