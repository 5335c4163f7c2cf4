/*
 * Reply bean carrying repeated genehmigungsbehoerdeneintrag elements as GenehmigungsbehoerdenType,
 * then an optional fehlermeldung, with a required success attribute.
 */
package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungListeGenehmigungsbehoerdenResponseType", propOrder = {
    "genehmigungsbehoerdeneintrag",
    "fehlermeldung"
})
public class AnforderungListeGenehmigungsbehoerdenResponseType {

    // The XML name equals the field name, so renaming this field changes the element that is
    // written and read.
    protected List<GenehmigungsbehoerdenType> genehmigungsbehoerdeneintrag;
    protected String fehlermeldung;
    // Defaults to false on a new object until setSuccess(true) is called.
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    // Lazy creation means an empty reply still yields an empty list. Entries are added to the
    // returned list directly.
    public List<GenehmigungsbehoerdenType> getGenehmigungsbehoerdeneintrag() {
        if (genehmigungsbehoerdeneintrag == null) {
            genehmigungsbehoerdeneintrag = new ArrayList<GenehmigungsbehoerdenType>();
        }
        return this.genehmigungsbehoerdeneintrag;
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
