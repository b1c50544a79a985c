package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contactinformatie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contactinformatie", propOrder = {
    "naam",
    "telefoon",
    "email",
    "afdeling"
})
public class Contactinformatie
		extends MetaAnnotatie
{

	// Naam and Email are required by the schema, but JAXB does not check that on marshal, so a
	// null field is simply left out of the XML. The propOrder above fixes the element order.
	@XmlElement(name = "Naam", required = true)
	protected String naam;
	@XmlElement(name = "Telefoon")
	protected String telefoon;
	// The XML names are capitalised while the Java fields are not, so renaming a field does not
	// change the wire name, but editing the name attribute does.
	@XmlElement(name = "Email", required = true)
	protected String email;
	@XmlElement(name = "Afdeling")
	protected String afdeling;
	// ContactType is written as an XML attribute, not a child element, so it stays out of
	// propOrder.
	@XmlAttribute(name = "ContactType", required = true)
	protected String contactType;

	/**
	 * Gets the value of the naam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNaam() {
		return naam;
	}

	/**
	 * Sets the value of the naam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNaam(String value) {
		this.naam = value;
	}

	/**
	 * Gets the value of the telefoon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTelefoon() {
		return telefoon;
	}

	/**
	 * Sets the value of the telefoon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTelefoon(String value) {
		this.telefoon = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the afdeling property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAfdeling() {
		return afdeling;
	}

	/**
	 * Sets the value of the afdeling property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAfdeling(String value) {
		this.afdeling = value;
	}

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

}
