package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and nothing here prevents both from being set at once. When both are
 * present, booleanValue is written before nullValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanSuchType", propOrder = {
        "booleanValue",
        "nullValue"
})
public class BooleanSuchType {

    protected BooleanType booleanValue;
    protected NullType nullValue;

    /**
     * Ruft den Wert der booleanValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getBooleanValue() {
        return booleanValue;
    }

    /**
     * Legt den Wert der booleanValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setBooleanValue(BooleanType value) {
        this.booleanValue = value;
    }

    /**
     * Ruft den Wert der nullValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NullType }
     *     
     */
    public NullType getNullValue() {
        return nullValue;
    }

    /**
     * Legt den Wert der nullValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NullType }
     *     
     */
    public void setNullValue(NullType value) {
        this.nullValue = value;
    }

}
