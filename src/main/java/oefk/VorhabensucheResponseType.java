package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Vorhaben: Resultatliste Vorhabensuche
 * 
 * Dieser Datentyp ist verwandt mit VorhabenType
 * 
 * <P>
 * Java class for VorhabensucheResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorhabensucheResponseType", propOrder = { "vorhaben", "fehlermeldung" })
public class VorhabensucheResponseType {

	// There is no setter for this list. Callers and JAXB add hits through the live list that
	// getVorhaben returns.
	protected List<VorhabenType> vorhaben;
	protected String              fehlermeldung;
	// Because the field is a primitive boolean, an unset response still carries success="false".
	@XmlAttribute(name = "success", required = true)
	protected boolean             success;

	/**
	 * Hauptdatenfelder der Vorhabendatenbank für alle Treffer der Suche
	 * 
	 * 
	 */
	public List<VorhabenType> getVorhaben() {
		// The list is created on first access, so this getter never returns null, even when no hit
		// was unmarshalled.
		if (vorhaben == null) {
			vorhaben = new ArrayList<VorhabenType>();
		}
		return this.vorhaben;
	}

	/**
	 * Fehlermeldung wenn der Suchbegriff kein Resultat ergibt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFehlermeldung() {
		return fehlermeldung;
	}

	/**
	 * Sets the value of the fehlermeldung property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFehlermeldung(String value) {
		this.fehlermeldung = value;
	}

	/**
	 * Gets the value of the success property.
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

}
