/*
 * Reply bean for a status query, returning AbnahmestatusformatType pairs together with an optional
 * fehlermeldung and a success attribute.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungAbnahmestatusResponseType", propOrder = {
    "abnahmestatus",
    "fehlermeldung"
})
public class AnforderungAbnahmestatusResponseType {

    // Filled from repeated abnahmestatus elements during unmarshalling. A reply without them
    // leaves the field null until the getter swaps in an empty list.
    protected List<AbnahmestatusformatType> abnahmestatus;
    protected String fehlermeldung;
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Returns the same list instance on every call, so changes made through it are what
    // marshalling writes.
    public List<AbnahmestatusformatType> getAbnahmestatus() {
        if (abnahmestatus == null) {
            abnahmestatus = new ArrayList<AbnahmestatusformatType>();
        }
        return this.abnahmestatus;
    }

    public String getFehlermeldung() {
        return fehlermeldung;
    }

    public void setFehlermeldung(String value) {
        this.fehlermeldung = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
