package oefk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for oefkflaecheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oefkflaecheType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oefk_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oefk_lfd_nr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vorhaben_id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vorhaben_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flaechentyp" type="FlaechenTypType"/>
 *         &lt;element name="groesste_flurnr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="erfasst_geaendert_von" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="behoerde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datum_erfassung_letzte_aenderung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="freigabe_durch" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="behoerde_freigabe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datum_freigabe" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="deaktiviert" type="JaNeinType"/>
 *         &lt;element name="flurnummern" type="FlurnummernType" maxOccurs="unbounded"/>
 *         &lt;element name="layer_typ" type="LayerTypType"/>
 *         &lt;element name="importkey" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flaechengroesse_digital" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="geometrie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="meldung_mit_plausi" type="JaNeinType"/>
 *         &lt;element name="eigentuemer_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="eigentuemer_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="behoerde_zustaendig" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gruppe_behoerde_zustaendig" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="oekokonto_inhaber" type="OekokontoInhaberType" minOccurs="0"/>
 *         &lt;element name="ae_abwicklung" type="AeAbwicklungType" minOccurs="0"/>
 *         &lt;element name="flaechensicherung" type="FlaechensicherungType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="bewirtschaftungsauflagen" type="BewirtschaftungsauflagenType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ausgangszustand" type="AusgangszustandType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="entwicklungsziel" type="EntwicklungszielType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ae_typ_veranlassung" type="TypVeranlassungType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ae_gleichz_massn_nach" type="GleichzMassnNachType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ankauf_foerderprog" type="AnkFoerderprogType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ae_art_pik_massnahme" type="ArtPikMassnahmeType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ae_zielfunktion_schutzgueter" type="ZielfunktionSchutzgueterType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ae_ziel_biotoptyp_art" type="ZielBiotoptypArtType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oefkflaecheType", propOrder = {
    "oefkId",
    "oefkLfdNr",
    "vorhabenId",
    "vorhabenName",
    "flaechentyp",
    "groessteFlurnr",
    "erfasstGeaendertVon",
    "behoerde",
    "datumErfassungLetzteAenderung",
    "freigabeDurch",
    "behoerdeFreigabe",
    "datumFreigabe",
    "deaktiviert",
    "flurnummern",
    "layerTyp",
    "importkey",
    "flaechengroesseDigital",
    "geometrie",
    "meldungMitPlausi",
    "eigentuemerId",
    "eigentuemerName",
    "behoerdeZustaendig",
    "gruppeBehoerdeZustaendig",
    "oekokontoInhaber",
    "aeAbwicklung",
    "flaechensicherung",
    "bewirtschaftungsauflagen",
    "ausgangszustand",
    "entwicklungsziel",
    "aeTypVeranlassung",
    "aeGleichzMassnNach",
    "ankaufFoerderprog",
    "aeArtPikMassnahme",
    "aeZielfunktionSchutzgueter",
    "aeZielBiotoptypArt"
})
public class OefkflaecheType {

    @XmlElement(name = "oefk_id", required = true)
    protected String oefkId;
    @XmlElement(name = "oefk_lfd_nr")
    protected long oefkLfdNr;
    @XmlElement(name = "vorhaben_id", required = true, nillable = true)
    protected String vorhabenId;
    @XmlElement(name = "vorhaben_name", required = true, nillable = true)
    protected String vorhabenName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FlaechenTypType flaechentyp;
    @XmlElement(name = "groesste_flurnr", required = true, nillable = true)
    protected String groessteFlurnr;
    @XmlElement(name = "erfasst_geaendert_von", required = true)
    protected String erfasstGeaendertVon;
    @XmlElement(required = true)
    protected String behoerde;
    @XmlElement(name = "datum_erfassung_letzte_aenderung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErfassungLetzteAenderung;
    @XmlElement(name = "freigabe_durch", required = true, nillable = true)
    protected String freigabeDurch;
    @XmlElement(name = "behoerde_freigabe", required = true, nillable = true)
    protected String behoerdeFreigabe;
    @XmlElement(name = "datum_freigabe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumFreigabe;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType deaktiviert;
    @XmlElement(required = true)
    protected List<FlurnummernType> flurnummern;
    @XmlElement(name = "layer_typ", required = true)
    @XmlSchemaType(name = "string")
    protected LayerTypType layerTyp;
    @XmlElement(required = true, nillable = true)
    protected String importkey;
    @XmlElement(name = "flaechengroesse_digital", required = true, nillable = true)
    protected BigDecimal flaechengroesseDigital;
    @XmlElement(required = true, nillable = true)
    protected String geometrie;
    @XmlElement(name = "meldung_mit_plausi", required = true)
    @XmlSchemaType(name = "string")
    protected JaNeinType meldungMitPlausi;
    @XmlElement(name = "eigentuemer_id", required = true, nillable = true)
    protected Long eigentuemerId;
    @XmlElement(name = "eigentuemer_name", required = true, nillable = true)
    protected String eigentuemerName;
    @XmlElement(name = "behoerde_zustaendig", required = true, nillable = true)
    protected String behoerdeZustaendig;
    @XmlElement(name = "gruppe_behoerde_zustaendig", required = true, nillable = true)
    protected String gruppeBehoerdeZustaendig;
    @XmlElement(name = "oekokonto_inhaber")
    protected OekokontoInhaberType oekokontoInhaber;
    @XmlElement(name = "ae_abwicklung")
    @XmlSchemaType(name = "string")
    protected AeAbwicklungType aeAbwicklung;
    protected List<FlaechensicherungType> flaechensicherung;
    protected List<BewirtschaftungsauflagenType> bewirtschaftungsauflagen;
    protected List<AusgangszustandType> ausgangszustand;
    protected List<EntwicklungszielType> entwicklungsziel;
    @XmlElement(name = "ae_typ_veranlassung")
    protected List<TypVeranlassungType> aeTypVeranlassung;
    @XmlElement(name = "ae_gleichz_massn_nach")
    protected List<GleichzMassnNachType> aeGleichzMassnNach;
    @XmlElement(name = "ankauf_foerderprog")
    protected List<AnkFoerderprogType> ankaufFoerderprog;
    @XmlElement(name = "ae_art_pik_massnahme")
    protected List<ArtPikMassnahmeType> aeArtPikMassnahme;
    @XmlElement(name = "ae_zielfunktion_schutzgueter")
    protected List<ZielfunktionSchutzgueterType> aeZielfunktionSchutzgueter;
    @XmlElement(name = "ae_ziel_biotoptyp_art")
    protected List<ZielBiotoptypArtType> aeZielBiotoptypArt;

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
     * Gets the value of the deaktiviert property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeinType }
     *     
     */
    public JaNeinType getDeaktiviert() {
        return deaktiviert;
    }

    /**
     * Sets the value of the deaktiviert property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeinType }
     *     
     */
    public void setDeaktiviert(JaNeinType value) {
        this.deaktiviert = value;
    }

    /**
     * Gets the value of the flurnummern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurnummern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurnummern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlurnummernType }
     * 
     * 
     */
    public List<FlurnummernType> getFlurnummern() {
        if (flurnummern == null) {
            flurnummern = new ArrayList<>();
        }
        return this.flurnummern;
    }

    /**
     * Gets the value of the layerTyp property.
     * 
     * @return
     *     possible object is
     *     {@link LayerTypType }
     *     
     */
    public LayerTypType getLayerTyp() {
        return layerTyp;
    }

    /**
     * Sets the value of the layerTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerTypType }
     *     
     */
    public void setLayerTyp(LayerTypType value) {
        this.layerTyp = value;
    }

    /**
     * Gets the value of the importkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportkey() {
        return importkey;
    }

    /**
     * Sets the value of the importkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportkey(String value) {
        this.importkey = value;
    }

    /**
     * Gets the value of the flaechengroesseDigital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlaechengroesseDigital() {
        return flaechengroesseDigital;
    }

    /**
     * Sets the value of the flaechengroesseDigital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlaechengroesseDigital(BigDecimal value) {
        this.flaechengroesseDigital = value;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometrie(String value) {
        this.geometrie = value;
    }

    /**
     * Gets the value of the meldungMitPlausi property.
     * 
     * @return
     *     possible object is
     *     {@link JaNeinType }
     *     
     */
    public JaNeinType getMeldungMitPlausi() {
        return meldungMitPlausi;
    }

    /**
     * Sets the value of the meldungMitPlausi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaNeinType }
     *     
     */
    public void setMeldungMitPlausi(JaNeinType value) {
        this.meldungMitPlausi = value;
    }

    /**
     * Gets the value of the eigentuemerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEigentuemerId() {
        return eigentuemerId;
    }

    /**
     * Sets the value of the eigentuemerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEigentuemerId(Long value) {
        this.eigentuemerId = value;
    }

    /**
     * Gets the value of the eigentuemerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEigentuemerName() {
        return eigentuemerName;
    }

    /**
     * Sets the value of the eigentuemerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEigentuemerName(String value) {
        this.eigentuemerName = value;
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
     * Gets the value of the gruppeBehoerdeZustaendig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppeBehoerdeZustaendig() {
        return gruppeBehoerdeZustaendig;
    }

    /**
     * Sets the value of the gruppeBehoerdeZustaendig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppeBehoerdeZustaendig(String value) {
        this.gruppeBehoerdeZustaendig = value;
    }

    /**
     * Gets the value of the oekokontoInhaber property.
     * 
     * @return
     *     possible object is
     *     {@link OekokontoInhaberType }
     *     
     */
    public OekokontoInhaberType getOekokontoInhaber() {
        return oekokontoInhaber;
    }

    /**
     * Sets the value of the oekokontoInhaber property.
     * 
     * @param value
     *     allowed object is
     *     {@link OekokontoInhaberType }
     *     
     */
    public void setOekokontoInhaber(OekokontoInhaberType value) {
        this.oekokontoInhaber = value;
    }

    /**
     * Gets the value of the aeAbwicklung property.
     * 
     * @return
     *     possible object is
     *     {@link AeAbwicklungType }
     *     
     */
    public AeAbwicklungType getAeAbwicklung() {
        return aeAbwicklung;
    }

    /**
     * Sets the value of the aeAbwicklung property.
     * 
     * @param value
     *     allowed object is
     *     {@link AeAbwicklungType }
     *     
     */
    public void setAeAbwicklung(AeAbwicklungType value) {
        this.aeAbwicklung = value;
    }

    /**
     * Gets the value of the flaechensicherung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechensicherung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechensicherung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlaechensicherungType }
     * 
     * 
     */
    public List<FlaechensicherungType> getFlaechensicherung() {
        if (flaechensicherung == null) {
            flaechensicherung = new ArrayList<>();
        }
        return this.flaechensicherung;
    }

    /**
     * Gets the value of the bewirtschaftungsauflagen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the bewirtschaftungsauflagen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewirtschaftungsauflagen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BewirtschaftungsauflagenType }
     * 
     * 
     */
    public List<BewirtschaftungsauflagenType> getBewirtschaftungsauflagen() {
        if (bewirtschaftungsauflagen == null) {
            bewirtschaftungsauflagen = new ArrayList<>();
        }
        return this.bewirtschaftungsauflagen;
    }

    /**
     * Gets the value of the ausgangszustand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ausgangszustand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAusgangszustand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AusgangszustandType }
     * 
     * 
     */
    public List<AusgangszustandType> getAusgangszustand() {
        if (ausgangszustand == null) {
            ausgangszustand = new ArrayList<>();
        }
        return this.ausgangszustand;
    }

    /**
     * Gets the value of the entwicklungsziel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the entwicklungsziel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntwicklungsziel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntwicklungszielType }
     * 
     * 
     */
    public List<EntwicklungszielType> getEntwicklungsziel() {
        if (entwicklungsziel == null) {
            entwicklungsziel = new ArrayList<>();
        }
        return this.entwicklungsziel;
    }

    /**
     * Gets the value of the aeTypVeranlassung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeTypVeranlassung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeTypVeranlassung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypVeranlassungType }
     * 
     * 
     */
    public List<TypVeranlassungType> getAeTypVeranlassung() {
        if (aeTypVeranlassung == null) {
            aeTypVeranlassung = new ArrayList<>();
        }
        return this.aeTypVeranlassung;
    }

    /**
     * Gets the value of the aeGleichzMassnNach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeGleichzMassnNach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeGleichzMassnNach().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GleichzMassnNachType }
     * 
     * 
     */
    public List<GleichzMassnNachType> getAeGleichzMassnNach() {
        if (aeGleichzMassnNach == null) {
            aeGleichzMassnNach = new ArrayList<>();
        }
        return this.aeGleichzMassnNach;
    }

    /**
     * Gets the value of the ankaufFoerderprog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufFoerderprog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufFoerderprog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnkFoerderprogType }
     * 
     * 
     */
    public List<AnkFoerderprogType> getAnkaufFoerderprog() {
        if (ankaufFoerderprog == null) {
            ankaufFoerderprog = new ArrayList<>();
        }
        return this.ankaufFoerderprog;
    }

    /**
     * Gets the value of the aeArtPikMassnahme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeArtPikMassnahme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeArtPikMassnahme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtPikMassnahmeType }
     * 
     * 
     */
    public List<ArtPikMassnahmeType> getAeArtPikMassnahme() {
        if (aeArtPikMassnahme == null) {
            aeArtPikMassnahme = new ArrayList<>();
        }
        return this.aeArtPikMassnahme;
    }

    /**
     * Gets the value of the aeZielfunktionSchutzgueter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeZielfunktionSchutzgueter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeZielfunktionSchutzgueter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZielfunktionSchutzgueterType }
     * 
     * 
     */
    public List<ZielfunktionSchutzgueterType> getAeZielfunktionSchutzgueter() {
        if (aeZielfunktionSchutzgueter == null) {
            aeZielfunktionSchutzgueter = new ArrayList<>();
        }
        return this.aeZielfunktionSchutzgueter;
    }

    /**
     * Gets the value of the aeZielBiotoptypArt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeZielBiotoptypArt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeZielBiotoptypArt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZielBiotoptypArtType }
     * 
     * 
     */
    public List<ZielBiotoptypArtType> getAeZielBiotoptypArt() {
        if (aeZielBiotoptypArt == null) {
            aeZielBiotoptypArt = new ArrayList<>();
        }
        return this.aeZielBiotoptypArt;
    }

}
