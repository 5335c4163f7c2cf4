package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose elements are all optional, written in the order domain, meldendeStelle,
 * meldendeStelleNr, behoerdengruppe, gruppe_recht, fehlermeldung. On any response each may be
 * missing and read as null or as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenutzerpruefungResponseType", propOrder = {
        "domain",
        "meldendeStelle",
        "meldendeStelleNr",
        "behoerdengruppe",
        "gruppeRecht",
        "fehlermeldung"
})
public class BenutzerpruefungResponseType {

    // domain, meldendeStelle and behoerdengruppe carry no explicit name, so the XML element names
    // follow these field names. Renaming a field changes the wire format.
    protected String domain;
    protected String meldendeStelle;
    // Integer rather than int, so a missing element reads as null and can be told apart from 0.
    // The schema type is long, but values must still fit in an Integer.
    @XmlSchemaType(name = "long")
    protected Integer meldendeStelleNr;
    protected String behoerdengruppe;
    // The XML name gruppe_recht differs from the Java name, and propOrder must use the Java name
    // gruppeRecht.
    @XmlElement(name = "gruppe_recht")
    protected List<GruppeRechtType> gruppeRecht;
    protected String fehlermeldung;
    // The attribute stays outside propOrder. Being primitive, it reads false when not set.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Legt den Wert der domain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Ruft den Wert der meldendeStelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldendeStelle() {
        return meldendeStelle;
    }

    /**
     * Legt den Wert der meldendeStelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldendeStelle(String value) {
        this.meldendeStelle = value;
    }

    /**
     * Ruft den Wert der meldendeStelleNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeldendeStelleNr() {
        return meldendeStelleNr;
    }

    /**
     * Legt den Wert der meldendeStelleNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeldendeStelleNr(Integer value) {
        this.meldendeStelleNr = value;
    }

    /**
     * Ruft den Wert der behoerdengruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdengruppe() {
        return behoerdengruppe;
    }

    /**
     * Legt den Wert der behoerdengruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdengruppe(String value) {
        this.behoerdengruppe = value;
    }

    /**
     * Gets the value of the gruppeRecht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gruppeRecht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGruppeRecht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GruppeRechtType }
     * 
     * 
     */
    public List<GruppeRechtType> getGruppeRecht() {
        // Returns an empty list rather than null when no gruppe_recht elements were received.
        if (gruppeRecht == null) {
            gruppeRecht = new ArrayList<GruppeRechtType>();
        }
        return this.gruppeRecht;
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
