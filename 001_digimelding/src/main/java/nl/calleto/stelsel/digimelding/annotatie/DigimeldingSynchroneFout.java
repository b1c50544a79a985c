package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigimeldingSynchroneFout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigimeldingSynchroneFout", propOrder = {
    "faultcode",
    "faultstring",
    "faultactor",
    "faultdetail"
})
public class DigimeldingSynchroneFout {

	// These element names carry no name attribute, so the XML names match the lowercase field
	// names. Renaming a field changes the wire format.
	@XmlElement(required = true)
	protected String faultcode;
	@XmlElement(required = true)
	protected String faultstring;
	@XmlElement(required = true)
	protected String faultactor;
	// Faultdetail is required but untyped, so the same runtime-type caveat as the other Object
	// fields applies.
	@XmlElement(required = true)
	protected Object faultdetail;

	/**
	 * Gets the value of the faultcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFaultcode() {
		return faultcode;
	}

	/**
	 * Sets the value of the faultcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultcode(String value) {
		this.faultcode = value;
	}

	/**
	 * Gets the value of the faultstring property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFaultstring() {
		return faultstring;
	}

	/**
	 * Sets the value of the faultstring property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultstring(String value) {
		this.faultstring = value;
	}

	/**
	 * Gets the value of the faultactor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFaultactor() {
		return faultactor;
	}

	/**
	 * Sets the value of the faultactor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultactor(String value) {
		this.faultactor = value;
	}

	/**
	 * Gets the value of the faultdetail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getFaultdetail() {
		return faultdetail;
	}

	/**
	 * Sets the value of the faultdetail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setFaultdetail(Object value) {
		this.faultdetail = value;
	}

}
