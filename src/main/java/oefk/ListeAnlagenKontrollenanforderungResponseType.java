package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ListeAnlagenKontrollenanforderungResponseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ListeAnlagenKontrollenanforderungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anlagen" type="{}anlagenType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kontrollen" type="{}kontrollen_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dateiart" type="{}dateiartType" />
 *       &lt;attribute name="dateidatenart" type="{}dateidatenartType" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeAnlagenKontrollenanforderungResponseType", propOrder = {
    "id",
    "anlagen",
    "kontrollen",
    "fehlermeldung"
})
public class ListeAnlagenKontrollenanforderungResponseType {

    // All four elements are optional. Null fields are omitted on output, and on input a missing id
    // or fehlermeldung stays null.
    protected String id;
    // The list fields map to repeated anlagen and kontrollen elements, one per entry, after id in
    // propOrder. They stay null until first accessed or filled by unmarshalling.
    protected List<AnlagenType> anlagen;
    protected List<KontrollenType> kontrollen;
    protected String fehlermeldung;
    // Optional attributes: a null DateiartType or DateidatenartType leaves the attribute out,
    // unlike in the request type, where both are required.
    @XmlAttribute(name = "dateiart")
    protected DateiartType dateiart;
    @XmlAttribute(name = "dateidatenart")
    protected DateidatenartType dateidatenart;
    // Primitive, so success is always written and defaults to false. A response built without
    // setSuccess(true) reports failure.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the anlagen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anlagen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnlagen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnlagenType }
     *
     *
     */
    public List<AnlagenType> getAnlagen() {
        // Lazily creates the list so callers never see null. An empty list marshals to no anlagen
        // elements, the same as a null field.
        if (anlagen == null) {
            anlagen = new ArrayList<AnlagenType>();
        }
        return this.anlagen;
    }

    /**
     * Gets the value of the kontrollen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontrollen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontrollen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontrollenType }
     *
     *
     */
    public List<KontrollenType> getKontrollen() {
        // Same lazy creation as getAnlagen. The two lists are independent, so their lengths need
        // not match.
        if (kontrollen == null) {
            kontrollen = new ArrayList<KontrollenType>();
        }
        return this.kontrollen;
    }

    /**
     * Ruft den Wert der fehlermeldung-Eigenschaft ab.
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
     * Legt den Wert der fehlermeldung-Eigenschaft fest.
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
     * Ruft den Wert der dateiart-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateiartType }
     *
     */
    public DateiartType getDateiart() {
        return dateiart;
    }

    /**
     * Legt den Wert der dateiart-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateiartType }
     *
     */
    public void setDateiart(DateiartType value) {
        this.dateiart = value;
    }

    /**
     * Ruft den Wert der dateidatenart-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateidatenartType }
     *
     */
    public DateidatenartType getDateidatenart() {
        return dateidatenart;
    }

    /**
     * Legt den Wert der dateidatenart-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateidatenartType }
     *
     */
    public void setDateidatenart(DateidatenartType value) {
        this.dateidatenart = value;
    }

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
