package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VorhabensucheBenutzerdefiniertType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="VorhabensucheBenutzerdefiniertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorhaben_name1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorhaben_name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="genehmigungsbehoerde_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorhabensucheBenutzerdefiniertType", propOrder = {
    "usr",
    "pwd",
    "vorhabenName1",
    "vorhabenName2",
    "genehmigungsbehoerdeId"
})
public class VorhabensucheBenutzerdefiniertType {

    // usr and pwd come first in propOrder, ahead of the search fields.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // vorhaben_name1 is the only required search field. vorhaben_name2 and genehmigungsbehoerde_id
    // are optional and are left out of the XML when null.
    @XmlElement(name = "vorhaben_name1", required = true)
    protected String vorhabenName1;
    // Null when the second name is not given.
    @XmlElement(name = "vorhaben_name2")
    protected String vorhabenName2;
    // A boxed Long, so an absent filter is null rather than 0. The element is not nillable here,
    // so null leaves the element out instead of writing xsi:nil, unlike in VorhabenType.
    @XmlElement(name = "genehmigungsbehoerde_id")
    protected Long genehmigungsbehoerdeId;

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
     * Gets the value of the vorhabenName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorhabenName1() {
        return vorhabenName1;
    }

    /**
     * Sets the value of the vorhabenName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorhabenName1(String value) {
        this.vorhabenName1 = value;
    }

    /**
     * Gets the value of the vorhabenName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorhabenName2() {
        // Null when vorhaben_name2 was not sent.
        return vorhabenName2;
    }

    /**
     * Sets the value of the vorhabenName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorhabenName2(String value) {
        this.vorhabenName2 = value;
    }

    /**
     * Gets the value of the genehmigungsbehoerdeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGenehmigungsbehoerdeId() {
        // Returns null when the filter is absent. Check before unboxing to long, or a
        // NullPointerException follows.
        return genehmigungsbehoerdeId;
    }

    /**
     * Sets the value of the genehmigungsbehoerdeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGenehmigungsbehoerdeId(Long value) {
        // Passing null removes the filter from the written request.
        this.genehmigungsbehoerdeId = value;
    }

}
