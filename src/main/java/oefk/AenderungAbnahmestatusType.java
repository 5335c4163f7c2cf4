/*
 * Request bean for changing acceptance statuses. It holds the usr and pwd credentials followed by
 * a list of abnahmestatus entries, serialized in that order.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AenderungAbnahmestatusType", propOrder = {
    "usr",
    "pwd",
    "abnahmestatus"
})
public class AenderungAbnahmestatusType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(required = true)
    protected List<AbnahmestatusformatType> abnahmestatus;

    public String getUsr() {
        return usr;
    }

    public void setUsr(String value) {
        this.usr = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    // No setter exists, so callers fill the request by adding to the returned live list. The list
    // is created on first access, so this never returns null.
    public List<AbnahmestatusformatType> getAbnahmestatus() {
        if (abnahmestatus == null) {
            abnahmestatus = new ArrayList<AbnahmestatusformatType>();
        }
        return this.abnahmestatus;
    }

}
