package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für massnahme_flaeche_pool_Type.
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="massnahme_flaeche_pool_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Maßnahmenpool"/>
 *     &lt;enumeration value="Flächenpool"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "massnahme_flaeche_pool_Type")
@XmlEnum
public enum MassnahmeFlaechePoolType {

    /**
     * The texts contain ß and ä, so matching depends on those exact characters. An ASCII spelling
     * such as "Massnahmenpool" throws in fromValue.
     */
    @XmlEnumValue("Maßnahmenpool")
    MASSNAHMENPOOL("Maßnahmenpool"),
    @XmlEnumValue("Flächenpool")
    FLÄCHENPOOL("Flächenpool");
    private final String value;

    MassnahmeFlaechePoolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown text throws IllegalArgumentException rather than returning null.
     */
    public static MassnahmeFlaechePoolType fromValue(String v) {
        for (MassnahmeFlaechePoolType c: MassnahmeFlaechePoolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
