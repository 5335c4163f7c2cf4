package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with an id, any number of anlagentyp strings and an optional fehlermeldung. With FIELD
 * access JAXB reads and writes the fields directly, so the accessors below are bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnlagentypenanforderungResponseType", propOrder = {
        "id",
        "anlagentyp",
        "fehlermeldung"
})
public class AnlagentypenanforderungResponseType {

    // propOrder lists these Java field names, not XML names. Renaming a field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String id;
    protected List<String> anlagentyp;
    protected String fehlermeldung;
    // success is an XML attribute, so it stays out of propOrder, which covers only elements. As a
    // primitive it reads false until set.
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
     * Gets the value of the anlagentyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anlagentyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnlagentyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnlagentyp() {
        // Created on first access so callers never get null. An empty list marshals to no
        // anlagentyp elements at all.
        if (anlagentyp == null) {
            anlagentyp = new ArrayList<String>();
        }
        return this.anlagentyp;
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
