package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONTACTNAAM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CONTACTNAAM">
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
@XmlType(name = "CONTACTNAAM", propOrder = {
		"minLengte", "maxLengte" })
public class CONTACTNAAM {

	// Optional in the schema (minOccurs 0), so null means the element was absent. Nothing here
	// checks it is at most maxLengte.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger minLengte;
	// Required, but JAXB does not enforce this when unmarshalling without a schema, so the field
	// can still be null.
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
		// Returns null when the document had no minLengte element.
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
