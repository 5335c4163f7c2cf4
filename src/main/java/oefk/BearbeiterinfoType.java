package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four elements are required by the schema and are written in propOrder sequence. JAXB leaves
 * out a null field instead of rejecting it unless a Schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bearbeiterinfoType", propOrder = {
        "erfasstGeaendertVon",
        "datumErfassungLetzteAenderung",
        "gruppeBehoerde",
        "behoerde"
})
public class BearbeiterinfoType {

    @XmlElement(name = "erfasst_geaendert_von", required = true)
    protected String erfasstGeaendertVon;
    // Mapped to xsd:dateTime. The timezone of an XMLGregorianCalendar is optional, so a value
    // without one is written without an offset and its instant stays open.
    @XmlElement(name = "datum_erfassung_letzte_aenderung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErfassungLetzteAenderung;
    @XmlElement(name = "gruppe_behoerde", required = true)
    protected String gruppeBehoerde;
    @XmlElement(required = true)
    protected String behoerde;

    /**
     * Ruft den Wert der erfasstGeaendertVon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfasstGeaendertVon() {
        return erfasstGeaendertVon;
    }

    /**
     * Legt den Wert der erfasstGeaendertVon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfasstGeaendertVon(String value) {
        this.erfasstGeaendertVon = value;
    }

    /**
     * Ruft den Wert der datumErfassungLetzteAenderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumErfassungLetzteAenderung() {
        return datumErfassungLetzteAenderung;
    }

    /**
     * Legt den Wert der datumErfassungLetzteAenderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumErfassungLetzteAenderung(XMLGregorianCalendar value) {
        // Stores the given calendar itself rather than a copy. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up in this object.
        this.datumErfassungLetzteAenderung = value;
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

    /**
     * Ruft den Wert der behoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerde() {
        return behoerde;
    }

    /**
     * Legt den Wert der behoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerde(String value) {
        this.behoerde = value;
    }

}
