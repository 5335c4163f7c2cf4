package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding any number of behoerde entries, an optional fehlermeldung and the success
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenlisteAnforderungResponseType", propOrder = {
        "behoerde",
        "fehlermeldung"
})
public class BehoerdenlisteAnforderungResponseType {

    // The element name comes from this field name. Each list item becomes its own behoerde
    // element, written in list order.
    protected List<BehoerdenType> behoerde;
    protected String fehlermeldung;
    // The attribute stays out of propOrder. Being primitive, it reads false until set.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the behoerde property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behoerde property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehoerde().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehoerdenType }
     * 
     * 
     */
    public List<BehoerdenType> getBehoerde() {
        // Never returns null. Entries added to the returned list are exactly the ones that get
        // marshalled.
        if (behoerde == null) {
            behoerde = new ArrayList<BehoerdenType>();
        }
        return this.behoerde;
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
