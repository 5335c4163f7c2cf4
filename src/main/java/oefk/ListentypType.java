package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listentypType.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="listentypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Staat/Kommune"/>
 *     &lt;enumeration value="Stiftungen des öffentlichen Rechts"/>
 *     &lt;enumeration value="private Stiftungen"/>
 *     &lt;enumeration value="Genossenschaften"/>
 *     &lt;enumeration value="Landschaftspflegeverbände"/>
 *     &lt;enumeration value="Naturschutzvereine und -verbände"/>
 *     &lt;enumeration value="sonstige Institution"/>
 *     &lt;enumeration value="im Privateigentum"/>
 *     &lt;enumeration value="Körperschaft des öffentlichen Rechts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "listentypType")
@XmlEnum
public enum ListentypType {

    /**
     * Shares most labels with ListentypEVType, but the two enums are distinct types. Converting
     * needs value() and fromValue, which throws for a label the other type lacks.
     */
    @XmlEnumValue("Staat/Kommune")
    STAAT_KOMMUNE("Staat/Kommune"),
    @XmlEnumValue("Stiftungen des öffentlichen Rechts")
    STIFTUNGEN_DES_ÖFFENTLICHEN_RECHTS("Stiftungen des öffentlichen Rechts"),
    @XmlEnumValue("private Stiftungen")
    PRIVATE_STIFTUNGEN("private Stiftungen"),
    @XmlEnumValue("Genossenschaften")
    GENOSSENSCHAFTEN("Genossenschaften"),
    @XmlEnumValue("Landschaftspflegeverbände")
    LANDSCHAFTSPFLEGEVERBÄNDE("Landschaftspflegeverbände"),
    @XmlEnumValue("Naturschutzvereine und -verbände")
    NATURSCHUTZVEREINE_UND_VERBÄNDE("Naturschutzvereine und -verbände"),
    @XmlEnumValue("sonstige Institution")
    SONSTIGE_INSTITUTION("sonstige Institution"),
    /**
     * Only this type has "im Privateigentum"; the other list uses "Privat".
     */
    @XmlEnumValue("im Privateigentum")
    IM_PRIVATEIGENTUM("im Privateigentum"),
    @XmlEnumValue("Körperschaft des öffentlichen Rechts")
    KÖRPERSCHAFT_DES_ÖFFENTLICHEN_RECHTS("Körperschaft des öffentlichen Rechts");
    private final String value;

    ListentypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the label. Null or unknown text throws IllegalArgumentException.
     */
    public static ListentypType fromValue(String v) {
        for (ListentypType c: ListentypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
