package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOELICHTINGEN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOELICHTINGEN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minLengte" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="maxLengte" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="toelichting" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOELICHTINGEN", propOrder = {
		"minLengte", "maxLengte", "toelichting" })
public class TOELICHTINGEN {

	// Both lengths are required positiveIntegers. Presumably they bound each toelichting, but
	// nothing here enforces that.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger minLengte;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxLengte;
	// Optional and repeatable; null until getToelichting is first called.
	protected List<String> toelichting;

	/**
	 * Gets the value of the minLengte property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinLengte() {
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

	/**
	 * Gets the value of the toelichting property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the toelichting property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToelichting().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getToelichting() {
		// Absent toelichting elements yield an empty list, never null.
		if (toelichting == null) {
			toelichting = new ArrayList<String>();
		}
		return this.toelichting;
	}

}
