package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for BehandelendeBronhouder complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandelendeBronhouder", propOrder = {
        "bronhouder"
})
public class BehandelendeBronhouder extends MetaAnnotatie {

    // Required in the schema. The setter still accepts null, and the element is then left out.
    @XmlElement(name = "Bronhouder", required = true)
    protected String bronhouder;

    /**
     * Gets the value of the bronhouder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBronhouder() {
        return bronhouder;
    }

    /**
     * Sets the value of the bronhouder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBronhouder(String value) {
        this.bronhouder = value;
    }

}
