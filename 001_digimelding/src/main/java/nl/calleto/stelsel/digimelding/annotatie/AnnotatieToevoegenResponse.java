package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <b>Java class for anonymous complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tijdstempel",
        "annotatieVerwijzing"
})
@XmlRootElement(name = "AnnotatieToevoegenResponse")
public class AnnotatieToevoegenResponse {

    // Required in the schema, yet it is null when the reply omitted it. The setters do not check
    // for this.
    @XmlElement(name = "Tijdstempel", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tijdstempel;
    // Kept as a plain string, and nothing here checks its format.
    @XmlElement(name = "AnnotatieVerwijzing", required = true)
    protected String annotatieVerwijzing;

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
     * Gets the value of the annotatieVerwijzing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnotatieVerwijzing() {
        return annotatieVerwijzing;
    }

    /**
     * Sets the value of the annotatieVerwijzing property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnnotatieVerwijzing(String value) {
        this.annotatieVerwijzing = value;
    }

}
