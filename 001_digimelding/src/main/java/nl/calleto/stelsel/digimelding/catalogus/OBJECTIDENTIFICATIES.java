package nl.calleto.stelsel.digimelding.catalogus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBJECTIDENTIFICATIES complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECTIDENTIFICATIES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIdentificatie" type="{http://catalogus.digimelding.nl/model/}OBJECTIDENTIFICATIE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECTIDENTIFICATIES", propOrder = {
		"objectIdentificatie" })
public class OBJECTIDENTIFICATIES {

	// At least one element is required by schema. The list is the only way to change contents.
	@XmlElement(required = true)
	protected List<OBJECTIDENTIFICATIE> objectIdentificatie;

	/**
	 * Gets the value of the objectIdentificatie property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectIdentificatie property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectIdentificatie().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OBJECTIDENTIFICATIE }
	 * 
	 * 
	 */
	public List<OBJECTIDENTIFICATIE> getObjectIdentificatie() {
		// Lazy creation; the getter never returns null.
		if (objectIdentificatie == null) {
			objectIdentificatie = new ArrayList<OBJECTIDENTIFICATIE>();
		}
		return this.objectIdentificatie;
	}

}
