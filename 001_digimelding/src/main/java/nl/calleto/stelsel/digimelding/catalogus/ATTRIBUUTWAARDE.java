/*
 * One code and value pair, a single row of a code table, with both parts required and written code
 * first.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUUTWAARDE", propOrder = {
    "code",
    "waarde"
})
public class ATTRIBUUTWAARDE {

    // Required only in the generated schema; a null code is simply left out when marshalling.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String waarde;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getWaarde() {
        return waarde;
    }

    public void setWaarde(String value) {
        this.waarde = value;
    }
}
