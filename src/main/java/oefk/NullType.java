package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NullType">
 *   &lt;simpleContent>
 *     &lt;extension base="NullStringType">
 *       &lt;attribute name="verknuepfung" type="VerknuepfungType" default="UND" />
 *       &lt;attribute name="vergleichBoolean" type="VergleichBooleanType" default="GLEICH" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullType", propOrder = {
    "value"
})
public class NullType {

    // The element's text content binds to this field. There are no child elements, so propOrder
    // lists only this property; attributes are never ordered.
    @XmlValue
    protected NullStringType value;
    // Null when the attribute is absent on input. A null field leaves the attribute out on output,
    // and the getter then reports UND.
    @XmlAttribute(name = "verknuepfung")
    protected VerknuepfungType verknuepfung;
    @XmlAttribute(name = "vergleichBoolean")
    protected VergleichBooleanType vergleichBoolean;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NullStringType }
     *     
     */
    public NullStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullStringType }
     *     
     */
    public void setValue(NullStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the verknuepfung property.
     * 
     * @return
     *     possible object is
     *     {@link VerknuepfungType }
     *     
     */
    public VerknuepfungType getVerknuepfung() {
        // The schema default is applied only here, on read. The field stays null, so an explicit
        // UND and an absent attribute read the same.
        if (verknuepfung == null) {
            return VerknuepfungType.UND;
        } else {
            return verknuepfung;
        }
    }

    /**
     * Sets the value of the verknuepfung property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerknuepfungType }
     *     
     */
    public void setVerknuepfung(VerknuepfungType value) {
        // Passing null restores the default on the next read.
        this.verknuepfung = value;
    }

    /**
     * Gets the value of the vergleichBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link VergleichBooleanType }
     *     
     */
    public VergleichBooleanType getVergleichBoolean() {
        // Same pattern as getVerknuepfung: an absent attribute reads as GLEICH, and the stored
        // field is left null.
        if (vergleichBoolean == null) {
            return VergleichBooleanType.GLEICH;
        } else {
            return vergleichBoolean;
        }
    }

    /**
     * Sets the value of the vergleichBoolean property.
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
