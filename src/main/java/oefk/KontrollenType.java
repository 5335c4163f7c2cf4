package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für kontrollen_Type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="kontrollen_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="art_kontrolle">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {} art_kontrolle_Type nullStringType">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="durchgefuehrt_am" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="durchgefuehrt_von_bearbeiter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durchgefuehrt_von_institution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nochmalige_kontrolle_jahr" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="nochmalige_kontrolle_monat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bemerkungen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontrollen_Type", propOrder = {
    "artKontrolle",
    "durchgefuehrtAm",
    "durchgefuehrtVonBearbeiter",
    "durchgefuehrtVonInstitution",
    "nochmaligeKontrolleJahr",
    "nochmaligeKontrolleMonat",
    "dateiname",
    "bemerkungen"
})
public class KontrollenType {

    // The schema allows any string or the literal "null" here, but the field holds only
    // ArtKontrolleType constants. A Java null is written as an element with xsi:nil.
    @XmlElement(name = "art_kontrolle", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ArtKontrolleType artKontrolle;
    // Required but nillable, so a null value is marshalled as an element with xsi:nil rather than
    // omitted, and the element always appears.
    @XmlElement(name = "durchgefuehrt_am", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar durchgefuehrtAm;
    // Both durchgefuehrt_von fields follow the same rule: null becomes xsi:nil. An empty string is
    // written as an empty element, which is not the same thing.
    @XmlElement(name = "durchgefuehrt_von_bearbeiter", required = true, nillable = true)
    protected String durchgefuehrtVonBearbeiter;
    @XmlElement(name = "durchgefuehrt_von_institution", required = true, nillable = true)
    protected String durchgefuehrtVonInstitution;
    // The schema type is xs:long, but type = Integer.class makes the Java type Integer. Null is
    // the nil case, so unboxing the getter result without a check throws NullPointerException.
    @XmlElement(name = "nochmalige_kontrolle_jahr", required = true, type = Integer.class, nillable = true)
    @XmlSchemaType(name = "long")
    protected Integer nochmaligeKontrolleJahr;
    // Holds a MonatType constant, written as its German month name, or null for xsi:nil. Year and
    // month are independent fields, so either may be set without the other.
    @XmlElement(name = "nochmalige_kontrolle_monat", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected MonatType nochmaligeKontrolleMonat;
    // The only field here that is required and not nillable, so null omits the element entirely
    // instead of writing xsi:nil.
    @XmlElement(required = true)
    protected String dateiname;
    // Nillable like most fields. Use null, not an empty string, when a nil element is wanted.
    @XmlElement(required = true, nillable = true)
    protected String bemerkungen;

    /**
     * Ruft den Wert der artKontrolle-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ArtKontrolleType }
     *
     */
    public ArtKontrolleType getArtKontrolle()
    {
        return artKontrolle;
    }

    /**
     * Legt den Wert der artKontrolle-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ArtKontrolleType }
     *
     */
    public void setArtKontrolle(ArtKontrolleType value)
    {
        this.artKontrolle = value;
    }

    /**
     * Ruft den Wert der durchgefuehrtAm-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDurchgefuehrtAm() {
        return durchgefuehrtAm;
    }

    /**
     * Legt den Wert der durchgefuehrtAm-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDurchgefuehrtAm(XMLGregorianCalendar value) {
        this.durchgefuehrtAm = value;
    }

    /**
     * Ruft den Wert der durchgefuehrtVonBearbeiter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurchgefuehrtVonBearbeiter() {
        return durchgefuehrtVonBearbeiter;
    }

    /**
     * Legt den Wert der durchgefuehrtVonBearbeiter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurchgefuehrtVonBearbeiter(String value) {
        this.durchgefuehrtVonBearbeiter = value;
    }

    /**
     * Ruft den Wert der durchgefuehrtVonInstitution-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurchgefuehrtVonInstitution() {
        return durchgefuehrtVonInstitution;
    }

    /**
     * Legt den Wert der durchgefuehrtVonInstitution-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurchgefuehrtVonInstitution(String value) {
        this.durchgefuehrtVonInstitution = value;
    }

    /**
     * Ruft den Wert der nochmaligeKontrolleJahr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNochmaligeKontrolleJahr() {
        // Returns null when the element was nil or never set.
        return nochmaligeKontrolleJahr;
    }

    /**
     * Legt den Wert der nochmaligeKontrolleJahr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNochmaligeKontrolleJahr(Integer value) {
        this.nochmaligeKontrolleJahr = value;
    }

    /**
     * Ruft den Wert der nochmaligeKontrolleMonat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MonatType }
     *
     */
    public MonatType getNochmaligeKontrolleMonat()
    {
        return nochmaligeKontrolleMonat;
    }

    /**
     * Legt den Wert der nochmaligeKontrolleMonat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MonatType }
     *
     */
    public void setNochmaligeKontrolleMonat(MonatType value) {
        this.nochmaligeKontrolleMonat = value;
    }

    /**
     * Ruft den Wert der dateiname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Legt den Wert der dateiname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Ruft den Wert der bemerkungen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBemerkungen() {
        return bemerkungen;
    }

    /**
     * Legt den Wert der bemerkungen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBemerkungen(String value) {
        this.bemerkungen = value;
    }

}
