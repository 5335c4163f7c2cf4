/*
 * Request bean naming the credentials and the oefk_id values to look up, in the element order usr,
 * pwd, oefk_id.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungFreigabeBearbeiterType", propOrder = {
    "usr",
    "pwd",
    "oefkId"
})
public class AnforderungFreigabeBearbeiterType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    // The element name is set here, not taken from the field. Renaming the field leaves the XML
    // unchanged, but changing name does not.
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

    // Returns a lazily created live list, which is the only way to set ids since no setter exists.
    public List<String> getOefkId() {
        if (oefkId == null) {
            oefkId = new ArrayList<String>();
        }
        return this.oefkId;
    }

}
