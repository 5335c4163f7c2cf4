package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlaechensucheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlaechensucheType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oefk_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oefk_lfd_nr" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="gemarkung_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="gemarkung" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurnummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurnummer_name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="gemeinde_id" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="landkreis_id" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="regierungsbezirks_id" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flaechentyp" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="erfasst_geaendert_von" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="importkey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlaechensucheType", propOrder = {
    "usr",
    "pwd",
    "oefkId",
    "oefkLfdNr",
    "gemarkungId",
    "gemarkung",
    "flurnummer",
    "flurnummerName",
    "gemeindeId",
    "landkreisId",
    "regierungsbezirksId",
    "vorhabenId",
    "vorhabenName",
    "flaechentyp",
    "erfasstGeaendertVon",
    "importkey"
})
public class FlaechensucheType {

    // Fields marshal in propOrder, which follows the schema sequence, so reordering propOrder
    // changes element order on the wire. usr and pwd are required and not nillable; a null value
    // is left out rather than written as nil.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // Every list field here is required, nillable and unbounded. Each entry becomes one element, a
    // null entry becomes an element with xsi:nil="true", and an empty list writes nothing at all.
    @XmlElement(name = "oefk_id", required = true, nillable = true)
    protected List<String> oefkId;
    // Boxed Long so that entries can be null and marshal as nil elements.
    @XmlElement(name = "oefk_lfd_nr", required = true, nillable = true)
    protected List<Long> oefkLfdNr;
    @XmlElement(name = "gemarkung_id", required = true, nillable = true)
    protected List<String> gemarkungId;
    @XmlElement(required = true, nillable = true)
    protected List<String> gemarkung;
    @XmlElement(required = true, nillable = true)
    protected List<String> flurnummer;
    @XmlElement(name = "flurnummer_name", required = true, nillable = true)
    protected List<String> flurnummerName;
    // Declared xs:long in the schema but held as Integer, so only values within int range fit. The
    // same holds for landkreis_id and regierungsbezirks_id.
    @XmlElement(name = "gemeinde_id", required = true, nillable = true)
    @XmlSchemaType(name = "long")
    protected List<Integer> gemeindeId;
    @XmlElement(name = "landkreis_id", required = true, nillable = true)
    @XmlSchemaType(name = "long")
    protected List<Integer> landkreisId;
    @XmlElement(name = "regierungsbezirks_id", required = true, nillable = true)
    @XmlSchemaType(name = "long")
    protected List<Integer> regierungsbezirksId;
    @XmlElement(name = "vorhaben_id", required = true, nillable = true)
    protected List<String> vorhabenId;
    @XmlElement(name = "vorhaben_name", required = true, nillable = true)
    protected List<String> vorhabenName;
    // Entries are enum constants written as their @XmlEnumValue text. A null entry becomes a nil
    // element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected List<FlaechenTypType> flaechentyp;
    // The only single-valued nillable field here. Null writes one nil element, so the element is
    // present either way.
    @XmlElement(name = "erfasst_geaendert_von", required = true, nillable = true)
    protected String erfasstGeaendertVon;
    @XmlElement(required = true, nillable = true)
    protected List<String> importkey;

    /**
     * Gets the value of the usr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the oefkId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oefkId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOefkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOefkId() {
        // Created on first call, so it is never null. The returned list is this object's storage,
        // and there is no setter to replace it.
        if (oefkId == null) {
            oefkId = new ArrayList<>();
        }
        return this.oefkId;
    }

    /**
     * Gets the value of the oefkLfdNr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oefkLfdNr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOefkLfdNr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getOefkLfdNr() {
        // Same lazy creation. Adding null here sends a nil oefk_lfd_nr element.
        if (oefkLfdNr == null) {
            oefkLfdNr = new ArrayList<>();
        }
        return this.oefkLfdNr;
    }

    /**
     * Gets the value of the gemarkungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the gemarkungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGemarkungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGemarkungId() {
        // Live list, created on demand. Each entry, including null, yields one gemarkung_id
        // element.
        if (gemarkungId == null) {
            gemarkungId = new ArrayList<>();
        }
        return this.gemarkungId;
    }

    /**
     * Gets the value of the gemarkung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the gemarkung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGemarkung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGemarkung() {
        // Live list. Entries are written in list order, and a null entry becomes a nil element.
        if (gemarkung == null) {
            gemarkung = new ArrayList<>();
        }
        return this.gemarkung;
    }

    /**
     * Gets the value of the flurnummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurnummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurnummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlurnummer() {
        // Created on first call. Modifying the returned list modifies this request directly.
        if (flurnummer == null) {
            flurnummer = new ArrayList<>();
        }
        return this.flurnummer;
    }

    /**
     * Gets the value of the flurnummerName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurnummerName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurnummerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlurnummerName() {
        // Live list, never null after this call. An empty list writes no flurnummer_name element.
        if (flurnummerName == null) {
            flurnummerName = new ArrayList<>();
        }
        return this.flurnummerName;
    }

    /**
     * Gets the value of the gemeindeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the gemeindeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGemeindeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGemeindeId() {
        // Live Integer list. Unboxing a null entry to int throws NullPointerException.
        if (gemeindeId == null) {
            gemeindeId = new ArrayList<>();
        }
        return this.gemeindeId;
    }

    /**
     * Gets the value of the landkreisId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the landkreisId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandkreisId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLandkreisId() {
        // Same as gemeindeId: live list of nullable Integer values within int range.
        if (landkreisId == null) {
            landkreisId = new ArrayList<>();
        }
        return this.landkreisId;
    }

    /**
     * Gets the value of the regierungsbezirksId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the regierungsbezirksId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegierungsbezirksId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRegierungsbezirksId() {
        // Same lazy live list. A null entry marshals as a nil regierungsbezirks_id element.
        if (regierungsbezirksId == null) {
            regierungsbezirksId = new ArrayList<>();
        }
        return this.regierungsbezirksId;
    }

    /**
     * Gets the value of the vorhabenId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVorhabenId() {
        // Live list created on demand. Entries are written in insertion order.
        if (vorhabenId == null) {
            vorhabenId = new ArrayList<>();
        }
        return this.vorhabenId;
    }

    /**
     * Gets the value of the vorhabenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVorhabenName() {
        // Live list. Clearing it removes every vorhaben_name element from the next marshalling.
        if (vorhabenName == null) {
            vorhabenName = new ArrayList<>();
        }
        return this.vorhabenName;
    }

    /**
     * Gets the value of the flaechentyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechentyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechentyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlaechenTypType }
     * 
     * 
     */
    public List<FlaechenTypType> getFlaechentyp() {
        // Live list of enum constants. A null entry is allowed and writes a nil flaechentyp
        // element.
        if (flaechentyp == null) {
            flaechentyp = new ArrayList<>();
        }
        return this.flaechentyp;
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
     * Gets the value of the importkey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the importkey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportkey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImportkey() {
        // Created on first call and returned directly. Each entry is one importkey element, and
        // null becomes nil.
        if (importkey == null) {
            importkey = new ArrayList<>();
        }
        return this.importkey;
    }

}
