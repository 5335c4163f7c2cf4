package oefk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <P>
 * Java class for ZahlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZahlType", propOrder = { "value" })
public class ZahlType {

	// With @XmlValue the number becomes the element's text content. The remaining fields therefore
	// have to stay attributes, not child elements.
	@XmlValue
	protected BigDecimal    value;
	@XmlAttribute(name = "verknuepfung")
	protected VerknuepfungType   verknuepfung;
	@XmlAttribute(name = "vergleichZahl")
	protected VergleichZahlType  vergleichZahl;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *          allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the verknuepfung property.
	 * 
	 * @return possible object is {@link VerknuepfungType }
	 * 
	 */
	public VerknuepfungType getVerknuepfung() {
		// A missing verknuepfung reads as UND, but the field itself stays null. Marshalling
		// therefore still omits the attribute.
		if (verknuepfung == null) {
			return VerknuepfungType.UND;
		} else {
			return verknuepfung;
		}
	}

	/**
	 * Sets the value of the verknuepfung property.
	 * 
	 * @param value
	 *          allowed object is {@link VerknuepfungType }
	 * 
	 */
	public void setVerknuepfung(VerknuepfungType value) {
		this.verknuepfung = value;
	}

	/**
	 * Gets the value of the vergleichZahl property.
	 * 
	 * @return possible object is {@link VergleichZahlType }
	 * 
	 */
	public VergleichZahlType getVergleichZahl() {
		// A missing vergleichZahl reads as GLEICH in the same way. Through the getter, an explicit
		// GLEICH cannot be told apart from an absent attribute.
		if (vergleichZahl == null) {
			return VergleichZahlType.GLEICH;
		} else {
			return vergleichZahl;
		}
	}

	/**
	 * Sets the value of the vergleichZahl property.
	 * 
	 * @param value
	 *          allowed object is {@link VergleichZahlType }
	 * 
	 */
	public void setVergleichZahl(VergleichZahlType value) {
		this.vergleichZahl = value;
	}

}
