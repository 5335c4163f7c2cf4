package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StammdatenaenderungResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StammdatenaenderungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stammdatenliste" use="required" type="stammdatenlisteType" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StammdatenaenderungResponseType", propOrder = {
    "fehlermeldung"
})
public class StammdatenaenderungResponseType {

    // Optional; a null value leaves the element out.
    protected String fehlermeldung;
    // A required attribute, but the setter accepts null, and a null value leaves the attribute out
    // of the output.
    @XmlAttribute(name = "stammdatenliste", required = true)
    protected StammdatenlisteType stammdatenliste;
    // Primitive, so it is always written. An unset instance reports false.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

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
     * Gets the value of the stammdatenliste property.
     * 
     * @return
     *     possible object is
     *     {@link StammdatenlisteType }
     *     
     */
    public StammdatenlisteType getStammdatenliste() {
        return stammdatenliste;
    }

    /**
     * Sets the value of the stammdatenliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link StammdatenlisteType }
     *     
     */
    public void setStammdatenliste(StammdatenlisteType value) {
        this.stammdatenliste = value;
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
