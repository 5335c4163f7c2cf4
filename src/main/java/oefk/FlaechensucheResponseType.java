package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlaechensucheResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlaechensucheResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oefkflaecheUebersicht" type="oefkflaecheUebersicht_Type" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FlaechensucheResponseType", propOrder = {
    "oefkflaecheUebersicht",
    "fehlermeldung"
})
public class FlaechensucheResponseType {

    // The element name comes from the field name. Entries are written in list order, one element
    // each, and an empty list writes none.
    protected List<OefkflaecheUebersichtType> oefkflaecheUebersicht;
    // Optional element, omitted when null.
    protected String fehlermeldung;
    // Primitive, so the attribute is always present and is false unless setSuccess(true) was
    // called.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the oefkflaecheUebersicht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oefkflaecheUebersicht property.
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
        // Lazily created and returned as the object's own storage, not a copy. There is no setter,
        // so contents change only through this list.
        if (oefkflaecheUebersicht == null) {
            oefkflaecheUebersicht = new ArrayList<>();
        }
        return this.oefkflaecheUebersicht;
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
