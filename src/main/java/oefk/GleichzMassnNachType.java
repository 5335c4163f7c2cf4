package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gleichz_massn_nach_Type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="gleichz_massn_nach_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gleichz_massn_nach_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gleichz_massn_nach_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gleichz_massn_nach_Type", propOrder = {
    "gleichzMassnNachId",
    "gleichzMassnNachName"
})
public class GleichzMassnNachType {

    // Held as int although the schema type is xs:long, so ids must fit in 32 bits. As a primitive
    // it is always written, and an unset id goes out as 0.
    @XmlElement(name = "gleichz_massn_nach_id")
    @XmlSchemaType(name = "long")
    protected int gleichzMassnNachId;
    // Required and not nillable, so null drops the element from the output. propOrder writes it
    // after the id.
    @XmlElement(name = "gleichz_massn_nach_name", required = true)
    protected String gleichzMassnNachName;

    /**
     * Ruft den Wert der gleichzMassnNachId-Eigenschaft ab.
     *
     */
    public int getGleichzMassnNachId() {
        return gleichzMassnNachId;
    }

    /**
     * Legt den Wert der gleichzMassnNachId-Eigenschaft fest.
     *
     */
    public void setGleichzMassnNachId(int value) {
        // Any int is accepted, including 0 and negatives; no range rule applies here.
        this.gleichzMassnNachId = value;
    }

    /**
     * Ruft den Wert der gleichzMassnNachName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGleichzMassnNachName() {
        return gleichzMassnNachName;
    }

    /**
     * Legt den Wert der gleichzMassnNachName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGleichzMassnNachName(String value) {
        this.gleichzMassnNachName = value;
    }

}
