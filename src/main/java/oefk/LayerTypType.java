package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für layer_typ_Type.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="layer_typ_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OEK"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="Ankauf"/>
 *     &lt;enumeration value="Flurb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "layer_typ_Type")
@XmlEnum
public enum LayerTypType {

    OEK("OEK"),
    AE("AE"),
    @XmlEnumValue("Ankauf")
    ANKAUF("Ankauf"),
    @XmlEnumValue("Flurb")
    FLURB("Flurb");
    private final String value;

    LayerTypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "oek" or null throws.
     */
    public static LayerTypType fromValue(String v) {
        for (LayerTypType c: LayerTypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
