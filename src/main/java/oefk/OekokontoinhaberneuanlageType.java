package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OekokontoinhaberneuanlageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OekokontoinhaberneuanlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oekokonto_inhaber" type="oekokonto_inhaber_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekokontoinhaberneuanlageType", propOrder = {
    "usr",
    "pwd",
    "oekokontoInhaber"
})
public class OekokontoinhaberneuanlageType {

    // Required strings, sent as plain element content ahead of the list.
    @XmlElement(required = true)
    protected String usr;
    // Required; a null value leaves the element out.
    @XmlElement(required = true)
    protected String pwd;
    // Each item becomes one oekokonto_inhaber element with no wrapper, in list order. The schema
    // requires at least one, but an empty list writes none.
    @XmlElement(name = "oekokonto_inhaber", required = true)
    protected List<OekokontoInhaberType> oekokontoInhaber;

    /**
     * Gets the value of the usr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the oekokontoInhaber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oekokontoInhaber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekokontoInhaber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OekokontoInhaberType }
     * 
     * 
     */
    public List<OekokontoInhaberType> getOekokontoInhaber() {
        // Created on first access, so this getter never returns null. The field itself stays null
        // until then, so code reading the field directly must allow for null.
        if (oekokontoInhaber == null) {
            oekokontoInhaber = new ArrayList<OekokontoInhaberType>();
        }
        return this.oekokontoInhaber;
    }

}
