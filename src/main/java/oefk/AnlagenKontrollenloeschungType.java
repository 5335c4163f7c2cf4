package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnlagenKontrollenloeschungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagenKontrollenloeschungType", propOrder = {
        "usr",
        "pwd",
        "id",
        "dateiname"
})
public class AnlagenKontrollenloeschungType {

    // propOrder fixes the elements as usr, pwd, id, dateiname. The two attributes below stand
    // outside that order.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // This element is required, but the setter accepts null and nothing here validates it.
    @XmlElement(required = true)
    protected String id;
    // This is a required file name element, written last; null is not rejected here either.
    @XmlElement(required = true)
    protected String dateiname;
    // This is a required attribute whose values come from a fixed enum. A null value yields no
    // attribute on output.
    @XmlAttribute(name = "dateiart", required = true)
    protected DateiartType dateiart;
    // This attribute is required like dateiart, and equally unchecked by the setter.
    @XmlAttribute(name = "dateidatenart", required = true)
    protected DateidatenartType dateidatenart;

    /**
     * Ruft den Wert der usr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Legt den Wert der usr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * Ruft den Wert der pwd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Legt den Wert der pwd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der dateiname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Legt den Wert der dateiname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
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

}
