package nl.calleto.stelsel.digimelding.annotatie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotatie",
    "annotatieBoom"
})
@XmlRootElement(name = "DetailsTerugmeldingResponse")
public class DetailsTerugmeldingResponse {

	// Both elements are optional and either may be null after unmarshalling. Callers must check
	// each one before use.
	@XmlElement(name = "Annotatie")
	protected Annotatie annotatie;
	// Unlike the single Annotatie, the nested AnnotatieBoom wraps a repeated list of Annotatie
	// elements.
	@XmlElement(name = "AnnotatieBoom")
	protected DetailsTerugmeldingResponse.AnnotatieBoom annotatieBoom;

	/**
	 * Gets the value of the annotatie property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Annotatie }
	 *     
	 */
	public Annotatie getAnnotatie() {
		return annotatie;
	}

	/**
	 * Sets the value of the annotatie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Annotatie }
	 *     
	 */
	public void setAnnotatie(Annotatie value) {
		this.annotatie = value;
	}

	/**
	 * Gets the value of the annotatieBoom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DetailsTerugmeldingResponse.AnnotatieBoom }
	 *     
	 */
	public DetailsTerugmeldingResponse.AnnotatieBoom getAnnotatieBoom() {
		return annotatieBoom;
	}

	/**
	 * Sets the value of the annotatieBoom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DetailsTerugmeldingResponse.AnnotatieBoom }
	 *     
	 */
	public void setAnnotatieBoom(DetailsTerugmeldingResponse.AnnotatieBoom value) {
		this.annotatieBoom = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"annotatie"
	})
	public static class AnnotatieBoom {

		// The list is created lazily by the getter, so JAXB adds items through it and there is no
		// setter.
		@XmlElement(name = "Annotatie", required = true)
		protected List<Annotatie> annotatie;

		/**
		 * Gets the value of the annotatie property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the annotatie property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getAnnotatie().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Annotatie }
		 * 
		 * 
		 */
		public List<Annotatie> getAnnotatie() {
			// The getter never returns null. An absent or empty element gives an empty list, which
			// is kept and reused on later calls.
			if (annotatie == null) {
				annotatie = new ArrayList<>();
			}
			return this.annotatie;
		}
	}
}
