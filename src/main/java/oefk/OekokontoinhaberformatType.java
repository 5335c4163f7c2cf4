package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oekokontoinhaberformatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oekokontoinhaberformatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lfdnr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sperre" type="JaNeinType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oekokontoinhaberformatType", propOrder = {
    "lfdnr",
    "vorname",
    "nachname",
    "strasse",
    "plz",
    "ort",
    "sperre"
})
public class OekokontoinhaberformatType {

    // Has the same first six properties as OekokontoInhaberType but shares no code with it, so a
    // change to one is not applied to the other. Being primitive, this reads as 0 when absent.
    protected long lfdnr;
    // Required and nillable: null is written as xsi:nil, so the element is still present.
    @XmlElement(required = true, nillable = true)
    protected String vorname;
    // Not nillable: a null surname is omitted instead of being written as nil.
    @XmlElement(required = true)
    protected String nachname;
    @XmlElement(required = true, nillable = true)
    protected String strasse;
    // Held as Integer while the XML type is long. A null value is written as nil, and getPlz may
    // return null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    @XmlSchemaType(name = "long")
    protected Integer plz;
    @XmlElement(required = true, nillable = true)
    protected String ort;
    // Required, not nillable, and written as the enum's string value. It is the one property that
    // OekokontoInhaberType lacks. A null value is omitted from the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType sperre;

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
        // Null when plz was nil.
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
