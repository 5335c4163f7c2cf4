/*
 * Request bean holding just the usr and pwd credentials, written as required elements in that
 * order.
 */
package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read these fields directly; the getters and setters serve Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungAbzunehmendeFlaechenType", propOrder = {
    "usr",
    "pwd"
})
public class AnforderungAbzunehmendeFlaechenType {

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
