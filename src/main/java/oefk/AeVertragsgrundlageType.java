/*
 * Enum for ae_vertragsgrundlage_Type listing three choices. value() returns the XML text, which
 * can differ from the constant name.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ae_vertragsgrundlage_Type")
@XmlEnum
public enum AeVertragsgrundlageType {

    @XmlEnumValue("Kaufvertrag")
    KAUFVERTRAG("Kaufvertrag"),
    @XmlEnumValue("Pachtvertrag")
    PACHTVERTRAG("Pachtvertrag"),
    /**
     * The XML form keeps the space and lower case, so value() gives "sonstige Vereinbarung" while
     * name() gives SONSTIGE_VEREINBARUNG.
     */
    @XmlEnumValue("sonstige Vereinbarung")
    SONSTIGE_VEREINBARUNG("sonstige Vereinbarung");
    private final String value;

    AeVertragsgrundlageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and throws IllegalArgumentException carrying the
     * unmatched text.
     */
    public static AeVertragsgrundlageType fromValue(String v) {
        for (AeVertragsgrundlageType c : AeVertragsgrundlageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
