/*
 * Reply bean returning FreigabebearbeiterformatType entries, an optional error text and a required
 * success attribute. Its shape matches the other response classes except for the entry type.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungFreigabeBearbeiterResponseType", propOrder = {
    "freigabebearbeiter",
    "fehlermeldung"
})
public class AnforderungFreigabeBearbeiterResponseType {

    // Filled during unmarshalling from repeated freigabebearbeiter elements, and left null when
    // none arrive.
    protected List<FreigabebearbeiterformatType> freigabebearbeiter;
    protected String fehlermeldung;
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Replaces a null list with an empty one, so callers can iterate or add without a null check.
    public List<FreigabebearbeiterformatType> getFreigabebearbeiter() {
        if (freigabebearbeiter == null) {
            freigabebearbeiter = new ArrayList<FreigabebearbeiterformatType>();
        }
        return this.freigabebearbeiter;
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
