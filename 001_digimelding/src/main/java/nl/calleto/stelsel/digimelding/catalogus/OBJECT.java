package nl.calleto.stelsel.digimelding.catalogus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBJECT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="presentatie" type="{http://catalogus.digimelding.nl/model/}PRESENTATIE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribuut" type="{http://catalogus.digimelding.nl/model/}ATTRIBUUT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tag" use="required" type="{http://catalogus.digimelding.nl/model/}OBJECT_TAG" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECT", propOrder = {
		"naam", "presentatie", "attribuut" })
public class OBJECT {

	// Field order does not matter for output; propOrder fixes naam, presentatie, attribuut.
	@XmlElement(required = true)
	protected String naam;
	// Optional and repeatable (minOccurs 0). Null until first accessed, then an empty list.
	protected List<PRESENTATIE> presentatie;
	// The schema requires at least one attribuut, but an empty list still marshals without error
	// unless a schema is applied.
	@XmlElement(required = true)
	protected List<ATTRIBUUT> attribuut;
	// Required attribute of schema type OBJECT_TAG, held here as a plain String with no check.
	@XmlAttribute(name = "tag", required = true)
	protected String tag;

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
	 * Gets the value of the presentatie property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentatie property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentatie().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PRESENTATIE }
	 * 
	 * 
	 */
	public List<PRESENTATIE> getPresentatie() {
		// Lazy creation means the getter never returns null. Callers add items through the
		// returned live list.
		if (presentatie == null) {
			presentatie = new ArrayList<PRESENTATIE>();
		}
		return this.presentatie;
	}

	/**
	 * Gets the value of the attribuut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attribuut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribuut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ATTRIBUUT }
	 * 
	 * 
	 */
	public List<ATTRIBUUT> getAttribuut() {
		// Same lazy creation: an absent attribuut list reads as an empty list, not null.
		if (attribuut == null) {
			attribuut = new ArrayList<ATTRIBUUT>();
		}
		return this.attribuut;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

}
