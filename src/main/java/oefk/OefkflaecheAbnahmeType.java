package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oefkflaecheAbnahmeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oefkflaecheAbnahmeType">
 *   &lt;complexContent>
 *     &lt;extension base="oefkflaecheType">
 *       &lt;sequence>
 *         &lt;element name="erste_abnahme" type="JaNeinType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oefkflaecheAbnahmeType", propOrder = {
    "ersteAbnahme"
})
public class OefkflaecheAbnahmeType
    extends OefkflaecheType
{

    // Inherited properties are ordered by OefkflaecheType and are written first, so erste_abnahme
    // always follows them. The schema type string writes the enum as its text value. The setter
    // does not reject null.
    @XmlElement(name = "erste_abnahme", required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType ersteAbnahme;

    /**
     * Gets the value of the ersteAbnahme property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeinType }
     *     
     */
    public JaNeinType getErsteAbnahme() {
        return ersteAbnahme;
    }

    /**
     * Sets the value of the ersteAbnahme property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeinType }
     *     
     */
    public void setErsteAbnahme(JaNeinType value) {
        this.ersteAbnahme = value;
    }

}
