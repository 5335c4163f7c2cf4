package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an id and a name. The XML names are set explicitly, so renaming a Java field leaves the
 * wire format unchanged as long as propOrder is updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "art_pik_massnahme_Type", propOrder = {
        "artPikMassnahmeId",
        "artPikMassnahmeName"
})
public class ArtPikMassnahmeType {

    // Declared as xsd:long but held in an int, so ids above 2147483647 do not fit. The element is
    // optional, and a missing id reads as 0.
    @XmlElement(name = "art_pik_massnahme_id")
    @XmlSchemaType(name = "long")
    protected int artPikMassnahmeId;
    @XmlElement(name = "art_pik_massnahme_name", required = true)
    protected String artPikMassnahmeName;

    /**
     * Ruft den Wert der artPikMassnahmeId-Eigenschaft ab.
     * 
     */
    public int getArtPikMassnahmeId() {
        return artPikMassnahmeId;
    }

    /**
     * Legt den Wert der artPikMassnahmeId-Eigenschaft fest.
     * 
     */
    public void setArtPikMassnahmeId(int value) {
        this.artPikMassnahmeId = value;
    }

    /**
     * Ruft den Wert der artPikMassnahmeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtPikMassnahmeName() {
        return artPikMassnahmeName;
    }

    /**
     * Legt den Wert der artPikMassnahmeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtPikMassnahmeName(String value) {
        this.artPikMassnahmeName = value;
    }

}
