package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listentypEVType.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="listentypEVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Staat/Kommune"/>
 *     &lt;enumeration value="Stiftungen des öffentlichen Rechts"/>
 *     &lt;enumeration value="private Stiftungen"/>
 *     &lt;enumeration value="Genossenschaften"/>
 *     &lt;enumeration value="Landschaftspflegeverbände"/>
 *     &lt;enumeration value="Naturschutzvereine und -verbände"/>
 *     &lt;enumeration value="sonstige Institution"/>
 *     &lt;enumeration value="Privat"/>
 *     &lt;enumeration value="Großeingreifer"/>
 *     &lt;enumeration value="Körperschaft des öffentlichen Rechts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "listentypEVType")
@XmlEnum
public enum ListentypEVType {

    /**
     * Values are the exact German labels with spaces, slashes and umlauts. fromValue and JAXB both
     * compare whole strings, so any spelling or Unicode form difference fails to match.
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
     * Privat and Großeingreifer exist only in this type, while ListentypType has "im
     * Privateigentum" instead. Values therefore do not all carry over between the two enums by
     * text.
     */
    @XmlEnumValue("Privat")
    PRIVAT("Privat"),
    /**
     * The constant name uses SS while the text keeps ß; the XML value is the text, not the
     * constant name.
     */
    @XmlEnumValue("Großeingreifer")
    GROSSEINGREIFER("Großeingreifer"),
    @XmlEnumValue("Körperschaft des öffentlichen Rechts")
    KÖRPERSCHAFT_DES_ÖFFENTLICHEN_RECHTS("Körperschaft des öffentlichen Rechts");
    private final String value;

    ListentypEVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ListentypEVType fromValue(String v) {
        for (ListentypEVType c: ListentypEVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
