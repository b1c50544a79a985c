package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oinBasisregistratie",
    "echo"
})
@XmlRootElement(name = "EchoRequest")
public class EchoRequest {

	// Both elements are required. The EchoResponse carries only Echo back.
	@XmlElement(name = "OinBasisregistratie", required = true)
	protected String oinBasisregistratie;
	@XmlElement(name = "Echo", required = true)
	protected String echo;

	/**
	 * Gets the value of the oinBasisregistratie property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOinBasisregistratie() {
		return oinBasisregistratie;
	}

	/**
	 * Sets the value of the oinBasisregistratie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOinBasisregistratie(String value) {
		this.oinBasisregistratie = value;
	}

	/**
	 * Gets the value of the echo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEcho() {
		return echo;
	}

	/**
	 * Sets the value of the echo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEcho(String value) {
		this.echo = value;
	}

}
