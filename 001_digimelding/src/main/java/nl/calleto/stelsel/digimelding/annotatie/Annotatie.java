package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for Annotatie complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotatie", propOrder = {
        "terugmelding",
        "aangehaakteGegevens",
        "annotatiestatus",
        "referentiekenmerk",
        "contactinformatie",
        "bijlageverwijzing",
        "planningsverwachting",
        "behandelendeBronhouder"
})
public class Annotatie {

    // No element here is required, so any field may stay null. JAXB then leaves that element out.
    // Elements are written in the propOrder on the class, whatever the field order.
    @XmlElement(name = "Terugmelding")
    protected Terugmelding terugmelding;
    // AangehaakteGegevens and Terugmelding are both Annotatielabel subclasses, and each carries
    // source references and an attribute set.
    @XmlElement(name = "AangehaakteGegevens")
    protected AangehaakteGegevens aangehaakteGegevens;
    // Annotatiestatus, Bijlageverwijzing and BehandelendeBronhouder all extend MetaAnnotatie.
    @XmlElement(name = "Annotatiestatus")
    protected Annotatiestatus annotatiestatus;
    @XmlElement(name = "Referentiekenmerk")
    protected Referentiekenmerk referentiekenmerk;
    @XmlElement(name = "Contactinformatie")
    protected Contactinformatie contactinformatie;
    @XmlElement(name = "Bijlageverwijzing")
    protected Bijlageverwijzing bijlageverwijzing;
    @XmlElement(name = "Planningsverwachting")
    protected Planningsverwachting planningsverwachting;
    @XmlElement(name = "BehandelendeBronhouder")
    protected BehandelendeBronhouder behandelendeBronhouder;

    /**
     * Gets the value of the terugmelding property.
     *
     * @return possible object is
     * {@link Terugmelding }
     */
    public Terugmelding getTerugmelding() {
        // Null when the Terugmelding element was absent in the parsed XML.
        return terugmelding;
    }

    /**
     * Sets the value of the terugmelding property.
     *
     * @param value allowed object is {@link Terugmelding }
     */
    public void setTerugmelding(Terugmelding value) {
        // Passing null removes the Terugmelding element from the marshalled output.
        this.terugmelding = value;
    }

    /**
     * Gets the value of the aangehaakteGegevens property.
     *
     * @return possible object is
     * {@link AangehaakteGegevens }
     */
    public AangehaakteGegevens getAangehaakteGegevens() {
        return aangehaakteGegevens;
    }

    /**
     * Sets the value of the aangehaakteGegevens property.
     *
     * @param value allowed object is {@link AangehaakteGegevens }
     */
    public void setAangehaakteGegevens(AangehaakteGegevens value) {
        // Passing null removes the AangehaakteGegevens element from the output.
        this.aangehaakteGegevens = value;
    }

    /**
     * Gets the value of the annotatiestatus property.
     *
     * @return possible object is
     * {@link Annotatiestatus }
     */
    public Annotatiestatus getAnnotatiestatus() {
        return annotatiestatus;
    }

    /**
     * Sets the value of the annotatiestatus property.
     *
     * @param value allowed object is {@link Annotatiestatus }
     */
    public void setAnnotatiestatus(Annotatiestatus value) {
        // Passing null removes the Annotatiestatus element from the output.
        this.annotatiestatus = value;
    }

    /**
     * Gets the value of the referentiekenmerk property.
     *
     * @return possible object is
     * {@link Referentiekenmerk }
     */
    public Referentiekenmerk getReferentiekenmerk() {
        return referentiekenmerk;
    }

    /**
     * Sets the value of the referentiekenmerk property.
     *
     * @param value allowed object is {@link Referentiekenmerk }
     */
    public void setReferentiekenmerk(Referentiekenmerk value) {
        this.referentiekenmerk = value;
    }

    /**
     * Gets the value of the contactinformatie property.
     *
     * @return possible object is
     * {@link Contactinformatie }
     */
    public Contactinformatie getContactinformatie() {
        return contactinformatie;
    }

    /**
     * Sets the value of the contactinformatie property.
     *
     * @param value allowed object is {@link Contactinformatie }
     */
    public void setContactinformatie(Contactinformatie value) {
        this.contactinformatie = value;
    }

    /**
     * Gets the value of the bijlageverwijzing property.
     *
     * @return possible object is
     * {@link Bijlageverwijzing }
     */
    public Bijlageverwijzing getBijlageverwijzing() {
        return bijlageverwijzing;
    }

    /**
     * Sets the value of the bijlageverwijzing property.
     *
     * @param value allowed object is {@link Bijlageverwijzing }
     */
    public void setBijlageverwijzing(Bijlageverwijzing value) {
        this.bijlageverwijzing = value;
    }

    /**
     * Gets the value of the planningsverwachting property.
     *
     * @return possible object is
     * {@link Planningsverwachting }
     */
    public Planningsverwachting getPlanningsverwachting() {
        return planningsverwachting;
    }

    /**
     * Sets the value of the planningsverwachting property.
     *
     * @param value allowed object is {@link Planningsverwachting }
     */
    public void setPlanningsverwachting(Planningsverwachting value) {
        this.planningsverwachting = value;
    }

    /**
     * Gets the value of the behandelendeBronhouder property.
     *
     * @return possible object is
     * {@link BehandelendeBronhouder }
     */
    public BehandelendeBronhouder getBehandelendeBronhouder() {
        // Null when no BehandelendeBronhouder element was present.
        return behandelendeBronhouder;
    }

    /**
     * Sets the value of the behandelendeBronhouder property.
     *
     * @param value allowed object is {@link BehandelendeBronhouder }
     */
    public void setBehandelendeBronhouder(BehandelendeBronhouder value) {
        // Passing null removes the BehandelendeBronhouder element from the output.
        this.behandelendeBronhouder = value;
    }

}
