package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Basisregistratie" type="{http://catalogus.digimelding.nl/model/}BASISREGISTRATIE" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "basisregistratie" })
@XmlRootElement(name = "CatalogusResponse", namespace = "http://catalogus.digimelding.nl/webservice/")
public class CatalogusResponse {

	// The element sits in the webservice namespace while its type BASISREGISTRATIE comes from the
	// model namespace. Changing the namespace here would stop the response from binding.
	@XmlElement(name = "Basisregistratie", namespace = "http://catalogus.digimelding.nl/webservice/", required = true)
	protected BASISREGISTRATIE basisregistratie;

	/**
	 * Gets the value of the basisregistratie property.
	 * 
	 * @return possible object is {@link BASISREGISTRATIE }
	 * 
	 */
	public BASISREGISTRATIE getBasisregistratie() {
		// Null when the response had no Basisregistratie element or validation was skipped.
		return basisregistratie;
	}

	/**
	 * Sets the value of the basisregistratie property.
	 * 
	 * @param value
	 *            allowed object is {@link BASISREGISTRATIE }
	 * 
	 */
	public void setBasisregistratie(BASISREGISTRATIE value) {
		this.basisregistratie = value;
	}

}
