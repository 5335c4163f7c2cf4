package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnlagenKontrollenaenderungResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagenKontrollenaenderungResponseType", propOrder = {
        "fehlermeldung"
})
public class AnlagenKontrollenaenderungResponseType {

    // This is the only element, so it is the only entry in propOrder. Attributes are never listed
    // there, because propOrder orders elements only.
    protected String fehlermeldung;
    // These attributes are optional here, unlike the required ones of the request. If left null,
    // no attribute is written.
    @XmlAttribute(name = "dateiart")
    protected DateiartType dateiart;
    @XmlAttribute(name = "dateidatenart")
    protected DateidatenartType dateidatenart;
    // This attribute is required, but the field is a primitive: an unset success is written as
    // false, so a reader cannot tell "not set" from "failed".
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Ruft den Wert der fehlermeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlermeldung() {
        return fehlermeldung;
    }

    /**
     * Legt den Wert der fehlermeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlermeldung(String value) {
        this.fehlermeldung = value;
    }

    /**
     * Ruft den Wert der dateiart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateiartType }
     *     
     */
    public DateiartType getDateiart() {
        return dateiart;
    }

    /**
     * Legt den Wert der dateiart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateiartType }
     *     
     */
    public void setDateiart(DateiartType value) {
        this.dateiart = value;
    }

    /**
     * Ruft den Wert der dateidatenart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateidatenartType }
     *     
     */
    public DateidatenartType getDateidatenart() {
        return dateidatenart;
    }

    /**
     * Legt den Wert der dateidatenart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateidatenartType }
     *     
     */
    public void setDateidatenart(DateidatenartType value) {
        this.dateidatenart = value;
    }

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
