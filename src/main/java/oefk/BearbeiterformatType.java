package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one oefk_id with its list of bearbeiterinfo entries, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bearbeiterformatType", propOrder = {
        "oefkId",
        "bearbeiterinfo"
})
public class BearbeiterformatType {

    @XmlElement(name = "oefk_id", required = true)
    protected String oefkId;
    // Marked required, yet the list starts empty, and an empty list marshals no bearbeiterinfo
    // element. Callers must add at least one entry to meet the schema.
    @XmlElement(required = true)
    protected List<BearbeiterinfoType> bearbeiterinfo;

    /**
     * Ruft den Wert der oefkId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOefkId() {
        return oefkId;
    }

    /**
     * Legt den Wert der oefkId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOefkId(String value) {
        this.oefkId = value;
    }

    /**
     * Gets the value of the bearbeiterinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bearbeiterinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBearbeiterinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BearbeiterinfoType }
     * 
     * 
     */
    public List<BearbeiterinfoType> getBearbeiterinfo() {
        // Creating the list on demand keeps this getter from returning null, also after
        // unmarshalling input that had no bearbeiterinfo elements.
        if (bearbeiterinfo == null) {
            bearbeiterinfo = new ArrayList<BearbeiterinfoType>();
        }
        return this.bearbeiterinfo;
    }

}
