package oefk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flaechen_typ_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="flaechen_typ_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ökokonto"/>
 *     &lt;enumeration value="Ausgleichs- und Ersatzfläche"/>
 *     &lt;enumeration value="Ankauf/Pacht ausschließlich mit Ersatzgeld"/>
 *     &lt;enumeration value="PIK auf wechselnden Flächen"/>
 *     &lt;enumeration value="geförderte Ankaufsfläche"/>
 *     &lt;enumeration value="nicht geförderte Ankaufsfläche"/>
 *     &lt;enumeration value="FlurbG: kompensationsmindernd angerechnete Maßnahme"/>
 *     &lt;enumeration value="FlurbG: Flächen ohne naturschutzrechtliche Verpflichtung"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "flaechen_typ_Type")
@XmlEnum
@SuppressWarnings("squid:S115") // Uppercase names are required here, as they are taken over from XML schema.
public enum FlaechenTypType {

    @XmlEnumValue("Ökokonto")
    ÖKOKONTO("Ökokonto"),
    @XmlEnumValue("Ausgleichs- und Ersatzfläche")
    AUSGLEICHS_UND_ERSATZFLÄCHE("Ausgleichs- und Ersatzfläche"),
    @XmlEnumValue("Ankauf/Pacht ausschließlich mit Ersatzgeld")
    ANKAUF_PACHT_AUSSCHLIESSLICH_MIT_ERSATZGELD("Ankauf/Pacht ausschließlich mit Ersatzgeld"),
    @XmlEnumValue("PIK auf wechselnden Flächen")
    PIK_AUF_WECHSELNDEN_FLÄCHEN("PIK auf wechselnden Flächen"),
    @XmlEnumValue("geförderte Ankaufsfläche")
    GEFÖRDERTE_ANKAUFSFLÄCHE("geförderte Ankaufsfläche"),
    @XmlEnumValue("nicht geförderte Ankaufsfläche")
    NICHT_GEFÖRDERTE_ANKAUFSFLÄCHE("nicht geförderte Ankaufsfläche"),
    @XmlEnumValue("FlurbG: kompensationsmindernd angerechnete Maßnahme")
    FLURB_G_KOMPENSATIONSMINDERND_ANGERECHNETE_MASSNAHME("FlurbG: kompensationsmindernd angerechnete Maßnahme"),
    @XmlEnumValue("FlurbG: Flächen ohne naturschutzrechtliche Verpflichtung")
    FLURB_G_FLÄCHEN_OHNE_NATURSCHUTZRECHTLICHE_VERPFLICHTUNG("FlurbG: Flächen ohne naturschutzrechtliche Verpflichtung");

    private final String value;

    FlaechenTypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants in declaration order. Null or unknown text
     * throws IllegalArgumentException with the input as its message.
     */
    public static FlaechenTypType fromValue(String v) {
        for (FlaechenTypType c: FlaechenTypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
