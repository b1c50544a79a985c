package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <b>Java class for AnnotatieLijstRegel complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotatieLijstRegel", propOrder = {
        "tijdstempel",
        "uuid",
        "meldingskenmerk",
        "bronverwijzing",
        "annotatiestatus"
})
public class AnnotatieLijstRegel {

    // Every element is marked required, but that only shapes the schema. The setters still accept
    // null, and a null field is simply not written.
    @XmlElement(name = "Tijdstempel", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tijdstempel;
    @XmlElement(name = "Uuid", required = true)
    protected String uuid;
    @XmlElement(name = "Meldingskenmerk", required = true)
    protected String meldingskenmerk;
    @XmlElement(name = "Bronverwijzing", required = true)
    protected Bronverwijzing bronverwijzing;
    // The same Annotatiestatus type that Annotatie uses, so it carries the MetaAnnotatie content
    // too.
    @XmlElement(name = "Annotatiestatus", required = true)
    protected Annotatiestatus annotatiestatus;

    /**
     * Gets the value of the tijdstempel property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTijdstempel() {
        return tijdstempel;
    }

    /**
     * Sets the value of the tijdstempel property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTijdstempel(XMLGregorianCalendar value) {
        this.tijdstempel = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the meldingskenmerk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeldingskenmerk() {
        return meldingskenmerk;
    }

    /**
     * Sets the value of the meldingskenmerk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeldingskenmerk(String value) {
        this.meldingskenmerk = value;
    }

    /**
     * Gets the value of the bronverwijzing property.
     *
     * @return possible object is
     * {@link Bronverwijzing }
     */
    public Bronverwijzing getBronverwijzing() {
        return bronverwijzing;
    }

    /**
     * Sets the value of the bronverwijzing property.
     *
     * @param value allowed object is {@link Bronverwijzing }
     */
    public void setBronverwijzing(Bronverwijzing value) {
        this.bronverwijzing = value;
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
        this.annotatiestatus = value;
    }

}
