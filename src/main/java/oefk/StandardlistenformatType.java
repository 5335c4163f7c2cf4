package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardlistenformatType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="standardlistenformatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sperre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardlistenformatType", propOrder = {
    "id",
    "bezeichnung",
    "sperre"
})
public class StandardlistenformatType {

    // This is a primitive long, so a missing id reads as 0, not null. Callers cannot tell an
    // absent id from an id of 0.
    protected long id;
    // bezeichnung and sperre are required elements and follow id in propOrder.
    @XmlElement(required = true)
    protected String bezeichnung;
    // The schema declares this element as a plain string, but it is bound to JaNeinType. The
    // element text must therefore be one of that enum's schema values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType sperre;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the sperre property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeinType }
     *     
     */
    public JaNeinType getSperre() {
        // Returns null until a value is set.
        return sperre;
    }

    /**
     * Sets the value of the sperre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeinType }
     *     
     */
    public void setSperre(JaNeinType value) {
        this.sperre = value;
    }

}
