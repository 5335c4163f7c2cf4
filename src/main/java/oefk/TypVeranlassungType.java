package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typ_veranlassung_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="typ_veranlassung_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typ_veranlassung_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="typ_veranlassung_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typ_veranlassung_Type", propOrder = {
    "typVeranlassungId",
    "typVeranlassungName"
})
public class TypVeranlassungType {

    // The schema type is long but the field is an int. XmlSchemaType keeps the declared type long,
    // while the values held stay within the int range. Because the field is primitive, a missing
    // element reads as 0.
    @XmlElement(name = "typ_veranlassung_id")
    @XmlSchemaType(name = "long")
    protected int typVeranlassungId;
    // The schema element names contain underscores, so each field gives its element name
    // explicitly.
    @XmlElement(name = "typ_veranlassung_name", required = true)
    protected String typVeranlassungName;

    /**
     * Gets the value of the typVeranlassungId property.
     * 
     */
    public int getTypVeranlassungId() {
        return typVeranlassungId;
    }

    /**
     * Sets the value of the typVeranlassungId property.
     * 
     */
    public void setTypVeranlassungId(int value) {
        this.typVeranlassungId = value;
    }

    /**
     * Gets the value of the typVeranlassungName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypVeranlassungName() {
        return typVeranlassungName;
    }

    /**
     * Sets the value of the typVeranlassungName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypVeranlassungName(String value) {
        this.typVeranlassungName = value;
    }

}
