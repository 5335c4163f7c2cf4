package oefk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for flurnummern_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flurnummern_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flurnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gemarkung_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gemarkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gemeinde_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="landkreis_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="landkreis_stadt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="regierungsbezirks_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="regierungsbezirk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flaeche_alkis" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="flaeche_alb" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="anteil_oefk_flaeche" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="sachbearbeiter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flurnummern_Type", propOrder = {
    "flurnummer",
    "gemarkungId",
    "gemarkung",
    "gemeindeId",
    "gemeinde",
    "landkreisId",
    "landkreisStadt",
    "regierungsbezirksId",
    "regierungsbezirk",
    "flaecheAlkis",
    "flaecheAlb",
    "anteilOefkFlaeche",
    "bemerkung",
    "datum",
    "sachbearbeiter"
})
public class FlurnummernType {

    // flurnummer and gemarkung_id are required and not nillable, so null is left out on
    // marshalling. All later fields are nillable, and null writes an element with xsi:nil="true".
    @XmlElement(required = true)
    protected String flurnummer;
    @XmlElement(name = "gemarkung_id", required = true)
    protected String gemarkungId;
    @XmlElement(required = true, nillable = true)
    protected String gemarkung;
    // type = Integer.class keeps the boxed type so that null can be marshalled as nil. The schema
    // says xs:long, but only int-range values fit.
    @XmlElement(name = "gemeinde_id", type = Integer.class, required = true, nillable = true)
    @XmlSchemaType(name = "long")
    protected Integer gemeindeId;
    @XmlElement(required = true, nillable = true)
    protected String gemeinde;
    // Same Integer-for-long mapping and nil handling as gemeinde_id.
    @XmlElement(name = "landkreis_id", type = Integer.class, required = true, nillable = true)
    @XmlSchemaType(name = "long")
    protected Integer landkreisId;
    @XmlElement(name = "landkreis_stadt", required = true, nillable = true)
    protected String landkreisStadt;
    // Same Integer-for-long mapping and nil handling as gemeinde_id.
    @XmlElement(name = "regierungsbezirks_id", type = Integer.class, required = true, nillable = true)
    @XmlSchemaType(name = "long")
    protected Integer regierungsbezirksId;
    @XmlElement(required = true, nillable = true)
    protected String regierungsbezirk;
    // BigDecimal keeps the scale as given, so 12.50 is written as 12.50, not 12.5.
    @XmlElement(name = "flaeche_alkis", required = true, nillable = true)
    protected BigDecimal flaecheAlkis;
    @XmlElement(name = "flaeche_alb", required = true, nillable = true)
    protected BigDecimal flaecheAlb;
    // Also BigDecimal. No range or scale is enforced by this class.
    @XmlElement(name = "anteil_oefk_flaeche", required = true, nillable = true)
    protected BigDecimal anteilOefkFlaeche;
    @XmlElement(required = true, nillable = true)
    protected String bemerkung;
    // A dateTime kept as XMLGregorianCalendar. Without a timezone set, it is written without an
    // offset; null writes nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datum;
    @XmlElement(required = true, nillable = true)
    protected String sachbearbeiter;

    /**
     * Gets the value of the flurnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlurnummer() {
        return flurnummer;
    }

    /**
     * Sets the value of the flurnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlurnummer(String value) {
        this.flurnummer = value;
    }

    /**
     * Gets the value of the gemarkungId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemarkungId() {
        return gemarkungId;
    }

    /**
     * Sets the value of the gemarkungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemarkungId(String value) {
        this.gemarkungId = value;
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
     * Gets the value of the gemeindeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGemeindeId() {
        // May return null for a nil element. Unboxing that into an int throws
        // NullPointerException.
        return gemeindeId;
    }

    /**
     * Sets the value of the gemeindeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGemeindeId(Integer value) {
        this.gemeindeId = value;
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
     * Gets the value of the landkreisId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLandkreisId() {
        return landkreisId;
    }

    /**
     * Sets the value of the landkreisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLandkreisId(Integer value) {
        this.landkreisId = value;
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
     * Gets the value of the regierungsbezirksId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegierungsbezirksId() {
        return regierungsbezirksId;
    }

    /**
     * Sets the value of the regierungsbezirksId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegierungsbezirksId(Integer value) {
        this.regierungsbezirksId = value;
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
     * Gets the value of the flaecheAlkis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlaecheAlkis() {
        // May be null for a nil element. Compare with compareTo, since equals also compares scale:
        // 2.0 and 2.00 are not equal.
        return flaecheAlkis;
    }

    /**
     * Sets the value of the flaecheAlkis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlaecheAlkis(BigDecimal value) {
        this.flaecheAlkis = value;
    }

    /**
     * Gets the value of the flaecheAlb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlaecheAlb() {
        return flaecheAlb;
    }

    /**
     * Sets the value of the flaecheAlb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlaecheAlb(BigDecimal value) {
        this.flaecheAlb = value;
    }

    /**
     * Gets the value of the anteilOefkFlaeche property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnteilOefkFlaeche() {
        return anteilOefkFlaeche;
    }

    /**
     * Sets the value of the anteilOefkFlaeche property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnteilOefkFlaeche(BigDecimal value) {
        this.anteilOefkFlaeche = value;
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

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        // Stores the reference without copying, so later changes to the caller's calendar show up
        // here.
        this.datum = value;
    }

    /**
     * Gets the value of the sachbearbeiter property.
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
     * Sets the value of the sachbearbeiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachbearbeiter(String value) {
        this.sachbearbeiter = value;
    }

}
