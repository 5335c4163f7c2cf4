package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VorhabensucheBenutzerdefiniertResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="VorhabensucheBenutzerdefiniertResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vorhaben" type="{http://oefk}vorhabenType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VorhabensucheBenutzerdefiniertResponseType", propOrder = {
    "vorhaben",
    "fehlermeldung"
})
public class VorhabensucheBenutzerdefiniertResponseType {

    // Holds zero or more vorhaben elements in document order. There is no setter, so the list
    // changes only through getVorhaben.
    protected List<VorhabenType> vorhaben;
    // Optional, and stays null when absent.
    protected String fehlermeldung;
    // A required attribute held as a primitive boolean. It is false unless set and is always
    // written.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no vorhaben elements. The caller receives the live list, so any change to it
        // changes this object.
        if (vorhaben == null) {
            vorhaben = new ArrayList<VorhabenType>();
        }
        return this.vorhaben;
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
