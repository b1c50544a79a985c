package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <b>Java class for Annotatiebasis complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotatiebasis", propOrder = {
        "geannoteerdDoor",
        "geannoteerdOp",
        "toelichting"
})
@XmlSeeAlso({
        // Registers the subclasses with the JAXB context, so they can be bound when only this
        // abstract base is referenced.
        Annotatielabel.class,
        MetaAnnotatie.class
})
public abstract class Annotatiebasis {

    // Required in the schema. The setter still accepts null, which drops the element.
    @XmlElement(name = "GeannoteerdDoor", required = true)
    protected Gemachtigde geannoteerdDoor;
    @XmlElement(name = "GeannoteerdOp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar geannoteerdOp;
    // Optional. A null value writes no Toelichting element.
    @XmlElement(name = "Toelichting")
    protected String toelichting;
    // Marshalled as an XML attribute rather than an element, so it is absent from propOrder.
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;

    /**
     * Gets the value of the geannoteerdDoor property.
     *
     * @return possible object is
     * {@link Gemachtigde }
     */
    public Gemachtigde getGeannoteerdDoor() {
        return geannoteerdDoor;
    }

    /**
     * Sets the value of the geannoteerdDoor property.
     *
     * @param value allowed object is {@link Gemachtigde }
     */
    public void setGeannoteerdDoor(Gemachtigde value) {
        this.geannoteerdDoor = value;
    }

    /**
     * Gets the value of the geannoteerdOp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGeannoteerdOp() {
        return geannoteerdOp;
    }

    /**
     * Sets the value of the geannoteerdOp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGeannoteerdOp(XMLGregorianCalendar value) {
        this.geannoteerdOp = value;
    }

    /**
     * Gets the value of the toelichting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToelichting() {
        return toelichting;
    }

    /**
     * Sets the value of the toelichting property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToelichting(String value) {
        this.toelichting = value;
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

}
