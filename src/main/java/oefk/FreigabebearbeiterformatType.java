package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for freigabebearbeiterformatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="freigabebearbeiterformatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oefk_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freigabebearbeiterinfo" type="freigabebearbeiterinfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freigabebearbeiterformatType", propOrder = {
    "oefkId",
    "freigabebearbeiterinfo"
})
public class FreigabebearbeiterformatType {

    // Required and not nillable. A null id is dropped on marshalling instead of being written as
    // nil.
    @XmlElement(name = "oefk_id", required = true)
    protected String oefkId;
    // Zero or more entries. The element name comes from the field name, since no @XmlElement is
    // given.
    protected List<FreigabebearbeiterinfoType> freigabebearbeiterinfo;

    /**
     * Gets the value of the oefkId property.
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
     * Sets the value of the oefkId property.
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
     * Gets the value of the freigabebearbeiterinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the freigabebearbeiterinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreigabebearbeiterinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreigabebearbeiterinfoType }
     * 
     * 
     */
    public List<FreigabebearbeiterinfoType> getFreigabebearbeiterinfo() {
        // Created on first call, so it is never null. The returned list is the live storage and
        // there is no setter, so contents are replaced through clear() and add().
        if (freigabebearbeiterinfo == null) {
            freigabebearbeiterinfo = new ArrayList<>();
        }
        return this.freigabebearbeiterinfo;
    }

}
