package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vorhabenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="vorhabenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vorhaben_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorhaben_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rahmenprojekt_id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rahmenprojekt_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vorhaben_ohne_genehmigung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genehmigungsbehoerde_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="genehmigungsbehoerde_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aktenzeichen_kennzahl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datum_genehmigung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="eingriffsverursacher_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="eingriffsverursacher_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datum_anordnung" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="eintritt_neuer_rechtszustand" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="kompensationsbedarf" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vorhabenType", propOrder = {
    "vorhabenId",
    "vorhabenName",
    "rahmenprojektId",
    "rahmenprojektName",
    "vorhabenOhneGenehmigung",
    "genehmigungsbehoerdeId",
    "genehmigungsbehoerdeName",
    "aktenzeichenKennzahl",
    "datumGenehmigung",
    "eingriffsverursacherId",
    "eingriffsverursacherName",
    "datumAnordnung",
    "eintrittNeuerRechtszustand",
    "kompensationsbedarf",
    "bemerkung"
})
public class VorhabenType {

    // vorhaben_id and vorhaben_name are required and not nillable. Both ids here are strings,
    // unlike the numeric authority and causer ids.
    @XmlElement(name = "vorhaben_id", required = true)
    protected String vorhabenId;
    @XmlElement(name = "vorhaben_name", required = true)
    protected String vorhabenName;
    // Required but nillable, so the element is always written. A null value is written as an empty
    // element with xsi:nil="true" rather than being left out. The same holds for every nillable
    // field below.
    @XmlElement(name = "rahmenprojekt_id", required = true, nillable = true)
    protected String rahmenprojektId;
    @XmlElement(name = "rahmenprojekt_name", required = true, nillable = true)
    protected String rahmenprojektName;
    // Required and not nillable. The schema declares it a string, but it is bound to JaNeinType.
    @XmlElement(name = "vorhaben_ohne_genehmigung", required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType vorhabenOhneGenehmigung;
    // Boxed Long so that null can stand for xsi:nil; a primitive long would turn nil into 0. The
    // type attribute keeps the element bound as a Long.
    @XmlElement(name = "genehmigungsbehoerde_id", required = true, type = Long.class, nillable = true)
    protected Long genehmigungsbehoerdeId;
    @XmlElement(name = "genehmigungsbehoerde_name", required = true, nillable = true)
    protected String genehmigungsbehoerdeName;
    @XmlElement(name = "aktenzeichen_kennzahl", required = true, nillable = true)
    protected String aktenzeichenKennzahl;
    // Held as a String, although the two dates below are dateTime. No parsing or format check
    // happens in this class.
    @XmlElement(name = "datum_genehmigung", required = true, nillable = true)
    protected String datumGenehmigung;
    @XmlElement(name = "eingriffsverursacher_id", required = true, type = Long.class, nillable = true)
    protected Long eingriffsverursacherId;
    @XmlElement(name = "eingriffsverursacher_name", required = true, nillable = true)
    protected String eingriffsverursacherName;
    // XMLGregorianCalendar keeps the dateTime fields as read, including whether a timezone is
    // present.
    @XmlElement(name = "datum_anordnung", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumAnordnung;
    @XmlElement(name = "eintritt_neuer_rechtszustand", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eintrittNeuerRechtszustand;
    // No explicit name is needed here because the field name already equals the element name, as
    // it does for bemerkung.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long kompensationsbedarf;
    @XmlElement(required = true, nillable = true)
    protected String bemerkung;

    /**
     * Gets the value of the vorhabenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorhabenId() {
        return vorhabenId;
    }

    /**
     * Sets the value of the vorhabenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorhabenId(String value) {
        this.vorhabenId = value;
    }

    /**
     * Gets the value of the vorhabenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorhabenName() {
        return vorhabenName;
    }

    /**
     * Sets the value of the vorhabenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorhabenName(String value) {
        this.vorhabenName = value;
    }

    /**
     * Gets the value of the rahmenprojektId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRahmenprojektId() {
        return rahmenprojektId;
    }

    /**
     * Sets the value of the rahmenprojektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRahmenprojektId(String value) {
        this.rahmenprojektId = value;
    }

    /**
     * Gets the value of the rahmenprojektName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRahmenprojektName() {
        return rahmenprojektName;
    }

    /**
     * Sets the value of the rahmenprojektName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRahmenprojektName(String value) {
        this.rahmenprojektName = value;
    }

    /**
     * Gets the value of the vorhabenOhneGenehmigung property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeinType }
     *     
     */
    public JaNeinType getVorhabenOhneGenehmigung() {
        // The schema requires this value, but the field is null until it is set.
        return vorhabenOhneGenehmigung;
    }

    /**
     * Sets the value of the vorhabenOhneGenehmigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeinType }
     *     
     */
    public void setVorhabenOhneGenehmigung(JaNeinType value) {
        this.vorhabenOhneGenehmigung = value;
    }

    /**
     * Gets the value of the genehmigungsbehoerdeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGenehmigungsbehoerdeId() {
        // May return null when the element was nil. Unboxing the result to long without a check
        // throws NullPointerException.
        return genehmigungsbehoerdeId;
    }

    /**
     * Sets the value of the genehmigungsbehoerdeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGenehmigungsbehoerdeId(Long value) {
        this.genehmigungsbehoerdeId = value;
    }

    /**
     * Gets the value of the genehmigungsbehoerdeName property.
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
     * Sets the value of the genehmigungsbehoerdeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenehmigungsbehoerdeName(String value) {
        this.genehmigungsbehoerdeName = value;
    }

    /**
     * Gets the value of the aktenzeichenKennzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenKennzahl() {
        return aktenzeichenKennzahl;
    }

    /**
     * Sets the value of the aktenzeichenKennzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenKennzahl(String value) {
        this.aktenzeichenKennzahl = value;
    }

    /**
     * Gets the value of the datumGenehmigung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumGenehmigung() {
        // Returns the raw text, not a date. Callers must parse it themselves.
        return datumGenehmigung;
    }

    /**
     * Sets the value of the datumGenehmigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumGenehmigung(String value) {
        this.datumGenehmigung = value;
    }

    /**
     * Gets the value of the eingriffsverursacherId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEingriffsverursacherId() {
        // May be null for a nil element. Check before unboxing.
        return eingriffsverursacherId;
    }

    /**
     * Sets the value of the eingriffsverursacherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEingriffsverursacherId(Long value) {
        this.eingriffsverursacherId = value;
    }

    /**
     * Gets the value of the eingriffsverursacherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingriffsverursacherName() {
        return eingriffsverursacherName;
    }

    /**
     * Sets the value of the eingriffsverursacherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingriffsverursacherName(String value) {
        this.eingriffsverursacherName = value;
    }

    /**
     * Gets the value of the datumAnordnung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAnordnung() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this one.
        return datumAnordnung;
    }

    /**
     * Sets the value of the datumAnordnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAnordnung(XMLGregorianCalendar value) {
        // Stores the reference passed in without copying it.
        this.datumAnordnung = value;
    }

    /**
     * Gets the value of the eintrittNeuerRechtszustand property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEintrittNeuerRechtszustand() {
        return eintrittNeuerRechtszustand;
    }

    /**
     * Sets the value of the eintrittNeuerRechtszustand property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEintrittNeuerRechtszustand(XMLGregorianCalendar value) {
        this.eintrittNeuerRechtszustand = value;
    }

    /**
     * Gets the value of the kompensationsbedarf property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKompensationsbedarf() {
        // Null when kompensationsbedarf was nil. Guard before unboxing.
        return kompensationsbedarf;
    }

    /**
     * Sets the value of the kompensationsbedarf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKompensationsbedarf(Long value) {
        this.kompensationsbedarf = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

}
