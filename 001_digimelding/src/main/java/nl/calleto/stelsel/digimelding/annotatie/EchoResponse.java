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
    "echo"
})
@XmlRootElement(name = "EchoResponse")
public class EchoResponse {

	// This is the only element in the response, and it is required.
	@XmlElement(name = "Echo", required = true)
	protected String echo;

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
