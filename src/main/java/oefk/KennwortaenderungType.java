package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KennwortaenderungType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="KennwortaenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwdOrig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwdNeu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KennwortaenderungType", propOrder = {
    "usr",
    "pwdOrig",
    "pwdNeu"
})
public class KennwortaenderungType {

    // All three elements are required and written in propOrder usr, pwdOrig, pwdNeu. The XML names
    // are the field names because no name is given.
    @XmlElement(required = true)
    protected String usr;
    // No length, format or equality rule is applied to pwdOrig or pwdNeu here; any string,
    // including an empty one, is accepted.
    @XmlElement(required = true)
    protected String pwdOrig;
    // Not nillable, so a null value leaves the element out of the output.
    @XmlElement(required = true)
    protected String pwdNeu;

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
     * Ruft den Wert der pwdOrig-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPwdOrig() {
        return pwdOrig;
    }

    /**
     * Legt den Wert der pwdOrig-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPwdOrig(String value) {
        this.pwdOrig = value;
    }

    /**
     * Ruft den Wert der pwdNeu-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPwdNeu() {
        return pwdNeu;
    }

    /**
     * Legt den Wert der pwdNeu-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPwdNeu(String value) {
        this.pwdNeu = value;
    }

}
