/*
 * Request bean with usr, pwd and a single id string, written as three required elements in that
 * order.
 */
package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungGueltigePIKType", propOrder = {
    "usr",
    "pwd",
    "id"
})
public class AnforderungGueltigePIKType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // Unlike the list-based requests, this holds one id and has a plain setter. Its element is
    // named id, not oefk_id.
    @XmlElement(required = true)
    protected String id;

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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
