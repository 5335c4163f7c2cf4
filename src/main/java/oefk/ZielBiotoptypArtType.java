package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vorhaben: ziel_biotoptyp_art
 * 
 * Beschreibung: <br/>
 * - ID der zu schützenden Biotoptyp / Art
 * 
 * Datencodierung: <br/>
 * - Datenfeld ist int codiert. <br/>
 * - Der Datentyp int speichert gemäß der Java-Spezifikation 32-bit Zweierkomplement 
 * vorzeichenbehaftete Ganzzahlen zwischen −2 147 483 648 und + 2 147 483 647.
 * <br/>
 * - Name der Biotoptyp / Art ist String codiert. <br/>
 * 
 * <P>
 * Java class for ziel_biotoptyp_art_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ziel_biotoptyp_art_Type", propOrder = { "zielBiotoptypArtId", "zielBiotoptypArtName" })
public class ZielBiotoptypArtType {

	// The schema declares long, but the field holds a 32-bit int, so ids above 2 147 483 647 do
	// not fit. Because the field is primitive, a missing element reads as 0.
	@XmlElement(name = "ziel_biotoptyp_art_id")
	@XmlSchemaType(name = "long")
	protected int zielBiotoptypArtId;
	// Unlike the id, the name is a required element. The setter still accepts null.
	@XmlElement(name = "ziel_biotoptyp_art_name", required = true)
	protected String zielBiotoptypArtName;

	/**
	 * Gets the value of the zielBiotoptypArtId property.
	 * 
	 */
	public int getZielBiotoptypArtId() {
		return zielBiotoptypArtId;
	}

	/**
	 * Sets the value of the zielBiotoptypArtId property.
	 * 
	 */
	public void setZielBiotoptypArtId(int value) {
		this.zielBiotoptypArtId = value;
	}

	/**
	 * Gets the value of the zielBiotoptypArtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZielBiotoptypArtName() {
		return zielBiotoptypArtName;
	}

	/**
	 * Sets the value of the zielBiotoptypArtName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setZielBiotoptypArtName(String value) {
		this.zielBiotoptypArtName = value;
	}

}
