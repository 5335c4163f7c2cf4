package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlaechensucheBenutzerdefiniertResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlaechensucheBenutzerdefiniertResponseType">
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
@XmlType(name = "FlaechensucheBenutzerdefiniertResponseType", propOrder = {
    "oefkflaecheUebersicht",
    "fehlermeldung"
})
public class FlaechensucheBenutzerdefiniertResponseType {

    // Without @XmlElement the element name is the field name. There are zero or more entries,
    // written as one element each in list order.
    protected List<OefkflaecheUebersichtType> oefkflaecheUebersicht;
    // Optional: left out of the output when null.
    protected String fehlermeldung;
    // Primitive boolean, so it is always written and defaults to false. A response built without
    // setSuccess(true) reports failure.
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
        // Created on first access, so this never returns null. Calling it alone writes nothing,
        // since an empty list produces no elements.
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
