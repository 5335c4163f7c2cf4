/*
 * JAXB bean pairing one oefk_id string with one abnahme_status value, written in that element
 * order. AenderungAbnahmestatusType and AnforderungAbnahmestatusResponseType use it as their list
 * entry.
 */
package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abnahmestatusformatType", propOrder = {
    "oefkId",
    "abnahmeStatus"
})
public class AbnahmestatusformatType {

    @XmlElement(name = "oefk_id", required = true)
    protected String oefkId;
    // nillable lets abnahme_status arrive as an xsi:nil element, which unmarshals to a null field,
    // while required still makes the schema expect the element.
    @XmlElement(name = "abnahme_status", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected AbnahmestatusType abnahmeStatus;

    public String getOefkId() {
        return oefkId;
    }

    public void setOefkId(String value) {
        this.oefkId = value;
    }

    public AbnahmestatusType getAbnahmeStatus() {
        return abnahmeStatus;
    }

    public void setAbnahmeStatus(AbnahmestatusType value) {
        this.abnahmeStatus = value;
    }

}
