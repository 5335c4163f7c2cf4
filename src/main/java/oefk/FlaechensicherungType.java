package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flaechensicherung_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flaechensicherung_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flaechensicherung_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="flaechensicherung_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flaechensicherung_Type", propOrder = {
    "flaechensicherungId",
    "flaechensicherungName"
})
public class FlaechensicherungType {

    // Declared xs:long in the schema but stored as int, so only ids within int range fit.
    // Primitive, so it is 0 when the element is missing and is always written.
    @XmlElement(name = "flaechensicherung_id")
    @XmlSchemaType(name = "long")
    protected int flaechensicherungId;
    // Required but not nillable. A null name is omitted on marshalling instead of being written as
    // nil.
    @XmlElement(name = "flaechensicherung_name", required = true)
    protected String flaechensicherungName;

    /**
     * Gets the value of the flaechensicherungId property.
     * 
     */
    public int getFlaechensicherungId() {
        return flaechensicherungId;
    }

    /**
     * Sets the value of the flaechensicherungId property.
     * 
     */
    public void setFlaechensicherungId(int value) {
        this.flaechensicherungId = value;
    }

    /**
     * Gets the value of the flaechensicherungName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlaechensicherungName() {
        return flaechensicherungName;
    }

    /**
     * Sets the value of the flaechensicherungName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlaechensicherungName(String value) {
        this.flaechensicherungName = value;
    }

}
