package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PRESENTATIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRESENTATIE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="zichtbaar" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESENTATIE", propOrder = {
		"value" })
public class PRESENTATIE {

	// The text content of the element. A type with @XmlValue may have only attributes besides it,
	// no child elements.
	@XmlValue
	protected String value;
	// A primitive boolean, so an absent zichtbaar attribute reads as false.
	@XmlAttribute(name = "zichtbaar", required = true)
	protected boolean zichtbaar;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the zichtbaar property.
	 * 
	 */
	public boolean isZichtbaar() {
		return zichtbaar;
	}

	/**
	 * Sets the value of the zichtbaar property.
	 * 
	 */
	public void setZichtbaar(boolean value) {
		this.zichtbaar = value;
	}

}
