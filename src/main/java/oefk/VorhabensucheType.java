package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vorhaben: Anfrageparameter Suche
 * 
 * Parameter: <br/>
 * - Benutzername und Passwort (Authentifizierung) <br/>
 * - ID / Name des Vorhabens (optional)
 * 
 * <P>
 * Java class for VorhabensucheType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorhabensucheType", propOrder = { "usr", "pwd", "vorhabenId", "vorhabenName" })
public class VorhabensucheType {

	// The required flag only shapes the schema. The setters accept null for usr and pwd all the
	// same.
	@XmlElement(required = true)
	protected String usr;
	@XmlElement(required = true)
	protected String pwd;
	// propOrder lists Java field names, so renaming these fields means updating propOrder too. The
	// XML names come from name= and stay vorhaben_id and vorhaben_name.
	@XmlElement(name = "vorhaben_id")
	protected String vorhabenId;
	// Both search filters are optional. A null value leaves its element out of the request.
	@XmlElement(name = "vorhaben_name")
	protected String vorhabenName;

	/**
	 * Gets the value of the usr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsr() {
		return usr;
	}

	/**
	 * Sets the value of the usr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUsr(String value) {
		this.usr = value;
	}

	/**
	 * Gets the value of the pwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * Sets the value of the pwd property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPwd(String value) {
		this.pwd = value;
	}

	/**
	 * Gets the value of the vorhabenId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorhabenId() {
		return vorhabenId;
	}

	/**
	 * Sets the value of the vorhabenId property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setVorhabenId(String value) {
		this.vorhabenId = value;
	}

	/**
	 * Gets the value of the vorhabenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorhabenName() {
		return vorhabenName;
	}

	/**
	 * Sets the value of the vorhabenName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setVorhabenName(String value) {
		this.vorhabenName = value;
	}

}
