package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaAnnotatie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaAnnotatie", propOrder = {
    "annotatieverwijzing"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXBContext know these subtypes, so an instance of any of them can be
    // marshalled where MetaAnnotatie is declared. A new subtype must be added to this list too.
    Referentiekenmerk.class,
    Bijlageverwijzing.class,
    Planningsverwachting.class,
    BehandelendeBronhouder.class,
    Annotatiestatus.class,
    Contactinformatie.class
})
public abstract class MetaAnnotatie
		extends Annotatiebasis
{

	// Every subtype inherits this required link to another annotation. anyURI only affects the
	// schema type, and the String is not parsed.
	@XmlElement(name = "Annotatieverwijzing", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String annotatieverwijzing;

	/**
	 * Gets the value of the annotatieverwijzing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnnotatieverwijzing() {
		return annotatieverwijzing;
	}

	/**
	 * Sets the value of the annotatieverwijzing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnnotatieverwijzing(String value) {
		this.annotatieverwijzing = value;
	}

}
