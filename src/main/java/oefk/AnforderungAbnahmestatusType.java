/*
 * Request bean asking for statuses of given ids: usr, pwd, then repeated oefk_id elements. Each
 * oefk_id element maps to one string in the list.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungAbnahmestatusType", propOrder = {
    "usr",
    "pwd",
    "oefkId"
})
public class AnforderungAbnahmestatusType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // The Java name is oefkId but each XML element is oefk_id. Two ids produce two sibling oefk_id
    // elements.
    @XmlElement(name = "oefk_id", required = true)
    protected List<String> oefkId;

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

    // Returns a lazily created live list. Add ids to it, because no setter replaces it.
    public List<String> getOefkId() {
        if (oefkId == null) {
            oefkId = new ArrayList<String>();
        }
        return this.oefkId;
    }

}
