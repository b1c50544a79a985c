package nl.calleto.stelsel.digimelding.annotatie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <b>Java class for Annotatielabel complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotatielabel", propOrder = {
        "bronverwijzingen",
        "attributenset",
        "peilmoment"
})
@XmlSeeAlso({
        // Lets the JAXB context find both concrete subclasses through this abstract type.
        Terugmelding.class,
        AangehaakteGegevens.class
})
public abstract class Annotatielabel extends Annotatiebasis {

    // Written after the inherited Annotatiebasis elements, because schema extension places base
    // content first.
    @XmlElement(name = "Bronverwijzingen", required = true)
    protected Bronverwijzingen bronverwijzingen;
    // Required in the schema, though a null value is simply not written.
    @XmlElement(name = "Attributenset", required = true)
    protected Attributenset attributenset;
    // Optional. A null value omits Peilmoment.
    @XmlElement(name = "Peilmoment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar peilmoment;

    /**
     * Gets the value of the bronverwijzingen property.
     *
     * @return possible object is
     * {@link Bronverwijzingen }
     */
    public Bronverwijzingen getBronverwijzingen() {
        return bronverwijzingen;
    }

    /**
     * Sets the value of the bronverwijzingen property.
     *
     * @param value allowed object is {@link Bronverwijzingen }
     */
    public void setBronverwijzingen(Bronverwijzingen value) {
        this.bronverwijzingen = value;
    }

    /**
     * Gets the value of the attributenset property.
     *
     * @return possible object is
     * {@link Attributenset }
     */
    public Attributenset getAttributenset() {
        return attributenset;
    }

    /**
     * Sets the value of the attributenset property.
     *
     * @param value allowed object is {@link Attributenset }
     */
    public void setAttributenset(Attributenset value) {
        this.attributenset = value;
    }

    /**
     * Gets the value of the peilmoment property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeilmoment() {
        return peilmoment;
    }

    /**
     * Sets the value of the peilmoment property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPeilmoment(XMLGregorianCalendar value) {
        this.peilmoment = value;
    }


    /**
     * <b>Java class for anonymous complex type.</b>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bronverwijzing"
    })
    public static class Bronverwijzingen {

        // Marked required, but an empty list produces no Bronverwijzing elements.
        @XmlElement(name = "Bronverwijzing", required = true)
        protected List<Bronverwijzing> bronverwijzing;

        /**
         * Gets the value of the bronverwijzing property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bronverwijzing property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBronverwijzing().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Bronverwijzing }
         */
        public List<Bronverwijzing> getBronverwijzing() {
            // Created lazily, so this getter never returns null. Additions go straight into the
            // marshalled object.
            if (bronverwijzing == null) {
                bronverwijzing = new ArrayList<Bronverwijzing>();
            }
            return this.bronverwijzing;
        }

    }

}
