package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DatenanforderungUebersichtslisteType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatenanforderungUebersichtslisteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{oefk}statusType" />
 *       &lt;attribute name="mitAbnahme" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mitPlausi" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="alleDatensaetze" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenanforderungUebersichtslisteType", propOrder = {
    "usr",
    "pwd",
    "id"
})
public class DatenanforderungUebersichtslisteType {

    // propOrder fixes the elements as usr, pwd, id. Unlike DatenanforderungType, there is no
    // datenart or mitHistorie attribute. A null usr is omitted.
    @XmlElement(required = true)
    protected String usr;
    // A null pwd is left out on marshal, since required is checked only against a schema.
    @XmlElement(required = true)
    protected String pwd;
    // id has no @XmlElement, so it is optional and repeatable. It stays null after unmarshalling
    // when absent.
    protected List<String> id;
    // status is required in the schema, but a null value is omitted on marshal.
    @XmlAttribute(name = "status", required = true)
    protected StatusType status;
    // The three flags below are primitives. Each is always written and reads as false when the
    // attribute is missing.
    @XmlAttribute(name = "mitAbnahme", required = true)
    protected boolean mitAbnahme;
    // Same primitive rule: mitPlausi is false when absent.
    @XmlAttribute(name = "mitPlausi", required = true)
    protected boolean mitPlausi;
    // Same primitive rule: alleDatensaetze is false when absent.
    @XmlAttribute(name = "alleDatensaetze", required = true)
    protected boolean alleDatensaetze;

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
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Lazy creation: the same live list is returned on every call. An empty list writes no id
        // elements.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der mitAbnahme-Eigenschaft ab.
     * 
     */
    public boolean isMitAbnahme() {
        return mitAbnahme;
    }

    /**
     * Legt den Wert der mitAbnahme-Eigenschaft fest.
     * 
     */
    public void setMitAbnahme(boolean value) {
        this.mitAbnahme = value;
    }

    /**
     * Ruft den Wert der mitPlausi-Eigenschaft ab.
     * 
     */
    public boolean isMitPlausi() {
        return mitPlausi;
    }

    /**
     * Legt den Wert der mitPlausi-Eigenschaft fest.
     * 
     */
    public void setMitPlausi(boolean value) {
        this.mitPlausi = value;
    }

    /**
     * Ruft den Wert der alleDatensaetze-Eigenschaft ab.
     * 
     */
    public boolean isAlleDatensaetze() {
        return alleDatensaetze;
    }

    /**
     * Legt den Wert der alleDatensaetze-Eigenschaft fest.
     * 
     */
    public void setAlleDatensaetze(boolean value) {
        this.alleDatensaetze = value;
    }

}
