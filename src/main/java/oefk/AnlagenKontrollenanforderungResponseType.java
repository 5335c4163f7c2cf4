package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnlagenKontrollenanforderungResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagenKontrollenanforderungResponseType", propOrder = {
        "id",
        "anlagen",
        "kontrollen",
        "fehlermeldung"
})
public class AnlagenKontrollenanforderungResponseType {

    // This element is required and written first. Unlike the request, no usr or pwd precede it.
    @XmlElement(required = true)
    protected String id;
    // This element is optional and omitted when null, so a reader must check anlagen for null
    // before use.
    protected AnlagenType anlagen;
    // This element is optional like anlagen. Either of the two may be absent independently of the
    // other.
    protected KontrollenType kontrollen;
    // This is the last element in propOrder, after the payload. It is optional and stays null
    // unless set.
    protected String fehlermeldung;
    // These attributes are optional here, while the request marks them required. Null means the
    // attribute is not written.
    @XmlAttribute(name = "dateiart")
    protected DateiartType dateiart;
    // This attribute is optional in the same way as dateiart.
    @XmlAttribute(name = "dateidatenart")
    protected DateidatenartType dateidatenart;
    // This attribute is required, but the field is a primitive: never setting it writes
    // success="false", indistinguishable from a reported failure.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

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
