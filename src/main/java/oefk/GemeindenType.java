package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gemeindenType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="gemeindenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gemeinde_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gemeinde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gemeindenType", propOrder = {
    "gemeindeId",
    "gemeinde"
})
public class GemeindenType {

    // Stored as int although the schema declares xs:long, so only ids that fit in 32 bits
    // round-trip. A missing element on unmarshal leaves the default 0.
    @XmlElement(name = "gemeinde_id")
    @XmlSchemaType(name = "long")
    protected int gemeindeId;
    // Required and not nillable, so a null value is left out when marshalled rather than written
    // as xsi:nil.
    @XmlElement(required = true)
    protected String gemeinde;

    /**
     * Ruft den Wert der gemeindeId-Eigenschaft ab.
     *
     */
    public int getGemeindeId() {
        return gemeindeId;
    }

    /**
     * Legt den Wert der gemeindeId-Eigenschaft fest.
     *
     */
    public void setGemeindeId(int value) {
        this.gemeindeId = value;
    }

    /**
     * Ruft den Wert der gemeinde-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Legt den Wert der gemeinde-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

}
