package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für DatumType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DatumType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="verknuepfung" type="{oefk}verknuepfungType" />
 *       &lt;attribute name="vergleichZahl" type="{oefk}vergleichZahlType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumType", propOrder = {
    "value"
})
public class DatumType {

    // @XmlValue makes the date the element's text, with the two attributes beside it. The schema
    // type is xs:date.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "verknuepfung")
    protected VerknuepfungType verknuepfung;
    @XmlAttribute(name = "vergleichZahl")
    protected VergleichZahlType vergleichZahl;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der verknuepfung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerknuepfungType }
     *     
     */
    public VerknuepfungType getVerknuepfung() {
        // The UND default is applied only on read, and the field stays null, so marshalling still
        // omits the attribute. The getter cannot tell an absent attribute from an explicit UND.
        if (verknuepfung == null) {
            return VerknuepfungType.UND;
        } else {
            return verknuepfung;
        }
    }

    /**
     * Legt den Wert der verknuepfung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerknuepfungType }
     *     
     */
    public void setVerknuepfung(VerknuepfungType value) {
        this.verknuepfung = value;
    }

    /**
     * Ruft den Wert der vergleichZahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VergleichZahlType }
     *     
     */
    public VergleichZahlType getVergleichZahl() {
        // The GLEICH default is applied only on read. The field stays null, so the attribute is
        // not written unless set explicitly.
        if (vergleichZahl == null) {
            return VergleichZahlType.GLEICH;
        } else {
            return vergleichZahl;
        }
    }

    /**
     * Legt den Wert der vergleichZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VergleichZahlType }
     *     
     */
    public void setVergleichZahl(VergleichZahlType value) {
        this.vergleichZahl = value;
    }

}
