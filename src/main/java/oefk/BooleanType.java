package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The boolean is the element's text content, and the two optional attributes qualify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanType", propOrder = {
        "value"
})
public class BooleanType {

    // Primitive, so a value never set is written as false.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "verknuepfung")
    protected VerknuepfungType verknuepfung;
    @XmlAttribute(name = "vergleichBoolean")
    protected VergleichBooleanType vergleichBoolean;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der verknuepfung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerknuepfungType }
     *     
     */
    public VerknuepfungType getVerknuepfung() {
        // A null field means the attribute was absent, and the getter then reports UND. The field
        // stays null, so marshalling still omits the attribute, and setting null restores this
        // default.
        if (verknuepfung == null) {
            return VerknuepfungType.UND;
        } else {
            return verknuepfung;
        }
    }

    /**
     * Legt den Wert der verknuepfung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerknuepfungType }
     *     
     */
    public void setVerknuepfung(VerknuepfungType value) {
        this.verknuepfung = value;
    }

    /**
     * Ruft den Wert der vergleichBoolean-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VergleichBooleanType }
     *     
     */
    public VergleichBooleanType getVergleichBoolean() {
        // Same pattern: an absent attribute reads as GLEICH without being written out.
        if (vergleichBoolean == null) {
            return VergleichBooleanType.GLEICH;
        } else {
            return vergleichBoolean;
        }
    }

    /**
     * Legt den Wert der vergleichBoolean-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VergleichBooleanType }
     *     
     */
    public void setVergleichBoolean(VergleichBooleanType value) {
        this.vergleichBoolean = value;
    }

}
