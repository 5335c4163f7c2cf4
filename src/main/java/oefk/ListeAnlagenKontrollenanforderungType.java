package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ListeAnlagenKontrollenanforderungType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ListeAnlagenKontrollenanforderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dateiart" use="required" type="{}dateiartType" />
 *       &lt;attribute name="dateidatenart" use="required" type="{}dateidatenartType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeAnlagenKontrollenanforderungType", propOrder = {
    "usr",
    "pwd",
    "id"
})
public class ListeAnlagenKontrollenanforderungType {

    // usr, pwd and id are all required elements written in that order. None is nillable, so a null
    // value drops the element from the output.
    @XmlElement(required = true)
    protected String usr;
    // Passed through exactly as set; this class applies no format or length rule to it.
    @XmlElement(required = true)
    protected String pwd;
    // Required here, whereas the id in the response type is optional.
    @XmlElement(required = true)
    protected String id;
    // Both attributes are required on the request. A null enum value omits the attribute, since
    // attributes have no nil form.
    @XmlAttribute(name = "dateiart", required = true)
    protected DateiartType dateiart;
    // The response uses the same two attribute types but treats them as optional.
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
