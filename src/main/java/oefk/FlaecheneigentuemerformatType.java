package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flaecheneigentuemerformatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flaecheneigentuemerformatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eigentuemer_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="eigentuemer_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="listentyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "flaecheneigentuemerformatType", propOrder = {
    "eigentuemerId",
    "eigentuemerName",
    "listentyp",
    "sperre"
})
public class FlaecheneigentuemerformatType {

    // Primitive long, so the full xs:long range fits. An absent element reads as 0, and the value
    // is always written.
    @XmlElement(name = "eigentuemer_id")
    protected long eigentuemerId;
    // Nillable: a null name is marshalled as an empty element with xsi:nil="true", so the element
    // is present either way.
    @XmlElement(name = "eigentuemer_name", required = true, nillable = true)
    protected String eigentuemerName;
    // Held as an enum but declared xs:string in the generated schema. On the wire it carries the
    // constant's XML text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ListentypType listentyp;
    // Mapped the same way as listentyp. Unlike eigentuemer_name it is not nillable, so null is
    // omitted rather than written as nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType sperre;

    /**
     * Gets the value of the eigentuemerId property.
     * 
     */
    public long getEigentuemerId() {
        return eigentuemerId;
    }

    /**
     * Sets the value of the eigentuemerId property.
     * 
     */
    public void setEigentuemerId(long value) {
        this.eigentuemerId = value;
    }

    /**
     * Gets the value of the eigentuemerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEigentuemerName() {
        return eigentuemerName;
    }

    /**
     * Sets the value of the eigentuemerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEigentuemerName(String value) {
        this.eigentuemerName = value;
    }

    /**
     * Gets the value of the listentyp property.
     * 
     * @return
     *     possible object is
     *     {@link ListentypType }
     *     
     */
    public ListentypType getListentyp() {
        return listentyp;
    }

    /**
     * Sets the value of the listentyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListentypType }
     *     
     */
    public void setListentyp(ListentypType value) {
        this.listentyp = value;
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
