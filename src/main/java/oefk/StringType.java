package oefk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="verknuepfung" type="{http://oefk}verknuepfungType" default="und" />
 *       &lt;attribute name="vergleichString" type="{http://oefk}vergleichStringType" default="gleich" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringType", propOrder = {
    "value"
})
public class StringType {

    // The element's text content. The two attributes below sit on the same element.
    @XmlValue
    protected String value;
    // The field stays null when the attribute is absent, so the raw field can differ from what the
    // getter reports.
    @XmlAttribute(name = "verknuepfung")
    protected VerknuepfungType verknuepfung;
    @XmlAttribute(name = "vergleichString")
    protected VergleichStringType vergleichString;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the verknuepfung property.
     * 
     * @return
     *     possible object is
     *     {@link VerknuepfungType }
     *     
     */
    public VerknuepfungType getVerknuepfung() {
        // A null field means the attribute was absent, and the schema default UND is returned
        // instead. This getter never returns null. Setting null reads back as UND.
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
     *     allowed object is
     *     {@link VerknuepfungType }
     *     
     */
    public void setVerknuepfung(VerknuepfungType value) {
        this.verknuepfung = value;
    }

    /**
     * Gets the value of the vergleichString property.
     * 
     * @return
     *     possible object is
     *     {@link VergleichStringType }
     *     
     */
    public VergleichStringType getVergleichString() {
        // Uses the same defaulting as getVerknuepfung: a null field yields GLEICH, the schema
        // default "gleich".
        if (vergleichString == null) {
            return VergleichStringType.GLEICH;
        } else {
            return vergleichString;
        }
    }

    /**
     * Sets the value of the vergleichString property.
     * 
     * @param value
     *     allowed object is
     *     {@link VergleichStringType }
     *     
     */
    public void setVergleichString(VergleichStringType value) {
        this.vergleichString = value;
    }

}
