package nl.calleto.stelsel.digimelding.annotatie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for Attributenset complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributenset", propOrder = {
        "attribuut"
})
public class Attributenset {

    // Marked required, but an empty list marshals with no Attribuut children.
    @XmlElement(name = "Attribuut", required = true)
    protected List<Attribuut> attribuut;

    /**
     * Gets the value of the attribuut property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribuut property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribuut().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribuut }
     */
    public List<Attribuut> getAttribuut() {
        // Created on first access, so callers can add without a null check. Every call returns the
        // same live list.
        if (attribuut == null) {
            attribuut = new ArrayList<Attribuut>();
        }
        return this.attribuut;
    }

}
