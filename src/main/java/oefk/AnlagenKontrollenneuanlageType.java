package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnlagenKontrollenneuanlageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagenKontrollenneuanlageType", propOrder = {
        "usr",
        "pwd",
        "id",
        "anlagen",
        "kontrollen"
})
public class AnlagenKontrollenneuanlageType {

    // propOrder fixes the elements as usr, pwd, id, anlagen, kontrollen. Unlike the change
    // request, there is no dateiname element.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // This element is required, but null is not rejected by the setter.
    @XmlElement(required = true)
    protected String id;
    // This element is optional and left out when null.
    protected AnlagenType anlagen;
    // This element is optional like anlagen. One, both or neither may be set, and no rule between
    // them is kept here.
    protected KontrollenType kontrollen;
    // This is a required attribute with fixed enum values, placed on the element and outside
    // propOrder. Nothing here prevents null.
    @XmlAttribute(name = "dateiart", required = true)
    protected DateiartType dateiart;
    // This attribute is required like dateiart and equally unchecked.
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
