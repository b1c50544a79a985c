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
 *         &lt;element name="OinBasisregistratie" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "oinBasisregistratie" })
@XmlRootElement(name = "CatalogusRequest", namespace = "http://catalogus.digimelding.nl/webservice/")
public class CatalogusRequest {

	// The element is qualified in the webservice namespace, not the package's model namespace, so
	// it must be written as qualified OinBasisregistratie. Nothing checks that the value is
	// non-null before it is sent.
	@XmlElement(name = "OinBasisregistratie", namespace = "http://catalogus.digimelding.nl/webservice/", required = true)
	protected String oinBasisregistratie;

	/**
	 * Gets the value of the oinBasisregistratie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOinBasisregistratie() {
		// Null until it is set or filled in by unmarshalling.
		return oinBasisregistratie;
	}

	/**
	 * Sets the value of the oinBasisregistratie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOinBasisregistratie(String value) {
		this.oinBasisregistratie = value;
	}

}
