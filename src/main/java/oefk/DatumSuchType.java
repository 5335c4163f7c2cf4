package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatumSuchType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatumSuchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateValue" type="{oefk}DatumType" minOccurs="0"/>
 *         &lt;element name="nullValue" type="{oefk}NullType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumSuchType", propOrder = {
    "dateValue",
    "nullValue"
})
public class DatumSuchType {

    // Both elements are optional and independent. The sequence allows either one, both, or
    // neither, and nothing in this class keeps them exclusive. Null fields are omitted on marshal.
    protected DatumType dateValue;
    // The nullValue element is written after dateValue, per propOrder.
    protected NullType nullValue;

    /**
     * Ruft den Wert der dateValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatumType }
     *     
     */
    public DatumType getDateValue() {
        return dateValue;
    }

    /**
     * Legt den Wert der dateValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumType }
     *     
     */
    public void setDateValue(DatumType value) {
        this.dateValue = value;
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
