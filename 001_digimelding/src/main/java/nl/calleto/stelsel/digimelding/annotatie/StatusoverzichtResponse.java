/*
 * JAXB maps the StatusoverzichtResponse root element, whose only child is a required
 * AnnotatieLijst. The nested AnnotatieLijst holds repeated Annotatie entries and a RedenGeenWaarde
 * attribute. Callers reach the entries through getAnnotatie, which creates the list on demand.
 */
package nl.calleto.stelsel.digimelding.annotatie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotatieLijst"
})
@XmlRootElement(name = "StatusoverzichtResponse")
public class StatusoverzichtResponse {

    @XmlElement(name = "AnnotatieLijst", required = true)
    protected AnnotatieLijst annotatieLijst;

    public AnnotatieLijst getAnnotatieLijst() {
        return annotatieLijst;
    }

    public void setAnnotatieLijst(AnnotatieLijst value) {
        this.annotatieLijst = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annotatie"
    })
    public static class AnnotatieLijst {

        // Each list item is written as its own Annotatie element, in list order.
        @XmlElement(name = "Annotatie")
        protected List<AnnotatieLijstRegel> annotatie;
        // Written as an XML attribute on AnnotatieLijst rather than a child element; null leaves
        // the attribute out.
        @XmlAttribute(name = "RedenGeenWaarde")
        protected String redenGeenWaarde;

        // Returns the live list and creates an empty one on the first call, so callers add entries
        // through it. There is no setter, and JAXB fills the field directly when unmarshalling.
        public List<AnnotatieLijstRegel> getAnnotatie() {
            if (annotatie == null) {
                annotatie = new ArrayList<AnnotatieLijstRegel>();
            }
            return this.annotatie;
        }

        public String getRedenGeenWaarde() {
            return redenGeenWaarde;
        }

        public void setRedenGeenWaarde(String value) {
            this.redenGeenWaarde = value;
        }
    }
}
