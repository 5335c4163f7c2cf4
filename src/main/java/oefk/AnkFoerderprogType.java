package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer ank_foerderprog_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ank_foerderprog_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ank_foerderprog_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ank_foerderprog_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ank_foerderprog_Type", propOrder = {
        "ankFoerderprogId",
        "ankFoerderprogName"
})
public class AnkFoerderprogType {

    // The schema declares xs:long, but the Java field is int, so only ids from -2147483648 to
    // 2147483647 fit. Being a primitive, it is always written, as 0 if never set.
    @XmlElement(name = "ank_foerderprog_id")
    @XmlSchemaType(name = "long")
    protected int ankFoerderprogId;
    // This element is required and written after the id. The setter does not reject null.
    @XmlElement(name = "ank_foerderprog_name", required = true)
    protected String ankFoerderprogName;

    /**
     * Ruft den Wert der ankFoerderprogId-Eigenschaft ab.
     * 
     */
    public int getAnkFoerderprogId() {
        return ankFoerderprogId;
    }

    /**
     * Legt den Wert der ankFoerderprogId-Eigenschaft fest.
     * 
     */
    public void setAnkFoerderprogId(int value) {
        this.ankFoerderprogId = value;
    }

    /**
     * Ruft den Wert der ankFoerderprogName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnkFoerderprogName() {
        return ankFoerderprogName;
    }

    /**
     * Legt den Wert der ankFoerderprogName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnkFoerderprogName(String value) {
        this.ankFoerderprogName = value;
    }

}
