package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StammdatenanforderungResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StammdatenanforderungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="standardliste" type="standardlistenformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oekokontoinhaberliste" type="oekokontoinhaberformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flaecheneigentuemerliste" type="flaecheneigentuemerformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eingriffsverursacherliste" type="eingriffsverursacherformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stammdatenliste" type="stammdatenlisteType" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StammdatenanforderungResponseType", propOrder = {
    "standardliste",
    "oekokontoinhaberliste",
    "flaecheneigentuemerliste",
    "eingriffsverursacherliste",
    "fehlermeldung"
})
public class StammdatenanforderungResponseType {

    // Each list writes repeated elements with no wrapper, zero or more of each, in the propOrder
    // sequence whatever the order of insertion.
    protected List<StandardlistenformatType> standardliste;
    // Uses OekokontoinhaberformatType, the owner record that includes sperre.
    protected List<OekokontoinhaberformatType> oekokontoinhaberliste;
    protected List<FlaecheneigentuemerformatType> flaecheneigentuemerliste;
    protected List<EingriffsverursacherformatType> eingriffsverursacherliste;
    // In this response, fehlermeldung comes after all four lists in the sequence, not before them.
    // A null value leaves it out.
    protected String fehlermeldung;
    // Optional here, unlike in StammdatenaenderungResponseType, where it is required. A null value
    // omits the attribute.
    @XmlAttribute(name = "stammdatenliste")
    protected StammdatenlisteType stammdatenliste;
    // Primitive, so it is always written. An unset response reads as false.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the standardliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardlistenformatType }
     * 
     * 
     */
    public List<StandardlistenformatType> getStandardliste() {
        // Created on first access, so the getter never returns null, while the field stays null
        // until then. The caller adds items to the returned list.
        if (standardliste == null) {
            standardliste = new ArrayList<StandardlistenformatType>();
        }
        return this.standardliste;
    }

    /**
     * Gets the value of the oekokontoinhaberliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oekokontoinhaberliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekokontoinhaberliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OekokontoinhaberformatType }
     * 
     * 
     */
    public List<OekokontoinhaberformatType> getOekokontoinhaberliste() {
        // Same lazy creation; an empty list writes no oekokontoinhaberliste element.
        if (oekokontoinhaberliste == null) {
            oekokontoinhaberliste = new ArrayList<OekokontoinhaberformatType>();
        }
        return this.oekokontoinhaberliste;
    }

    /**
     * Gets the value of the flaecheneigentuemerliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flaecheneigentuemerliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaecheneigentuemerliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlaecheneigentuemerformatType }
     * 
     * 
     */
    public List<FlaecheneigentuemerformatType> getFlaecheneigentuemerliste() {
        // Same lazy creation as the other list getters.
        if (flaecheneigentuemerliste == null) {
            flaecheneigentuemerliste = new ArrayList<FlaecheneigentuemerformatType>();
        }
        return this.flaecheneigentuemerliste;
    }

    /**
     * Gets the value of the eingriffsverursacherliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eingriffsverursacherliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEingriffsverursacherliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EingriffsverursacherformatType }
     * 
     * 
     */
    public List<EingriffsverursacherformatType> getEingriffsverursacherliste() {
        // Same lazy creation; these items are written just before fehlermeldung.
        if (eingriffsverursacherliste == null) {
            eingriffsverursacherliste = new ArrayList<EingriffsverursacherformatType>();
        }
        return this.eingriffsverursacherliste;
    }

    /**
     * Gets the value of the fehlermeldung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlermeldung() {
        return fehlermeldung;
    }

    /**
     * Sets the value of the fehlermeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlermeldung(String value) {
        this.fehlermeldung = value;
    }

    /**
     * Gets the value of the stammdatenliste property.
     * 
     * @return
     *     possible object is
     *     {@link StammdatenlisteType }
     *     
     */
    public StammdatenlisteType getStammdatenliste() {
        // Null whenever the attribute was not sent.
        return stammdatenliste;
    }

    /**
     * Sets the value of the stammdatenliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link StammdatenlisteType }
     *     
     */
    public void setStammdatenliste(StammdatenlisteType value) {
        this.stammdatenliste = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
