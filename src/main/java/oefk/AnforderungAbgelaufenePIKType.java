/*
 * Request bean carrying only the usr and pwd credentials, marshalled as two required elements in
 * that order.
 */
package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungAbgelaufenePIKType", propOrder = {
    "usr",
    "pwd"
})
public class AnforderungAbgelaufenePIKType {

    // required shapes the schema and validation, but it does not stop Java code from leaving the
    // field null.
    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;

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

}
