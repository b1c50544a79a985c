package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONTACTTELEFOONNUMMER complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CONTACTTELEFOONNUMMER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minLengte" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="maxLengte" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTTELEFOONNUMMER", propOrder = {
		"minLengte", "maxLengte" })
public class CONTACTTELEFOONNUMMER {

	// Optional (minOccurs 0), so null means the element is absent. Only a positiveInteger schema
	// type is declared, and no range check is made here.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger minLengte;
	// Required by the schema, yet the field stays null if input skips schema validation.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxLengte;

	/**
	 * Gets the value of the minLengte property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinLengte() {
		// Null when the element was absent from the document.
		return minLengte;
	}

	/**
	 * Sets the value of the minLengte property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinLengte(BigInteger value) {
		this.minLengte = value;
	}

	/**
	 * Gets the value of the maxLengte property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxLengte() {
		return maxLengte;
	}

	/**
	 * Sets the value of the maxLengte property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxLengte(BigInteger value) {
		this.maxLengte = value;
	}

}
