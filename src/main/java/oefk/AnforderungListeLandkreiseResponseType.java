package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnforderungListeLandkreiseResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungListeLandkreiseResponseType", propOrder = {
        "landkreiseintrag",
        "fehlermeldung"
})
public class AnforderungListeLandkreiseResponseType {

    // Bound by field access as element "landkreiseintrag", repeated once per entry and written
    // before fehlermeldung as propOrder fixes. The field stays null until the getter first runs.
    protected List<LandkreiseType> landkreiseintrag;
    protected String fehlermeldung;
    // This attribute is required, but a primitive boolean cannot be absent in Java: a response
    // built without setSuccess is written as success="false".
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the landkreiseintrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landkreiseintrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandkreiseintrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LandkreiseType }
     * 
     * 
     */
    public List<LandkreiseType> getLandkreiseintrag() {
        // Lazy creation means callers never get null. An absent element and an empty list both
        // come back as an empty list.
        if (landkreiseintrag == null) {
            landkreiseintrag = new ArrayList<LandkreiseType>();
        }
        return this.landkreiseintrag;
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
