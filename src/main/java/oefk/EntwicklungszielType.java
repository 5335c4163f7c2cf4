package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entwicklungsziel_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entwicklungsziel_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entwicklungsziel_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="entwicklungsziel_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entwicklungsziel_Type", propOrder = {
    "entwicklungszielId",
    "entwicklungszielName"
})
public class EntwicklungszielType {

    // The schema declares xs:long, but the field is an int, so only ids from -2147483648 to
    // 2147483647 fit. Being primitive, it reads as 0 when the element is absent and is always
    // written on marshalling.
    @XmlElement(name = "entwicklungsziel_id")
    @XmlSchemaType(name = "long")
    protected int entwicklungszielId;
    // Required in the schema, yet the setter accepts null. A null name is left out of the output
    // rather than written as nil.
    @XmlElement(name = "entwicklungsziel_name", required = true)
    protected String entwicklungszielName;

    /**
     * Gets the value of the entwicklungszielId property.
     * 
     */
    public int getEntwicklungszielId() {
        return entwicklungszielId;
    }

    /**
     * Sets the value of the entwicklungszielId property.
     * 
     */
    public void setEntwicklungszielId(int value) {
        this.entwicklungszielId = value;
    }

    /**
     * Gets the value of the entwicklungszielName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntwicklungszielName() {
        return entwicklungszielName;
    }

    /**
     * Sets the value of the entwicklungszielName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntwicklungszielName(String value) {
        this.entwicklungszielName = value;
    }

}
