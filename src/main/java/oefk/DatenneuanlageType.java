package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatenneuanlageType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatenneuanlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rahmenprojekt" type="{oefk}rahmenprojektType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vorhaben" type="{oefk}vorhabenType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oefkflaeche" type="{oefk}oefkflaecheType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datenart" use="required" type="{oefk}datenartType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenneuanlageType", propOrder = {
    "usr",
    "pwd",
    "rahmenprojekt",
    "vorhaben",
    "oefkflaeche"
})
public class DatenneuanlageType {

    // propOrder fixes the elements as usr, pwd, rahmenprojekt, vorhaben, oefkflaeche. required
    // only shapes the schema, so a null usr is not written.
    @XmlElement(required = true)
    protected String usr;
    // Same as usr: a null pwd is left out rather than rejected.
    @XmlElement(required = true)
    protected String pwd;
    // The three lists stay null after unmarshalling when no matching element is present. The
    // getters substitute an empty list, and each may hold any number of entries.
    protected List<RahmenprojektType> rahmenprojekt;
    protected List<VorhabenType> vorhaben;
    protected List<OefkflaecheType> oefkflaeche;
    // Required in the schema, but nothing enforces it at runtime. A null datenart is omitted.
    @XmlAttribute(name = "datenart", required = true)
    protected DatenartType datenart;

    /**
     * Ruft den Wert der usr-Eigenschaft ab.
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
     * Legt den Wert der usr-Eigenschaft fest.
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
     * Ruft den Wert der pwd-Eigenschaft ab.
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
     * Legt den Wert der pwd-Eigenschaft fest.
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
        // Lazy creation: the list is made on first access and then reused, so additions are
        // marshalled. A null or empty list writes no rahmenprojekt elements.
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
        // Same lazy pattern as getRahmenprojekt: returns the live list, never null.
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
        // Same lazy pattern; an empty list writes no oefkflaeche elements.
        if (oefkflaeche == null) {
            oefkflaeche = new ArrayList<OefkflaecheType>();
        }
        return this.oefkflaeche;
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

}
