package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für landkreiseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="landkreiseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landkreis_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="landkreis_stadt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landkreiseType", propOrder = {
    "landkreisId",
    "landkreisStadt"
})
public class LandkreiseType {

    // Stored as int while the schema says xs:long, so ids beyond 32 bits cannot be held. A missing
    // element on input leaves 0.
    @XmlElement(name = "landkreis_id")
    @XmlSchemaType(name = "long")
    protected int landkreisId;
    // Required and not nillable, so a null name is dropped from the output rather than written as
    // xsi:nil.
    @XmlElement(name = "landkreis_stadt", required = true)
    protected String landkreisStadt;

    /**
     * Ruft den Wert der landkreisId-Eigenschaft ab.
     */
    public int getLandkreisId()
    {
        return landkreisId;
    }

    /**
     * Legt den Wert der landkreisId-Eigenschaft fest.
     */
    public void setLandkreisId(int value)
    {
        // Any int is accepted, including 0 and negatives; nothing checks the range.
        this.landkreisId = value;
    }

    /**
     * Ruft den Wert der landkreisStadt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLandkreisStadt() {
        return landkreisStadt;
    }

    /**
     * Legt den Wert der landkreisStadt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLandkreisStadt(String value) {
        this.landkreisStadt = value;
    }

}
