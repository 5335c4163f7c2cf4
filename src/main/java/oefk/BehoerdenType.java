package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One behoerde entry whose id, name and berechtigungsgruppe are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behoerdenType", propOrder = {
        "behoerdenId",
        "behoerdenName",
        "berechtigungsgruppe"
})
public class BehoerdenType {

    // xsd:long held in an int, so values beyond the int range cannot be represented. The element
    // is not required, and a missing id reads as 0, the same as a real id of 0.
    @XmlElement(name = "behoerden_id")
    @XmlSchemaType(name = "long")
    protected int behoerdenId;
    @XmlElement(name = "behoerden_name", required = true)
    protected String behoerdenName;
    // No explicit name is given, so the XML element is named after this field. Renaming the field
    // changes the wire format.
    @XmlElement(required = true)
    protected String berechtigungsgruppe;

    /**
     * Ruft den Wert der behoerdenId-Eigenschaft ab.
     * 
     */
    public int getBehoerdenId() {
        return behoerdenId;
    }

    /**
     * Legt den Wert der behoerdenId-Eigenschaft fest.
     * 
     */
    public void setBehoerdenId(int value) {
        this.behoerdenId = value;
    }

    /**
     * Ruft den Wert der behoerdenName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdenName() {
        return behoerdenName;
    }

    /**
     * Legt den Wert der behoerdenName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdenName(String value) {
        this.behoerdenName = value;
    }

    /**
     * Ruft den Wert der berechtigungsgruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBerechtigungsgruppe() {
        return berechtigungsgruppe;
    }

    /**
     * Legt den Wert der berechtigungsgruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBerechtigungsgruppe(String value) {
        this.berechtigungsgruppe = value;
    }

}
