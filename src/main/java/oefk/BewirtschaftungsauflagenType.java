package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an id and a name. The XML names are set explicitly, so renaming a Java field leaves the
 * wire format unchanged as long as propOrder is updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bewirtschaftungsauflagen_Type", propOrder = {
        "bewirtschaftungsauflagenId",
        "bewirtschaftungsauflagenName"
})
public class BewirtschaftungsauflagenType {

    // Declared as xsd:long but held in an int, so ids above 2147483647 do not fit. The element is
    // optional, and a missing id reads as 0.
    @XmlElement(name = "bewirtschaftungsauflagen_id")
    @XmlSchemaType(name = "long")
    protected int bewirtschaftungsauflagenId;
    @XmlElement(name = "bewirtschaftungsauflagen_name", required = true)
    protected String bewirtschaftungsauflagenName;

    /**
     * Ruft den Wert der bewirtschaftungsauflagenId-Eigenschaft ab.
     * 
     */
    public int getBewirtschaftungsauflagenId() {
        return bewirtschaftungsauflagenId;
    }

    /**
     * Legt den Wert der bewirtschaftungsauflagenId-Eigenschaft fest.
     * 
     */
    public void setBewirtschaftungsauflagenId(int value) {
        this.bewirtschaftungsauflagenId = value;
    }

    /**
     * Ruft den Wert der bewirtschaftungsauflagenName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewirtschaftungsauflagenName() {
        return bewirtschaftungsauflagenName;
    }

    /**
     * Legt den Wert der bewirtschaftungsauflagenName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewirtschaftungsauflagenName(String value) {
        this.bewirtschaftungsauflagenName = value;
    }

}
