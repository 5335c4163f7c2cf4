/*
 * Reply bean for the expired-PIK request: a list of OefkflaecheType entries, an optional error
 * text and a required success attribute. The entries and error text are written as elements in
 * that order.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungAbgelaufenePIKResponseType", propOrder = {
    "oefkflaeche",
    "fehlermeldung"
})
public class AnforderungAbgelaufenePIKResponseType {

    protected List<OefkflaecheType> oefkflaeche;
    protected String fehlermeldung;
    // Stored as a primitive, so an unset flag marshals as success="false".
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Creates the list lazily and returns the live instance. Add entries to it directly, since
    // there is no setter.
    public List<OefkflaecheType> getOefkflaeche() {
        if (oefkflaeche == null) {
            oefkflaeche = new ArrayList<OefkflaecheType>();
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
