/*
 * Reply bean returning BearbeiterformatType entries plus an optional fehlermeldung. success is
 * carried as a required attribute rather than an element.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungBearbeiterResponseType", propOrder = {
    "bearbeiter",
    "fehlermeldung"
})
public class AnforderungBearbeiterResponseType {

    protected List<BearbeiterformatType> bearbeiter;
    protected String fehlermeldung;
    // propOrder lists only elements, so this attribute goes on the root element regardless of
    // where the field is declared.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Returns a live, lazily created list. There is no setter, so fill it with add.
    public List<BearbeiterformatType> getBearbeiter() {
        if (bearbeiter == null) {
            bearbeiter = new ArrayList<BearbeiterformatType>();
        }
        return this.bearbeiter;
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
