package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnlagenKontrollenaenderungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagenKontrollenaenderungType", propOrder = {
        "usr",
        "pwd",
        "id",
        "dateiname",
        "anlagen",
        "kontrollen"
})
public class AnlagenKontrollenaenderungType {

    // propOrder fixes the element sequence usr, pwd, id, dateiname, anlagen, kontrollen.
    // Reordering the Java fields does not change it; editing propOrder does.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // id is a required element, but the setter takes null and nothing here checks it.
    @XmlElement(required = true)
    protected String id;
    // dateiname is required as well, under the same caveat that null is not rejected.
    @XmlElement(required = true)
    protected String dateiname;
    // This element is optional, with no required flag. When null it is left out of the message.
    protected AnlagenType anlagen;
    // kontrollen is optional in the same way. One, both or neither of anlagen and kontrollen may
    // be set; no rule between them is kept here.
    protected KontrollenType kontrollen;
    // This is a required attribute, typed by an enum whose XML strings are fixed. It sits on the
    // element itself, outside propOrder, and nothing prevents leaving it null.
    @XmlAttribute(name = "dateiart", required = true)
    protected DateiartType dateiart;
    // This attribute is required like dateiart and is likewise not enforced by the setter.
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
     * Ruft den Wert der anlagen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnlagenType }
     *     
     */
    public AnlagenType getAnlagen() {
        return anlagen;
    }

    /**
     * Legt den Wert der anlagen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnlagenType }
     *     
     */
    public void setAnlagen(AnlagenType value) {
        this.anlagen = value;
    }

    /**
     * Ruft den Wert der kontrollen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontrollenType }
     *     
     */
    public KontrollenType getKontrollen() {
        return kontrollen;
    }

    /**
     * Legt den Wert der kontrollen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontrollenType }
     *     
     */
    public void setKontrollen(KontrollenType value) {
        this.kontrollen = value;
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
