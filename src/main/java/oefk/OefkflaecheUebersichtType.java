package oefk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for oefkflaecheUebersichtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oefkflaecheUebersichtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oefk_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oefk_lfd_nr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="regierungsbezirk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="landkreis_stadt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gemarkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="groesste_flurnr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gesamtflaeche" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="flaechentyp" type="FlaechenTypType"/>
 *         &lt;element name="vorhaben_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="erfasst_geaendert_von" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="behoerde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datum_erfassung_letzte_aenderung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="freigabe_durch" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="behoerde_freigabe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datum_freigabe" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="behoerde_zustaendig" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="abnahme_status" type="AbnahmestatusType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oefkflaecheUebersichtType", propOrder = {
    "oefkId",
    "oefkLfdNr",
    "regierungsbezirk",
    "landkreisStadt",
    "gemeinde",
    "gemarkung",
    "groessteFlurnr",
    "gesamtflaeche",
    "flaechentyp",
    "vorhabenName",
    "erfasstGeaendertVon",
    "behoerde",
    "datumErfassungLetzteAenderung",
    "freigabeDurch",
    "behoerdeFreigabe",
    "datumFreigabe",
    "behoerdeZustaendig",
    "abnahmeStatus"
})
public class OefkflaecheUebersichtType {

    // Element order follows propOrder. Every field must stay listed there, or creating the JAXB
    // context fails. oefk_id is required and not nillable, so callers must set it.
    @XmlElement(name = "oefk_id", required = true)
    protected String oefkId;
    // A primitive cannot be absent. A missing element reads as 0, and an unset instance writes
    // oefk_lfd_nr as 0.
    @XmlElement(name = "oefk_lfd_nr")
    protected long oefkLfdNr;
    // required plus nillable means the element is always written. A null field is written as an
    // element marked xsi:nil="true", not dropped.
    @XmlElement(required = true, nillable = true)
    protected String regierungsbezirk;
    // The field name differs from the element name; the name attribute carries the underscore
    // form.
    @XmlElement(name = "landkreis_stadt", required = true, nillable = true)
    protected String landkreisStadt;
    @XmlElement(required = true, nillable = true)
    protected String gemeinde;
    @XmlElement(required = true, nillable = true)
    protected String gemarkung;
    // Kept as text, not a number, so leading zeros and non-digit characters survive a round trip.
    @XmlElement(name = "groesste_flurnr", required = true, nillable = true)
    protected String groessteFlurnr;
    // BigDecimal keeps the scale as given, so 12.50 and 12.5 are written differently. A null value
    // is written as nil.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal gesamtflaeche;
    // Required, not nillable. The enum is written as its string value, and a null field is left
    // out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FlaechenTypType flaechentyp;
    // This field, erfasst_geaendert_von and behoerde are required and not nillable. A null value
    // is omitted rather than written as nil, so callers must fill all three before sending.
    @XmlElement(name = "vorhaben_name", required = true)
    protected String vorhabenName;
    @XmlElement(name = "erfasst_geaendert_von", required = true)
    protected String erfasstGeaendertVon;
    @XmlElement(required = true)
    protected String behoerde;
    // Only the components set on the calendar appear in the text. A calendar without a timezone is
    // written without an offset.
    @XmlElement(name = "datum_erfassung_letzte_aenderung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErfassungLetzteAenderung;
    // freigabe_durch, behoerde_freigabe and datum_freigabe are each nil on their own when null.
    // Nothing here requires them to be set together.
    @XmlElement(name = "freigabe_durch", required = true, nillable = true)
    protected String freigabeDurch;
    @XmlElement(name = "behoerde_freigabe", required = true, nillable = true)
    protected String behoerdeFreigabe;
    // Same dateTime mapping as datum_erfassung_letzte_aenderung, but nillable, so null is written
    // as nil.
    @XmlElement(name = "datum_freigabe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumFreigabe;
    @XmlElement(name = "behoerde_zustaendig", required = true, nillable = true)
    protected String behoerdeZustaendig;
    // Enum written as its string value; null is written as nil, unlike flaechentyp, which is
    // omitted when null.
    @XmlElement(name = "abnahme_status", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected AbnahmestatusType abnahmeStatus;

    /**
     * Gets the value of the oefkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOefkId() {
        return oefkId;
    }

    /**
     * Sets the value of the oefkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOefkId(String value) {
        this.oefkId = value;
    }

    /**
     * Gets the value of the oefkLfdNr property.
     * 
     */
    public long getOefkLfdNr() {
        // Returns 0 both when the element was 0 and when it was never set.
        return oefkLfdNr;
    }

    /**
     * Sets the value of the oefkLfdNr property.
     * 
     */
    public void setOefkLfdNr(long value) {
        this.oefkLfdNr = value;
    }

    /**
     * Gets the value of the regierungsbezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegierungsbezirk() {
        return regierungsbezirk;
    }

    /**
     * Sets the value of the regierungsbezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegierungsbezirk(String value) {
        this.regierungsbezirk = value;
    }

    /**
     * Gets the value of the landkreisStadt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandkreisStadt() {
        return landkreisStadt;
    }

    /**
     * Sets the value of the landkreisStadt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandkreisStadt(String value) {
        this.landkreisStadt = value;
    }

    /**
     * Gets the value of the gemeinde property.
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
     * Sets the value of the gemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the gemarkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemarkung() {
        return gemarkung;
    }

    /**
     * Sets the value of the gemarkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemarkung(String value) {
        this.gemarkung = value;
    }

    /**
     * Gets the value of the groessteFlurnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroessteFlurnr() {
        return groessteFlurnr;
    }

    /**
     * Sets the value of the groessteFlurnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroessteFlurnr(String value) {
        this.groessteFlurnr = value;
    }

    /**
     * Gets the value of the gesamtflaeche property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtflaeche() {
        // May be null when the element was nil.
        return gesamtflaeche;
    }

    /**
     * Sets the value of the gesamtflaeche property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtflaeche(BigDecimal value) {
        this.gesamtflaeche = value;
    }

    /**
     * Gets the value of the flaechentyp property.
     * 
     * @return
     *     possible object is
     *     {@link FlaechenTypType }
     *     
     */
    public FlaechenTypType getFlaechentyp() {
        return flaechentyp;
    }

    /**
     * Sets the value of the flaechentyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlaechenTypType }
     *     
     */
    public void setFlaechentyp(FlaechenTypType value) {
        this.flaechentyp = value;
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
     * Gets the value of the erfasstGeaendertVon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfasstGeaendertVon() {
        return erfasstGeaendertVon;
    }

    /**
     * Sets the value of the erfasstGeaendertVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfasstGeaendertVon(String value) {
        this.erfasstGeaendertVon = value;
    }

    /**
     * Gets the value of the behoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerde() {
        return behoerde;
    }

    /**
     * Sets the value of the behoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerde(String value) {
        this.behoerde = value;
    }

    /**
     * Gets the value of the datumErfassungLetzteAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumErfassungLetzteAenderung() {
        return datumErfassungLetzteAenderung;
    }

    /**
     * Sets the value of the datumErfassungLetzteAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumErfassungLetzteAenderung(XMLGregorianCalendar value) {
        this.datumErfassungLetzteAenderung = value;
    }

    /**
     * Gets the value of the freigabeDurch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreigabeDurch() {
        return freigabeDurch;
    }

    /**
     * Sets the value of the freigabeDurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreigabeDurch(String value) {
        this.freigabeDurch = value;
    }

    /**
     * Gets the value of the behoerdeFreigabe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdeFreigabe() {
        return behoerdeFreigabe;
    }

    /**
     * Sets the value of the behoerdeFreigabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdeFreigabe(String value) {
        this.behoerdeFreigabe = value;
    }

    /**
     * Gets the value of the datumFreigabe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumFreigabe() {
        return datumFreigabe;
    }

    /**
     * Sets the value of the datumFreigabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumFreigabe(XMLGregorianCalendar value) {
        this.datumFreigabe = value;
    }

    /**
     * Gets the value of the behoerdeZustaendig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdeZustaendig() {
        return behoerdeZustaendig;
    }

    /**
     * Sets the value of the behoerdeZustaendig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdeZustaendig(String value) {
        this.behoerdeZustaendig = value;
    }

    /**
     * Gets the value of the abnahmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AbnahmestatusType }
     *     
     */
    public AbnahmestatusType getAbnahmeStatus() {
        // May be null when the element was nil.
        return abnahmeStatus;
    }

    /**
     * Sets the value of the abnahmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbnahmestatusType }
     *     
     */
    public void setAbnahmeStatus(AbnahmestatusType value) {
        this.abnahmeStatus = value;
    }

}
