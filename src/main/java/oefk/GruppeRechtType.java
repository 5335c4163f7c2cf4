package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gruppe_recht_Type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="gruppe_recht_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gruppe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruppe_recht_Type", propOrder = {
    "gruppe",
    "recht"
})
public class GruppeRechtType {

    // Both fields are required strings, and propOrder writes gruppe before recht as in the schema
    // sequence.
    @XmlElement(required = true)
    protected String gruppe;
    // Not nillable, so a null here is omitted when marshalled rather than written as xsi:nil. The
    // output then lacks a required recht element.
    @XmlElement(required = true)
    protected String recht;

    /**
     * Ruft den Wert der gruppe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGruppe() {
        return gruppe;
    }

    /**
     * Legt den Wert der gruppe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGruppe(String value) {
        this.gruppe = value;
    }

    /**
     * Ruft den Wert der recht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecht() {
        return recht;
    }

    /**
     * Legt den Wert der recht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecht(String value) {
        this.recht = value;
    }

}
