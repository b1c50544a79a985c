package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBJECTIDENTIFICATIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECTIDENTIFICATIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="foutmelding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uriprefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://catalogus.digimelding.nl/model/}OBJECTIDENTIFICATIE_ID" />
 *       &lt;attribute name="onbekend" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attribuuttype" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECTIDENTIFICATIE", propOrder = {
		"naam", "foutmelding", "uriprefix" })
public class OBJECTIDENTIFICATIE {

	@XmlElement(required = true)
	protected String naam;
	// Optional (minOccurs 0); null means no foutmelding element.
	protected String foutmelding;
	@XmlElement(required = true)
	protected String uriprefix;
	// Required id attribute, typed OBJECTIDENTIFICATIE_ID in the schema but not validated here.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// A primitive boolean, so a missing attribute reads as false and cannot be told apart from an
	// explicit false.
	@XmlAttribute(name = "onbekend", required = true)
	protected boolean onbekend;
	// An IDREF, so JAXB resolves it to the object carrying the matching @XmlID in the same
	// document. On marshal, that object must have an ID, or the reference cannot be written.
	@XmlAttribute(name = "attribuuttype", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object attribuuttype;

	/**
	 * Gets the value of the naam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaam() {
		return naam;
	}

	/**
	 * Sets the value of the naam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaam(String value) {
		this.naam = value;
	}

	/**
	 * Gets the value of the foutmelding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoutmelding() {
		return foutmelding;
	}

	/**
	 * Sets the value of the foutmelding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFoutmelding(String value) {
		this.foutmelding = value;
	}

	/**
	 * Gets the value of the uriprefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUriprefix() {
		return uriprefix;
	}

	/**
	 * Sets the value of the uriprefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUriprefix(String value) {
		this.uriprefix = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the onbekend property.
	 * 
	 */
	public boolean isOnbekend() {
		return onbekend;
	}

	/**
	 * Sets the value of the onbekend property.
	 * 
	 */
	public void setOnbekend(boolean value) {
		this.onbekend = value;
	}

	/**
	 * Gets the value of the attribuuttype property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAttribuuttype() {
		// Returns the resolved referenced object, not the id string. Null if resolution failed or
		// the attribute was absent.
		return attribuuttype;
	}

	/**
	 * Sets the value of the attribuuttype property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAttribuuttype(Object value) {
		// The value should be an object with an @XmlID property present in the same document being
		// marshalled.
		this.attribuuttype = value;
	}

}
