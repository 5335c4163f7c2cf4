package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GUIDAnforderungResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GUIDAnforderungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neueGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIDAnforderungResponseType", propOrder = {
    "neueGUID",
    "fehlermeldung"
})
public class GUIDAnforderungResponseType {

    // Optional and omitted when null. Only the element text is held; nothing here checks its
    // format.
    protected String neueGUID;
    // Optional and omitted when null. Nothing in this class ties it to success being false.
    protected String fehlermeldung;
    // Primitive, so success is always written and stays false until setSuccess(true) is called.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the neueGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeueGUID() {
        return neueGUID;
    }

    /**
     * Sets the value of the neueGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeueGUID(String value) {
        this.neueGUID = value;
    }

    /**
     * Gets the value of the fehlermeldung property.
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
     * Sets the value of the fehlermeldung property.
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
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
