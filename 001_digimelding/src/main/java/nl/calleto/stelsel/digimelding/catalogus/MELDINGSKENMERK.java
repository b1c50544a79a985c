package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MELDINGSKENMERK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MELDINGSKENMERK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minLengte" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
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
@XmlType(name = "MELDINGSKENMERK", propOrder = {
		"minLengte", "maxLengte" })
public class MELDINGSKENMERK {

	// Unlike CONTACTNAAM, minLengte is required here. Both bounds are positiveInteger, so a valid
	// document has values of 1 or more.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger minLengte;
	// No check here that maxLengte is at least minLengte.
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
		// Null if the element was missing and unmarshalling did not validate.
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
