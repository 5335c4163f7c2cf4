package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for regierungsbezirkeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="regierungsbezirkeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regierungsbezirks_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="regierungsbezirk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regierungsbezirkeType", propOrder = {
    "regierungsbezirksId",
    "regierungsbezirk"
})
public class RegierungsbezirkeType {

    // Held as int and written with the schema type long. As a primitive, it reads as 0 when absent
    // and can never be nil.
    @XmlElement(name = "regierungsbezirks_id")
    @XmlSchemaType(name = "long")
    protected int regierungsbezirksId;
    // Required and not nillable; null leaves the element out.
    @XmlElement(required = true)
    protected String regierungsbezirk;

    /**
     * Gets the value of the regierungsbezirksId property.
     * 
     */
    public int getRegierungsbezirksId() {
        return regierungsbezirksId;
    }

    /**
     * Sets the value of the regierungsbezirksId property.
     * 
     */
    public void setRegierungsbezirksId(int value) {
        this.regierungsbezirksId = value;
    }

    /**
     * Gets the value of the regierungsbezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegierungsbezirk() {
        return regierungsbezirk;
    }

    /**
     * Sets the value of the regierungsbezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegierungsbezirk(String value) {
        this.regierungsbezirk = value;
    }

}
