package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request keyed by gruppe_behoerde. propOrder uses the Java name gruppeBehoerde, while the XML
 * uses the name given in XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenEmailAnforderungType", propOrder = {
        "usr",
        "pwd",
        "gruppeBehoerde"
})
public class BehoerdenEmailAnforderungType {

    // All three elements are required by the schema. JAXB does not check this unless a Schema is
    // set, so a null usr, pwd or gruppeBehoerde is simply left out.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(name = "gruppe_behoerde", required = true)
    protected String gruppeBehoerde;

    /**
     * Ruft den Wert der usr-Eigenschaft ab.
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
     * Legt den Wert der usr-Eigenschaft fest.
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
     * Ruft den Wert der pwd-Eigenschaft ab.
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
     * Legt den Wert der pwd-Eigenschaft fest.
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
     * Ruft den Wert der gruppeBehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppeBehoerde() {
        return gruppeBehoerde;
    }

    /**
     * Legt den Wert der gruppeBehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppeBehoerde(String value) {
        this.gruppeBehoerde = value;
    }

}
