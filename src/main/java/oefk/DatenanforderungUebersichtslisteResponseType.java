package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatenanforderungUebersichtslisteResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatenanforderungUebersichtslisteResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oefkflaecheUebersicht" type="{oefk}oefkflaecheUebersichtType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fehlermeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenanforderungUebersichtslisteResponseType", propOrder = {
    "oefkflaecheUebersicht",
    "fehlermeldung"
})
public class DatenanforderungUebersichtslisteResponseType {

    // The list of overview entries stays null when absent. fehlermeldung is optional and binds by
    // field name.
    protected List<OefkflaecheUebersichtType> oefkflaecheUebersicht;
    protected String fehlermeldung;
    // Primitive: a missing success attribute reads as false and false is always written. Check it
    // before trusting the list.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the oefkflaecheUebersicht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oefkflaecheUebersicht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOefkflaecheUebersicht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OefkflaecheUebersichtType }
     * 
     * 
     */
    public List<OefkflaecheUebersichtType> getOefkflaecheUebersicht() {
        // Lazy creation returns the same live list on every call, never null. An empty list writes
        // no oefkflaecheUebersicht elements.
        if (oefkflaecheUebersicht == null) {
            oefkflaecheUebersicht = new ArrayList<OefkflaecheUebersichtType>();
        }
        return this.oefkflaecheUebersicht;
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
