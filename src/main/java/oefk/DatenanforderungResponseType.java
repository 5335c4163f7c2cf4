package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatenanforderungResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatenanforderungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rahmenprojekt" type="{oefk}rahmenprojektType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vorhaben" type="{oefk}vorhabenType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oefkflaeche" type="{oefk}oefkflaecheType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datenart" type="{oefk}datenartType" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenanforderungResponseType", propOrder = {
    "rahmenprojekt",
    "vorhaben",
    "oefkflaeche",
    "fehlermeldung"
})
public class DatenanforderungResponseType {

    // All four elements are optional. The lists stay null when absent, and a null fehlermeldung
    // means no message element.
    protected List<RahmenprojektType> rahmenprojekt;
    protected List<VorhabenType> vorhaben;
    protected List<OefkflaecheType> oefkflaeche;
    protected String fehlermeldung;
    // Unlike the request types, datenart is optional here, so getDatenart can return null.
    @XmlAttribute(name = "datenart")
    protected DatenartType datenart;
    // Primitive: a missing success attribute reads as false. Check isSuccess before relying on the
    // lists or the message.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the rahmenprojekt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rahmenprojekt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRahmenprojekt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RahmenprojektType }
     * 
     * 
     */
    public List<RahmenprojektType> getRahmenprojekt() {
        // Lazy creation returns the same live list on every call. An empty list writes no
        // rahmenprojekt elements.
        if (rahmenprojekt == null) {
            rahmenprojekt = new ArrayList<RahmenprojektType>();
        }
        return this.rahmenprojekt;
    }

    /**
     * Gets the value of the vorhaben property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorhaben property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhaben().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VorhabenType }
     * 
     * 
     */
    public List<VorhabenType> getVorhaben() {
        // Same lazy pattern as getRahmenprojekt; never returns null.
        if (vorhaben == null) {
            vorhaben = new ArrayList<VorhabenType>();
        }
        return this.vorhaben;
    }

    /**
     * Gets the value of the oefkflaeche property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oefkflaeche property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOefkflaeche().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OefkflaecheType }
     * 
     * 
     */
    public List<OefkflaecheType> getOefkflaeche() {
        // Same lazy pattern; additions made through the returned list appear in the marshalled
        // reply.
        if (oefkflaeche == null) {
            oefkflaeche = new ArrayList<OefkflaecheType>();
        }
        return this.oefkflaeche;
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
     * Ruft den Wert der datenart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatenartType }
     *     
     */
    public DatenartType getDatenart() {
        return datenart;
    }

    /**
     * Legt den Wert der datenart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenartType }
     *     
     */
    public void setDatenart(DatenartType value) {
        this.datenart = value;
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
