package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oekokonto_inhaber_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oekokonto_inhaber_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lfdnr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oekokonto_inhaber_Type", propOrder = {
    "lfdnr",
    "vorname",
    "nachname",
    "strasse",
    "plz",
    "ort"
})
public class OekokontoInhaberType {

    // There is no annotation, but field access still maps this to element lfdnr. Being primitive,
    // it reads as 0 when absent and is always written.
    protected long lfdnr;
    // Required and nillable: a null first name is written as nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String vorname;
    // nachname is the only string here that is not nillable, so a null value leaves the element
    // out.
    @XmlElement(required = true)
    protected String nachname;
    @XmlElement(required = true, nillable = true)
    protected String strasse;
    // The Java type is Integer while the XML type is long; type and XmlSchemaType state both
    // sides. Null is written as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    @XmlSchemaType(name = "long")
    protected Integer plz;
    @XmlElement(required = true, nillable = true)
    protected String ort;

    /**
     * Gets the value of the lfdnr property.
     * 
     */
    public long getLfdnr() {
        return lfdnr;
    }

    /**
     * Sets the value of the lfdnr property.
     * 
     */
    public void setLfdnr(long value) {
        this.lfdnr = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlz() {
        // May return null when plz was nil.
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlz(Integer value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

}
