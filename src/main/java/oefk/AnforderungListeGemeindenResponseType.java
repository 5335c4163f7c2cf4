/*
 * Reply bean for the Gemeinden list: repeated gemeindeeintrag elements as GemeindenType, then an
 * optional fehlermeldung. success is a required attribute.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungListeGemeindenResponseType", propOrder = {
    "gemeindeeintrag",
    "fehlermeldung"
})
public class AnforderungListeGemeindenResponseType {

    // The element name comes from the field name, since no XmlElement annotation renames it.
    protected List<GemeindenType> gemeindeeintrag;
    protected String fehlermeldung;
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Returns the stored list, creating an empty one first if none exists. There is no setter.
    public List<GemeindenType> getGemeindeeintrag() {
        if (gemeindeeintrag == null) {
            gemeindeeintrag = new ArrayList<GemeindenType>();
        }
        return this.gemeindeeintrag;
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
