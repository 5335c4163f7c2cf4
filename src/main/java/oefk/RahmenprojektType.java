package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rahmenprojektType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rahmenprojektType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rahmenprojekt_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rahmenprojekt_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rahmenprojektType", propOrder = {
    "rahmenprojektId",
    "rahmenprojektName"
})
public class RahmenprojektType {

    // Both properties are required and not nillable. The id is kept as text, so comparisons are
    // textual: "07" and "7" are different ids.
    @XmlElement(name = "rahmenprojekt_id", required = true)
    protected String rahmenprojektId;
    // A null name is left out of the output instead of being written as nil.
    @XmlElement(name = "rahmenprojekt_name", required = true)
    protected String rahmenprojektName;

    /**
     * Gets the value of the rahmenprojektId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRahmenprojektId() {
        return rahmenprojektId;
    }

    /**
     * Sets the value of the rahmenprojektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRahmenprojektId(String value) {
        this.rahmenprojektId = value;
    }

    /**
     * Gets the value of the rahmenprojektName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRahmenprojektName() {
        return rahmenprojektName;
    }

    /**
     * Sets the value of the rahmenprojektName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRahmenprojektName(String value) {
        this.rahmenprojektName = value;
    }

}
