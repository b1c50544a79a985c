/*
 * JAXB maps this class to the StatusoverzichtRequest root element, which carries two required OIN
 * strings and an optional Filter. Field access means JAXB reads and writes the annotated fields
 * directly, in propOrder sequence, and the getters and setters are only for Java callers.
 */
package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oinVragendeOrganisatie",
    "oinBasisregistratie",
    "filter"
})
@XmlRootElement(name = "StatusoverzichtRequest")
public class StatusoverzichtRequest {

    // Required only in the generated schema; JAXB does not check this on unmarshalling unless a
    // schema is set, so null can still arrive here.
    @XmlElement(name = "OinVragendeOrganisatie", required = true)
    protected String oinVragendeOrganisatie;
    @XmlElement(name = "OinBasisregistratie", required = true)
    protected String oinBasisregistratie;
    // Optional: when null, no Filter element is written.
    @XmlElement(name = "Filter")
    protected Filter filter;

    public String getOinVragendeOrganisatie() {
        return oinVragendeOrganisatie;
    }

    public void setOinVragendeOrganisatie(String value) {
        this.oinVragendeOrganisatie = value;
    }

    public String getOinBasisregistratie() {
        return oinBasisregistratie;
    }

    public void setOinBasisregistratie(String value) {
        this.oinBasisregistratie = value;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }
}
