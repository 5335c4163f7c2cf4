package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für genehmigungsbehoerdenType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="genehmigungsbehoerdenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genehmigungsbehoerde_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;maxInclusive value="2147483647"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="genehmigungsbehoerde_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genehmigungsbehoerdenType", propOrder = {
    "genehmigungsbehoerdeId",
    "genehmigungsbehoerdeName"
})
public class GenehmigungsbehoerdenType {

    // The schema caps this id at 2147483647, the largest int, but the field is a long. The setter
    // therefore accepts larger values that a schema-validating reader would reject. As a primitive
    // it is always written and defaults to 0.
    @XmlElement(name = "genehmigungsbehoerde_id")
    protected long genehmigungsbehoerdeId;
    // Required and not nillable, so leaving it null omits the element on output instead of writing
    // xsi:nil.
    @XmlElement(name = "genehmigungsbehoerde_name", required = true)
    protected String genehmigungsbehoerdeName;

    /**
     * Ruft den Wert der genehmigungsbehoerdeId-Eigenschaft ab.
     *
     */
    public long getGenehmigungsbehoerdeId() {
        return genehmigungsbehoerdeId;
    }

    /**
     * Legt den Wert der genehmigungsbehoerdeId-Eigenschaft fest.
     *
     */
    public void setGenehmigungsbehoerdeId(long value) {
        this.genehmigungsbehoerdeId = value;
    }

    /**
     * Ruft den Wert der genehmigungsbehoerdeName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenehmigungsbehoerdeName() {
        return genehmigungsbehoerdeName;
    }

    /**
     * Legt den Wert der genehmigungsbehoerdeName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenehmigungsbehoerdeName(String value) {
        this.genehmigungsbehoerdeName = value;
    }

}
