package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse fuer anlagen_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="anlagen_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="anlagentyp_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="anlagentyp_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bemerkungen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sachbearbeiter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anlagen_Type", propOrder = {
        "dateiname",
        "bezeichnung",
        "anlagentypId",
        "anlagentypName",
        "bemerkungen",
        "sachbearbeiter",
        "datum"
})
public class AnlagenType {

    // This element is required and not nillable, so it is expected with text. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected String dateiname;
    // This element is required but nillable: it must appear, and a null field is written as an
    // element marked xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String bezeichnung;
    // The primitive long matches the full range of xs:long. It is not nillable and cannot be
    // absent, so an unset id is written as 0.
    @XmlElement(name = "anlagentyp_id")
    protected long anlagentypId;
    // This element is required, not nillable, and written directly after the id.
    @XmlElement(name = "anlagentyp_name", required = true)
    protected String anlagentypName;
    // This element is nillable like bezeichnung: null becomes an xsi:nil element, not a missing
    // one.
    @XmlElement(required = true, nillable = true)
    protected String bemerkungen;
    // This element is handled with the same nil rule as bemerkungen.
    @XmlElement(required = true, nillable = true)
    protected String sachbearbeiter;
    // This field is an xs:dateTime and nillable, so null is written as xsi:nil. @XmlSchemaType
    // makes the calendar print in dateTime form, with a time zone only if the calendar carries
    // one.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datum;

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
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der anlagentypId-Eigenschaft ab.
     * 
     */
    public long getAnlagentypId() {
        return anlagentypId;
    }

    /**
     * Legt den Wert der anlagentypId-Eigenschaft fest.
     * 
     */
    public void setAnlagentypId(long value) {
        this.anlagentypId = value;
    }

    /**
     * Ruft den Wert der anlagentypName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnlagentypName() {
        return anlagentypName;
    }

    /**
     * Legt den Wert der anlagentypName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnlagentypName(String value) {
        this.anlagentypName = value;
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

    /**
     * Ruft den Wert der sachbearbeiter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSachbearbeiter() {
        return sachbearbeiter;
    }

    /**
     * Legt den Wert der sachbearbeiter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachbearbeiter(String value) {
        this.sachbearbeiter = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        // Passing null here does not drop the element; it produces a nil datum.
        this.datum = value;
    }

}
