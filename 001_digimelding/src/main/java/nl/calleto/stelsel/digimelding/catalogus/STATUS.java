package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for STATUS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STATUS">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" use="required" type="{http://catalogus.digimelding.nl/model/}STATUS_ID" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="zoekbaar" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="toevoegbaar" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="intrekbaar" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="toevoegingVerzoek" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATUS", propOrder = {
		"value" })
public class STATUS {

	// Element text content. The other fields are all attributes, as @XmlValue allows.
	@XmlValue
	protected String value;
	// Required attribute of schema type STATUS_ID, held as an unchecked String.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// Required booleans use primitives, so absence reads as false.
	@XmlAttribute(name = "start", required = true)
	protected boolean start;
	@XmlAttribute(name = "zoekbaar", required = true)
	protected boolean zoekbaar;
	// Optional attribute, so a Boolean wrapper is used: null means absent, which differs from
	// false. Callers must null-check before unboxing.
	@XmlAttribute(name = "toevoegbaar")
	protected Boolean toevoegbaar;
	@XmlAttribute(name = "intrekbaar", required = true)
	protected boolean intrekbaar;
	// Optional like toevoegbaar; null means the attribute was not given.
	@XmlAttribute(name = "toevoegingVerzoek")
	protected Boolean toevoegingVerzoek;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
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
	 * Gets the value of the start property.
	 * 
	 */
	public boolean isStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 */
	public void setStart(boolean value) {
		this.start = value;
	}

	/**
	 * Gets the value of the zoekbaar property.
	 * 
	 */
	public boolean isZoekbaar() {
		return zoekbaar;
	}

	/**
	 * Sets the value of the zoekbaar property.
	 * 
	 */
	public void setZoekbaar(boolean value) {
		this.zoekbaar = value;
	}

	/**
	 * Gets the value of the toevoegbaar property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToevoegbaar() {
		// May return null; auto-unboxing into a boolean throws NullPointerException.
		return toevoegbaar;
	}

	/**
	 * Sets the value of the toevoegbaar property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToevoegbaar(Boolean value) {
		this.toevoegbaar = value;
	}

	/**
	 * Gets the value of the intrekbaar property.
	 * 
	 */
	public boolean isIntrekbaar() {
		return intrekbaar;
	}

	/**
	 * Sets the value of the intrekbaar property.
	 * 
	 */
	public void setIntrekbaar(boolean value) {
		this.intrekbaar = value;
	}

	/**
	 * Gets the value of the toevoegingVerzoek property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToevoegingVerzoek() {
		// May return null; check before unboxing.
		return toevoegingVerzoek;
	}

	/**
	 * Sets the value of the toevoegingVerzoek property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToevoegingVerzoek(Boolean value) {
		this.toevoegingVerzoek = value;
	}

}
