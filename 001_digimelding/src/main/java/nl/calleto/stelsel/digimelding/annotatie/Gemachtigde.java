package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gemachtigde complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gemachtigde", propOrder = {
    "oin",
    "vestiging",
    "persoonsaanduiding"
})
public class Gemachtigde {

	// Oin and Persoonsaanduiding are required, while Vestiging is optional.
	@XmlElement(name = "Oin", required = true)
	protected String oin;
	@XmlElement(name = "Vestiging")
	protected String vestiging;
	@XmlElement(name = "Persoonsaanduiding", required = true)
	protected String persoonsaanduiding;

	/**
	 * Gets the value of the oin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOin() {
		return oin;
	}

	/**
	 * Sets the value of the oin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOin(String value) {
		this.oin = value;
	}

	/**
	 * Gets the value of the vestiging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVestiging() {
		return vestiging;
	}

	/**
	 * Sets the value of the vestiging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVestiging(String value) {
		this.vestiging = value;
	}

	/**
	 * Gets the value of the persoonsaanduiding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersoonsaanduiding() {
		return persoonsaanduiding;
	}

	/**
	 * Sets the value of the persoonsaanduiding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersoonsaanduiding(String value) {
		this.persoonsaanduiding = value;
	}

}
