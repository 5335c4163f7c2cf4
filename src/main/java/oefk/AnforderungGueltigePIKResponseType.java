/*
 * Reply bean for the valid-PIK request, listing OefkflaecheType entries with an optional
 * fehlermeldung and a success attribute. It has the same layout as the expired-PIK reply.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungGueltigePIKResponseType", propOrder = {
    "oefkflaeche",
    "fehlermeldung"
})
public class AnforderungGueltigePIKResponseType {

    // Null until unmarshalled content or the first getter call fills it. The getter then keeps and
    // returns that one instance.
    protected List<OefkflaecheType> oefkflaeche;
    protected String fehlermeldung;
    // A primitive, so it reads false unless setSuccess(true) is called or the incoming attribute
    // is true.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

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
