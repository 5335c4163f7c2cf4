package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for freigabebearbeiterinfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="freigabebearbeiterinfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freigabe_durch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datum_freigabe" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="gruppe_behoerde_freigabe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="behoerde_freigabe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freigabebearbeiterinfoType", propOrder = {
    "freigabeDurch",
    "datumFreigabe",
    "gruppeBehoerdeFreigabe",
    "behoerdeFreigabe"
})
public class FreigabebearbeiterinfoType {

    // All four fields are required and not nillable. A null value is simply left out on
    // marshalling.
    @XmlElement(name = "freigabe_durch", required = true)
    protected String freigabeDurch;
    // XMLGregorianCalendar writes only the fields that are set. An unset timezone gives no offset,
    // and fractional seconds appear only when present.
    @XmlElement(name = "datum_freigabe", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumFreigabe;
    @XmlElement(name = "gruppe_behoerde_freigabe", required = true)
    protected String gruppeBehoerdeFreigabe;
    @XmlElement(name = "behoerde_freigabe", required = true)
    protected String behoerdeFreigabe;

    /**
     * Gets the value of the freigabeDurch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreigabeDurch() {
        return freigabeDurch;
    }

    /**
     * Sets the value of the freigabeDurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreigabeDurch(String value) {
        this.freigabeDurch = value;
    }

    /**
     * Gets the value of the datumFreigabe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumFreigabe() {
        // Returns the stored mutable instance, not a copy. Changes to it alter this object.
        return datumFreigabe;
    }

    /**
     * Sets the value of the datumFreigabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumFreigabe(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes the caller makes to that calendar show up
        // in this record.
        this.datumFreigabe = value;
    }

    /**
     * Gets the value of the gruppeBehoerdeFreigabe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppeBehoerdeFreigabe() {
        return gruppeBehoerdeFreigabe;
    }

    /**
     * Sets the value of the gruppeBehoerdeFreigabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppeBehoerdeFreigabe(String value) {
        this.gruppeBehoerdeFreigabe = value;
    }

    /**
     * Gets the value of the behoerdeFreigabe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdeFreigabe() {
        return behoerdeFreigabe;
    }

    /**
     * Sets the value of the behoerdeFreigabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdeFreigabe(String value) {
        this.behoerdeFreigabe = value;
    }

}
