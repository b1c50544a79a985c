/*
 * A code table made of a list of ATTRIBUUTWAARDE code and value rows, identified by an id
 * attribute. That id is what ATTRIBUUTTYPE.Codetabel references resolve to.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODETABEL", propOrder = {
    "attribuutwaarde"
})
public class CODETABEL {

    // Each row is written as an attribuutwaarde element, and list order is the document order.
    @XmlElement(required = true)
    protected List<ATTRIBUUTWAARDE> attribuutwaarde;
    // Whitespace is collapsed on reading, so " land  code " is stored as "land code"; @XmlID
    // registers the result as a reference target.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on the first call and returns it live; change it in place, since there is
    // no setter.
    public List<ATTRIBUUTWAARDE> getAttribuutwaarde() {
        if (attribuutwaarde == null) {
            attribuutwaarde = new ArrayList<ATTRIBUUTWAARDE>();
        }
        return this.attribuutwaarde;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
