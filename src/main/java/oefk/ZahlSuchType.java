package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Java class for ZahlSuchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZahlSuchType", propOrder = { "numberValue", "nullValue" })
public class ZahlSuchType {

	// Element order is fixed by propOrder: numberValue comes before nullValue. Either field may be
	// null, and then its element is omitted.
	protected ZahlType numberValue;
	protected NullType nullValue;

	/**
	 * Gets the value of the numberValue property.
	 * 
	 * @return possible object is {@link ZahlType }
	 * 
	 */
	public ZahlType getNumberValue() {
		return numberValue;
	}

	/**
	 * Sets the value of the numberValue property.
	 * 
	 * @param value
	 *          allowed object is {@link ZahlType }
	 * 
	 */
	public void setNumberValue(ZahlType value) {
		this.numberValue = value;
	}

	/**
	 * Gets the value of the nullValue property.
	 * 
	 * @return possible object is {@link NullType }
	 * 
	 */
	public NullType getNullValue() {
		return nullValue;
	}

	/**
	 * Sets the value of the nullValue property.
	 * 
	 * @param value
	 *          allowed object is {@link NullType }
	 * 
	 */
	public void setNullValue(NullType value) {
		this.nullValue = value;
	}

}
