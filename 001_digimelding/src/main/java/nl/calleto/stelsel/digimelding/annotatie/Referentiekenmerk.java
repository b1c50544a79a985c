package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referentiekenmerk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referentiekenmerk", propOrder = {
    "kenmerk"
})
public class Referentiekenmerk
		extends MetaAnnotatie
{

	// Kenmerk is the only element of this subtype. The annotation link comes from MetaAnnotatie.
	@XmlElement(name = "Kenmerk", required = true)
	protected String kenmerk;

	/**
	 * Gets the value of the kenmerk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKenmerk() {
		return kenmerk;
	}

	/**
	 * Sets the value of the kenmerk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKenmerk(String value) {
		this.kenmerk = value;
	}

}
