/*
 * Wraps the list of ATTRIBUUTTYPE entries, each written as an attribuuttype element in list order.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUUTTYPEN", propOrder = {
    "attribuuttype"
})
public class ATTRIBUUTTYPEN {

    @XmlElement(required = true)
    protected List<ATTRIBUUTTYPE> attribuuttype;

    // Creates the list on the first call and returns it live. Add or remove entries through it,
    // since there is no setter. An empty list writes no elements even though the schema marks them
    // required.
    public List<ATTRIBUUTTYPE> getAttribuuttype() {
        if (attribuuttype == null) {
            attribuuttype = new ArrayList<ATTRIBUUTTYPE>();
        }
        return this.attribuuttype;
    }
}
