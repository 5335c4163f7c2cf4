package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnlagenKontrollenanforderungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagenKontrollenanforderungType", propOrder = {
        "usr",
        "pwd",
        "id",
        "dateiname"
})
public class AnlagenKontrollenanforderungType {

    // Element order is fixed by propOrder as usr, pwd, id, dateiname. dateiart and dateidatenart
    // are not listed there because they are attributes. No anlagen or kontrollen are sent with
    // this request.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // This element is required, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String id;
    // This is the required file name, written last among the elements.
    @XmlElement(required = true)
    protected String dateiname;
    // This is a required attribute with fixed enum values. Together with dateidatenart it sits on
    // the element, not in the child sequence.
    @XmlAttribute(name = "dateiart", required = true)
    protected DateiartType dateiart;
    // This attribute is required like dateiart, but nothing here enforces it; null leaves it out.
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
