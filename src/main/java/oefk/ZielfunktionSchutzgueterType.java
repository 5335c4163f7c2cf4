package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vorhaben: zielfunktion_schutzgueter
 * 
 * Beschreibung: <br/>
 * - ID des Schutzgut der Zielfunktion
 * 
 * Datencodierung: <br/>
 * - Datenfeld ist int codiert. <br/>
 * - Der Datentyp int speichert gemäß der Java-Spezifikation 32-bit 
 * Zweierkomplement vorzeichenbehaftete Ganzzahlen zwischen
 *  −2 147 483 648 und + 2 147 483 647.
 * <br/>
 * - Name des Schutzgut ist String codiert. <br/>
 * 
 * <P>
 * Java class for zielfunktion_schutzgueter_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zielfunktion_schutzgueter_Type", propOrder = { "zielfunktionSchutzgueterId",
		"zielfunktionSchutzgueterName" })
public class ZielfunktionSchutzgueterType {

	// The schema type is long, while the field is a 32-bit int, so values above 2 147 483 647 do
	// not fit. As a primitive, an absent id element leaves 0, the same as an explicit 0.
	@XmlElement(name = "zielfunktion_schutzgueter_id")
	@XmlSchemaType(name = "long")
	protected int zielfunktionSchutzgueterId;
	// The name is a required element, but the setter does not reject null.
	@XmlElement(name = "zielfunktion_schutzgueter_name", required = true)
	protected String zielfunktionSchutzgueterName;

	/**
	 * Gets the value of the zielfunktionSchutzgueterId property.
	 * 
	 */
	public int getZielfunktionSchutzgueterId() {
		return zielfunktionSchutzgueterId;
	}

	/**
	 * Sets the value of the zielfunktionSchutzgueterId property.
	 * 
	 */
	public void setZielfunktionSchutzgueterId(int value) {
		this.zielfunktionSchutzgueterId = value;
	}

	/**
	 * Gets the value of the zielfunktionSchutzgueterName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZielfunktionSchutzgueterName() {
		return zielfunktionSchutzgueterName;
	}

	/**
	 * Sets the value of the zielfunktionSchutzgueterName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZielfunktionSchutzgueterName(String value) {
		this.zielfunktionSchutzgueterName = value;
	}

}
