package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Planningsverwachting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planningsverwachting", propOrder = {
    "mijlpaalAanduiding",
    "mijlpaalTijdstempel"
})
public class Planningsverwachting
		extends MetaAnnotatie
{

	// Both milestone fields are optional. The milestone label is an unchecked String.
	@XmlElement(name = "MijlpaalAanduiding")
	protected String mijlpaalAanduiding;
	// The timestamp keeps whatever timezone the XML had, or none.
	@XmlElement(name = "MijlpaalTijdstempel")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar mijlpaalTijdstempel;

	/**
	 * Gets the value of the mijlpaalAanduiding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMijlpaalAanduiding() {
		return mijlpaalAanduiding;
	}

	/**
	 * Sets the value of the mijlpaalAanduiding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMijlpaalAanduiding(String value) {
		this.mijlpaalAanduiding = value;
	}

	/**
	 * Gets the value of the mijlpaalTijdstempel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getMijlpaalTijdstempel() {
		return mijlpaalTijdstempel;
	}

	/**
	 * Sets the value of the mijlpaalTijdstempel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setMijlpaalTijdstempel(XMLGregorianCalendar value) {
		this.mijlpaalTijdstempel = value;
	}

}
