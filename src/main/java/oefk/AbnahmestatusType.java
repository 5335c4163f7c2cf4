/*
 * JAXB enum for the abnahmestatusType schema type, whose XML text for each constant is exactly its
 * name.
 */
package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "abnahmestatusType")
@XmlEnum
public enum AbnahmestatusType {

    LFU,
    UNB,
    Ä,
    R,
    K;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive and an unknown string throws
     * IllegalArgumentException.
     */
    public static AbnahmestatusType fromValue(String v) {
        return valueOf(v);
    }

}
