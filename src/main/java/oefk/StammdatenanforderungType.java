package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StammdatenanforderungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StammdatenanforderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stammdatenliste" use="required" type="{http://oefk}stammdatenlisteType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StammdatenanforderungType", propOrder = {
    "usr",
    "pwd"
})
public class StammdatenanforderungType {

    // Both usr and pwd are required elements. They are written in propOrder sequence, usr first
    // and then pwd. Renaming either field means changing its propOrder entry too.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // This is written as an XML attribute rather than a child element, and the attribute is
    // required. Its text is the XmlEnumValue of the chosen constant, for example "Anlagentyp".
    @XmlAttribute(name = "stammdatenliste", required = true)
    protected StammdatenlisteType stammdatenliste;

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
     * Gets the value of the stammdatenliste property.
     * 
     * @return
     *     possible object is
     *     {@link StammdatenlisteType }
     *     
     */
    public StammdatenlisteType getStammdatenliste() {
        // Returns null until the setter has been called or a document has been read into this
        // object.
        return stammdatenliste;
    }

    /**
     * Sets the value of the stammdatenliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link StammdatenlisteType }
     *     
     */
    public void setStammdatenliste(StammdatenlisteType value) {
        this.stammdatenliste = value;
    }

}
