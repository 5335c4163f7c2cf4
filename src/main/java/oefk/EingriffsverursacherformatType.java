package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für eingriffsverursacherformatType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="eingriffsverursacherformatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verursacher_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="verursacher_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="listentyp" type="{oefk}listentypEVType"/>
 *         &lt;element name="sperre" type="{oefk}jaNeinType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eingriffsverursacherformatType", propOrder = {
    "verursacherId",
    "verursacherName",
    "listentyp",
    "sperre"
})
public class EingriffsverursacherformatType {

    // Primitive long under the XML name verursacher_id. It is always written, 0 when never set,
    // and an absent element reads as 0.
    @XmlElement(name = "verursacher_id")
    protected long verursacherId;
    // nillable: a null name is written as xsi:nil="true", so the element is always present.
    @XmlElement(name = "verursacher_name", required = true, nillable = true)
    protected String verursacherName;
    // Enum written as its string form, per @XmlSchemaType. A null value is omitted despite
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ListentypEVType listentyp;
    // Same rule for sperre: the enum is written as a string, and null leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType sperre;

    /**
     * Ruft den Wert der verursacherId-Eigenschaft ab.
     * 
     */
    public long getVerursacherId() {
        return verursacherId;
    }

    /**
     * Legt den Wert der verursacherId-Eigenschaft fest.
     * 
     */
    public void setVerursacherId(long value) {
        this.verursacherId = value;
    }

    /**
     * Ruft den Wert der verursacherName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerursacherName() {
        return verursacherName;
    }

    /**
     * Legt den Wert der verursacherName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerursacherName(String value) {
        this.verursacherName = value;
    }

    /**
     * Ruft den Wert der listentyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ListentypEVType }
     *     
     */
    public ListentypEVType getListentyp() {
        return listentyp;
    }

    /**
     * Legt den Wert der listentyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ListentypEVType }
     *     
     */
    public void setListentyp(ListentypEVType value) {
        this.listentyp = value;
    }

    /**
     * Ruft den Wert der sperre-Eigenschaft ab.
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
     * Legt den Wert der sperre-Eigenschaft fest.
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
