package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigimeldingAsynchroneFout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigimeldingAsynchroneFout", propOrder = {
    "digimeldingFout"
})
public class DigimeldingAsynchroneFout {

	// Plek, Omschrijving, Actor and Details are typed as Object, so their content arrives as
	// whatever JAXB builds for untyped XML. Callers must inspect the runtime type before casting.
	@XmlElement(name = "DigimeldingFout", required = true)
	protected DigimeldingAsynchroneFout.DigimeldingFout digimeldingFout;

	/**
	 * Gets the value of the digimeldingFout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DigimeldingAsynchroneFout.DigimeldingFout }
	 *     
	 */
	public DigimeldingAsynchroneFout.DigimeldingFout getDigimeldingFout() {
		return digimeldingFout;
	}

	/**
	 * Sets the value of the digimeldingFout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DigimeldingAsynchroneFout.DigimeldingFout }
	 *     
	 */
	public void setDigimeldingFout(DigimeldingAsynchroneFout.DigimeldingFout value) {
		this.digimeldingFout = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"plek",
			"omschrijving",
			"actor",
			"details"
	})
	public static class DigimeldingFout {

		// Plek is a structured child. The other three fields are untyped.
		@XmlElement(name = "Plek", required = true)
		protected DigimeldingAsynchroneFout.DigimeldingFout.Plek plek;
		// This field is required but typed as Object, so any value is accepted on the Java side.
		@XmlElement(name = "Omschrijving", required = true)
		protected Object omschrijving;
		@XmlElement(name = "Actor")
		protected Object actor;
		@XmlElement(name = "Details")
		protected Object details;

		/**
		 * Gets the value of the plek property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DigimeldingAsynchroneFout.DigimeldingFout.Plek }
		 *     
		 */
		public DigimeldingAsynchroneFout.DigimeldingFout.Plek getPlek() {
			return plek;
		}

		/**
		 * Sets the value of the plek property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DigimeldingAsynchroneFout.DigimeldingFout.Plek }
		 *     
		 */
		public void setPlek(DigimeldingAsynchroneFout.DigimeldingFout.Plek value) {
			this.plek = value;
		}

		/**
		 * Gets the value of the omschrijving property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getOmschrijving() {
			return omschrijving;
		}

		/**
		 * Sets the value of the omschrijving property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setOmschrijving(Object value) {
			this.omschrijving = value;
		}

		/**
		 * Gets the value of the actor property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getActor() {
			return actor;
		}

		/**
		 * Sets the value of the actor property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setActor(Object value) {
			this.actor = value;
		}

		/**
		 * Gets the value of the details property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *     
		 */
		public Object getDetails() {
			return details;
		}

		/**
		 * Sets the value of the details property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *     
		 */
		public void setDetails(Object value) {
			this.details = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"defaultwaarde",
				"code",
				"omschrijvingKort"
		})
		public static class Plek {

			// All three Plek fields are required and typed as Object. Setting a type JAXB cannot
			// bind makes marshalling fail.
			@XmlElement(name = "Defaultwaarde", required = true)
			protected Object defaultwaarde;
			@XmlElement(name = "Code", required = true)
			protected Object code;
			@XmlElement(name = "OmschrijvingKort", required = true)
			protected Object omschrijvingKort;

			/**
			 * Gets the value of the defaultwaarde property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getDefaultwaarde() {
				return defaultwaarde;
			}

			/**
			 * Sets the value of the defaultwaarde property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setDefaultwaarde(Object value) {
				this.defaultwaarde = value;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setCode(Object value) {
				this.code = value;
			}

			/**
			 * Gets the value of the omschrijvingKort property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getOmschrijvingKort() {
				return omschrijvingKort;
			}

			/**
			 * Sets the value of the omschrijvingKort property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setOmschrijvingKort(Object value) {
				this.omschrijvingKort = value;
			}

		}
	}
}
