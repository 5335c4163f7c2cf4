/*
 * Reply bean listing areas as OefkflaecheAbnahmeType entries, with an optional error text and a
 * success attribute on the element itself.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungAbzunehmendeFlaechenResponseType", propOrder = {
    "oefkflaeche",
    "fehlermeldung"
})
public class AnforderungAbzunehmendeFlaechenResponseType {

    // Its entry type differs from the PIK replies, which use OefkflaecheType under the same
    // element name.
    protected List<OefkflaecheAbnahmeType> oefkflaeche;
    protected String fehlermeldung;
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Never returns null: a reply with no entries yields an empty list created here and kept for
    // later calls.
    public List<OefkflaecheAbnahmeType> getOefkflaeche() {
        if (oefkflaeche == null) {
            oefkflaeche = new ArrayList<OefkflaecheAbnahmeType>();
        }
        return this.oefkflaeche;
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
