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
@XmlType(name = "ausgangszustand_Type", propOrder = {
        "ausgangszustandId",
        "ausgangszustandName"
})
public class AusgangszustandType {

    // Declared as xsd:long but held in an int, so ids above 2147483647 do not fit. The element is
    // optional, and a missing id reads as 0.
    @XmlElement(name = "ausgangszustand_id")
    @XmlSchemaType(name = "long")
    protected int ausgangszustandId;
    @XmlElement(name = "ausgangszustand_name", required = true)
    protected String ausgangszustandName;

    /**
     * Ruft den Wert der ausgangszustandId-Eigenschaft ab.
     * 
     */
    public int getAusgangszustandId() {
        return ausgangszustandId;
    }

    /**
     * Legt den Wert der ausgangszustandId-Eigenschaft fest.
     * 
     */
    public void setAusgangszustandId(int value) {
        this.ausgangszustandId = value;
    }

    /**
     * Ruft den Wert der ausgangszustandName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusgangszustandName() {
        return ausgangszustandName;
    }

    /**
     * Legt den Wert der ausgangszustandName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusgangszustandName(String value) {
        this.ausgangszustandName = value;
    }

}
