/*
 * Request bean for a Bearbeiter lookup, holding credentials and then one string per oefk_id
 * element. It is marshalled in the order usr, pwd, oefk_id.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungBearbeiterType", propOrder = {
    "usr",
    "pwd",
    "oefkId"
})
public class AnforderungBearbeiterType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // A list field maps to repeated elements, so an empty list writes no oefk_id element at all.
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

    // Creates the list on first use and returns it live, so add ids to it directly.
    public List<String> getOefkId() {
        if (oefkId == null) {
            oefkId = new ArrayList<String>();
        }
        return this.oefkId;
    }

}
