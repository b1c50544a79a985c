package nl.calleto.stelsel.digimelding.annotatie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Filter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "objectidentificatie",
    "meldingskenmerkenlijst",
    "vanafTijdstempelIndienen",
    "totEnMetTijdstempelIndienen",
    "vanafTijdstempelWijziging",
    "totEnMetTijdstempelWijziging",
    "terugmeldingsstatus"
})
public class Filter {

	// Every filter criterion is optional. A null field is left out of the XML, which leaves that
	// criterion unset.
	@XmlElement(name = "Objectidentificatie")
	protected String objectidentificatie;
	// The keyword list sits in its own wrapper element. Leaving this null omits the wrapper, which
	// is different from sending an empty list.
	@XmlElement(name = "Meldingskenmerkenlijst")
	protected Filter.Meldingskenmerkenlijst meldingskenmerkenlijst;
	// The four timestamps form two ranges, one for submission and one for change. Each range has a
	// start bound and an inclusive end bound, going by the field names "vanaf" and "tot en met".
	@XmlElement(name = "VanafTijdstempelIndienen")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vanafTijdstempelIndienen;
	// XMLGregorianCalendar keeps the timezone from the XML, so a value with no offset stays
	// timezone-less.
	@XmlElement(name = "TotEnMetTijdstempelIndienen")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar totEnMetTijdstempelIndienen;
	@XmlElement(name = "VanafTijdstempelWijziging")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vanafTijdstempelWijziging;
	@XmlElement(name = "TotEnMetTijdstempelWijziging")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar totEnMetTijdstempelWijziging;
	// The status is a free String and is not checked against a set of allowed values.
	@XmlElement(name = "Terugmeldingsstatus")
	protected String terugmeldingsstatus;

	/**
	 * Gets the value of the objectidentificatie property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getObjectidentificatie() {
		return objectidentificatie;
	}

	/**
	 * Sets the value of the objectidentificatie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObjectidentificatie(String value) {
		this.objectidentificatie = value;
	}

	/**
	 * Gets the value of the meldingskenmerkenlijst property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Filter.Meldingskenmerkenlijst }
	 *     
	 */
	public Filter.Meldingskenmerkenlijst getMeldingskenmerkenlijst() {
		return meldingskenmerkenlijst;
	}

	/**
	 * Sets the value of the meldingskenmerkenlijst property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Filter.Meldingskenmerkenlijst }
	 *     
	 */
	public void setMeldingskenmerkenlijst(Filter.Meldingskenmerkenlijst value) {
		this.meldingskenmerkenlijst = value;
	}

	/**
	 * Gets the value of the vanafTijdstempelIndienen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getVanafTijdstempelIndienen() {
		return vanafTijdstempelIndienen;
	}

	/**
	 * Sets the value of the vanafTijdstempelIndienen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setVanafTijdstempelIndienen(XMLGregorianCalendar value) {
		this.vanafTijdstempelIndienen = value;
	}

	/**
	 * Gets the value of the totEnMetTijdstempelIndienen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTotEnMetTijdstempelIndienen() {
		return totEnMetTijdstempelIndienen;
	}

	/**
	 * Sets the value of the totEnMetTijdstempelIndienen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTotEnMetTijdstempelIndienen(XMLGregorianCalendar value) {
		this.totEnMetTijdstempelIndienen = value;
	}

	/**
	 * Gets the value of the vanafTijdstempelWijziging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getVanafTijdstempelWijziging() {
		return vanafTijdstempelWijziging;
	}

	/**
	 * Sets the value of the vanafTijdstempelWijziging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setVanafTijdstempelWijziging(XMLGregorianCalendar value) {
		this.vanafTijdstempelWijziging = value;
	}

	/**
	 * Gets the value of the totEnMetTijdstempelWijziging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTotEnMetTijdstempelWijziging() {
		return totEnMetTijdstempelWijziging;
	}

	/**
	 * Sets the value of the totEnMetTijdstempelWijziging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTotEnMetTijdstempelWijziging(XMLGregorianCalendar value) {
		this.totEnMetTijdstempelWijziging = value;
	}

	/**
	 * Gets the value of the terugmeldingsstatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTerugmeldingsstatus() {
		return terugmeldingsstatus;
	}

	/**
	 * Sets the value of the terugmeldingsstatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTerugmeldingsstatus(String value) {
		this.terugmeldingsstatus = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"meldingskenmerk"
	})
	public static class Meldingskenmerkenlijst {

		// Each Meldingskenmerk is a repeated element. The list order is the order in which the
		// elements are written.
		@XmlElement(name = "Meldingskenmerk", required = true)
		protected List<String> meldingskenmerk;

		/**
		 * Gets the value of the meldingskenmerk property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the meldingskenmerk property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getMeldingskenmerk().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getMeldingskenmerk() {
			// The getter never returns null, and the list it creates is stored and reused.
			// Duplicate entries are not removed.
			if (meldingskenmerk == null) {
				meldingskenmerk = new ArrayList<>();
			}
			return this.meldingskenmerk;
		}
	}
}
