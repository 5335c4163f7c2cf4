package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with an optional email and fehlermeldung plus the required success attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenEmailAnforderungResponseType", propOrder = {
        "email",
        "fehlermeldung"
})
public class BehoerdenEmailAnforderungResponseType {

    // Neither element is required. A null field is left out of the XML entirely, so readers must
    // handle both being absent.
    protected String email;
    protected String fehlermeldung;
    // The attribute stays out of propOrder, which covers only elements. Being primitive, an unset
    // flag is written as false.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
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
