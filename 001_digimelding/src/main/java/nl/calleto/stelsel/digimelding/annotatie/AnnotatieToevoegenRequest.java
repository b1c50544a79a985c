package nl.calleto.stelsel.digimelding.annotatie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for anonymous complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "oinBasisregistratie",
        "annotatie",
        "annotatieBoom"
})
@XmlRootElement(name = "AnnotatieToevoegenRequest")
public class AnnotatieToevoegenRequest {

    // The only required element. It is written first, before the single annotation or the tree,
    // following propOrder.
    @XmlElement(name = "OinBasisregistratie", required = true)
    protected String oinBasisregistratie;
    // Optional. The request can carry a single annotation here, a tree in annotatieBoom, or both,
    // because nothing here enforces a choice.
    @XmlElement(name = "Annotatie")
    protected Annotatie annotatie;
    // Null leaves the AnnotatieBoom element out entirely.
    @XmlElement(name = "AnnotatieBoom")
    protected AnnotatieBoom annotatieBoom;

    /**
     * Gets the value of the oinBasisregistratie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOinBasisregistratie() {
        return oinBasisregistratie;
    }

    /**
     * Sets the value of the oinBasisregistratie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOinBasisregistratie(String value) {
        this.oinBasisregistratie = value;
    }

    /**
     * Gets the value of the annotatie property.
     *
     * @return possible object is
     * {@link Annotatie }
     */
    public Annotatie getAnnotatie() {
        return annotatie;
    }

    /**
     * Sets the value of the annotatie property.
     *
     * @param value allowed object is {@link Annotatie }
     */
    public void setAnnotatie(Annotatie value) {
        this.annotatie = value;
    }

    /**
     * Gets the value of the annotatieBoom property.
     *
     * @return possible object is
     * {@link AnnotatieToevoegenRequest.AnnotatieBoom }
     */
    public AnnotatieBoom getAnnotatieBoom() {
        return annotatieBoom;
    }

    /**
     * Sets the value of the annotatieBoom property.
     *
     * @param value allowed object is {@link AnnotatieToevoegenRequest.AnnotatieBoom }
     */
    public void setAnnotatieBoom(AnnotatieBoom value) {
        this.annotatieBoom = value;
    }


    /**
     * <b>Java class for anonymous complex type.</b>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "annotatie"
    })
    public static class AnnotatieBoom {

        // Marked required, but an empty list produces no Annotatie elements at all.
        @XmlElement(name = "Annotatie", required = true)
        protected List<Annotatie> annotatie;

        /**
         * Gets the value of the annotatie property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the annotatie property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnotatie().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Annotatie }
         */
        public List<Annotatie> getAnnotatie() {
            // Created on first access so callers can add items without a null check. The same list
            // is then returned on every call.
            if (annotatie == null) {
                annotatie = new ArrayList<Annotatie>();
            }
            return this.annotatie;
        }

    }

}
