/*
 * Request bean with only usr and pwd, marshalled as two required elements in that order.
 */
package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so JAXB works without calling the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungListeGemeindenType", propOrder = {
    "usr",
    "pwd"
})
public class AnforderungListeGemeindenType {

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
