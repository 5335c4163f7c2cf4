/*
 * Reply bean for a status change: a success attribute on the element plus an optional
 * fehlermeldung child element.
 */
package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AenderungAbnahmestatusResponseType", propOrder = {
    "fehlermeldung"
})
public class AenderungAbnahmestatusResponseType {

    // Has no required flag, so the element may be absent and the field then stays null.
    protected String fehlermeldung;
    // This is a primitive boolean that defaults to false, so a reply built without setSuccess
    // reports failure.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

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
