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
 *         &lt;element name="faultcode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="faultstring" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="faultactor" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="faultdetail" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultcode", "faultstring", "faultactor",
		"faultdetail" })
@XmlRootElement(name = "CatalogusSoapFault", namespace = "http://catalogus.digimelding.nl/webservice/")
public class CatalogusSoapFault {

	// All four fault elements are required and written in the declared propOrder. Each one is put
	// explicitly in the webservice namespace because package-info defaults to the model namespace.
	@XmlElement(namespace = "http://catalogus.digimelding.nl/webservice/", required = true)
	protected String faultcode;
	// Written second; reordering the fields would not change the output, because propOrder sets
	// the order.
	@XmlElement(namespace = "http://catalogus.digimelding.nl/webservice/", required = true)
	protected String faultstring;
	// Required like the others, though a null value is not rejected by this class.
	@XmlElement(namespace = "http://catalogus.digimelding.nl/webservice/", required = true)
	protected String faultactor;
	// Carries detail as a plain string, not structured XML.
	@XmlElement(namespace = "http://catalogus.digimelding.nl/webservice/", required = true)
	protected String faultdetail;

	/**
	 * Gets the value of the faultcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultcode() {
		// Any of the four getters may return null if the field was never set.
		return faultcode;
	}

	/**
	 * Sets the value of the faultcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultcode(String value) {
		this.faultcode = value;
	}

	/**
	 * Gets the value of the faultstring property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultstring() {
		return faultstring;
	}

	/**
	 * Sets the value of the faultstring property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultstring(String value) {
		this.faultstring = value;
	}

	/**
	 * Gets the value of the faultactor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultactor() {
		return faultactor;
	}

	/**
	 * Sets the value of the faultactor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultactor(String value) {
		this.faultactor = value;
	}

	/**
	 * Gets the value of the faultdetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultdetail() {
		return faultdetail;
	}

	/**
	 * Sets the value of the faultdetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultdetail(String value) {
		this.faultdetail = value;
	}

}
