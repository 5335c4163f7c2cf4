package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnforderungListeRegierungsbezirkeResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungListeRegierungsbezirkeResponseType", propOrder = {
        "regierungsbezirkseintrag",
                "fehlermeldung"
        })
public class AnforderungListeRegierungsbezirkeResponseType {

    // Bound as element "regierungsbezirkseintrag", with one element per entry even though the
    // field holds the whole list. Entries are written before fehlermeldung as propOrder fixes.
    protected List<RegierungsbezirkeType> regierungsbezirkseintrag;
    // This element is optional and stays null unless set. When null it is left out of the message.
    protected String fehlermeldung;
    // This attribute is required, but the field is a primitive: a response never given setSuccess
    // is written as success="false".
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the regierungsbezirkseintrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regierungsbezirkseintrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegierungsbezirkseintrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegierungsbezirkeType }
     * 
     * 
     */
    public List<RegierungsbezirkeType> getRegierungsbezirkseintrag() {
        // Lazy creation means the getter never returns null. A missing element and an empty list
        // both yield an empty list.
        if (regierungsbezirkseintrag == null) {
            regierungsbezirkseintrag = new ArrayList<RegierungsbezirkeType>();
        }
        return this.regierungsbezirkseintrag;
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
