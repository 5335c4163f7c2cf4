package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StammdatenaenderungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StammdatenaenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="standardliste" type="standardlistenformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oekokontoinhaberliste" type="oekokontoinhaberformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flaecheneigentuemerliste" type="flaecheneigentuemerformatType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eingriffsverursacherliste" type="eingriffsverursacherformatType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stammdatenliste" use="required" type="stammdatenlisteType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StammdatenaenderungType", propOrder = {
    "usr",
    "pwd",
    "standardliste",
    "oekokontoinhaberliste",
    "flaecheneigentuemerliste",
    "eingriffsverursacherliste"
})
public class StammdatenaenderungType {

    // usr and pwd are required strings written before any of the lists.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // Each list writes repeated elements with no wrapper, zero or more of each. Output order
    // follows propOrder: all standardliste items come first, then oekokontoinhaberliste,
    // flaecheneigentuemerliste and eingriffsverursacherliste, whatever the order in which items
    // were added.
    protected List<StandardlistenformatType> standardliste;
    // Items use OekokontoinhaberformatType, which adds sperre to the owner fields.
    protected List<OekokontoinhaberformatType> oekokontoinhaberliste;
    protected List<FlaecheneigentuemerformatType> flaecheneigentuemerliste;
    protected List<EingriffsverursacherformatType> eingriffsverursacherliste;
    // Required attribute. Nothing here ties its value to which lists are filled; any mix of the
    // four lists can be sent with any value.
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
     * Gets the value of the standardliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardlistenformatType }
     * 
     * 
     */
    public List<StandardlistenformatType> getStandardliste() {
        // Created on first access, so the getter never returns null, while the field stays null
        // until then. An empty list writes no standardliste elements.
        if (standardliste == null) {
            standardliste = new ArrayList<StandardlistenformatType>();
        }
        return this.standardliste;
    }

    /**
     * Gets the value of the oekokontoinhaberliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oekokontoinhaberliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekokontoinhaberliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OekokontoinhaberformatType }
     * 
     * 
     */
    public List<OekokontoinhaberformatType> getOekokontoinhaberliste() {
        // Same lazy creation as getStandardliste. Items added here follow every standardliste item
        // in the output.
        if (oekokontoinhaberliste == null) {
            oekokontoinhaberliste = new ArrayList<OekokontoinhaberformatType>();
        }
        return this.oekokontoinhaberliste;
    }

    /**
     * Gets the value of the flaecheneigentuemerliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flaecheneigentuemerliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaecheneigentuemerliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlaecheneigentuemerformatType }
     * 
     * 
     */
    public List<FlaecheneigentuemerformatType> getFlaecheneigentuemerliste() {
        // Same lazy creation; the returned list is the one stored on the instance.
        if (flaecheneigentuemerliste == null) {
            flaecheneigentuemerliste = new ArrayList<FlaecheneigentuemerformatType>();
        }
        return this.flaecheneigentuemerliste;
    }

    /**
     * Gets the value of the eingriffsverursacherliste property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eingriffsverursacherliste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEingriffsverursacherliste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EingriffsverursacherformatType }
     * 
     * 
     */
    public List<EingriffsverursacherformatType> getEingriffsverursacherliste() {
        // Same lazy creation; these items are written last among the lists.
        if (eingriffsverursacherliste == null) {
            eingriffsverursacherliste = new ArrayList<EingriffsverursacherformatType>();
        }
        return this.eingriffsverursacherliste;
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
        // May be null if the attribute was missing on input.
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
