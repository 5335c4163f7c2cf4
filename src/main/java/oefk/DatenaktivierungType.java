package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatenaktivierungType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatenaktivierungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oefk_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="begruendung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deaktivieren" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenaktivierungType", propOrder = {
    "usr",
    "pwd",
    "oefkId",
    "begruendung"
})
public class DatenaktivierungType {

    // propOrder lists Java field names, so the order usr, pwd, oefkId, begruendung refers to
    // oefkId, not oefk_id. A null usr or pwd is omitted despite required.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // The XML name oefk_id is fixed here. Renaming the Java field also requires updating
    // propOrder.
    @XmlElement(name = "oefk_id", required = true)
    protected String oefkId;
    // nillable: a null begruendung is written as an empty element with xsi:nil="true" rather than
    // left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String begruendung;
    // Primitive: an absent deaktivieren attribute reads as false. The value is always written,
    // false included.
    @XmlAttribute(name = "deaktivieren", required = true)
    protected boolean deaktivieren;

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
     * Ruft den Wert der oefkId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOefkId() {
        return oefkId;
    }

    /**
     * Legt den Wert der oefkId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOefkId(String value) {
        this.oefkId = value;
    }

    /**
     * Ruft den Wert der begruendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegruendung() {
        return begruendung;
    }

    /**
     * Legt den Wert der begruendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegruendung(String value) {
        this.begruendung = value;
    }

    /**
     * Ruft den Wert der deaktivieren-Eigenschaft ab.
     * 
     */
    public boolean isDeaktivieren() {
        return deaktivieren;
    }

    /**
     * Legt den Wert der deaktivieren-Eigenschaft fest.
     * 
     */
    public void setDeaktivieren(boolean value) {
        this.deaktivieren = value;
    }

}
