/*
 * Container for a registry's CODETABEL entries, each written as a codetabel element.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODETABELLEN", propOrder = {
    "codetabel"
})
public class CODETABELLEN {

    @XmlElement(required = true)
    protected List<CODETABEL> codetabel;

    // Creates the list on the first call and returns it live. An empty list writes no codetabel
    // elements even though the schema marks them required.
    public List<CODETABEL> getCodetabel() {
        if (codetabel == null) {
            codetabel = new ArrayList<CODETABEL>();
        }
        return this.codetabel;
    }
}
