package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for Bronverwijzing complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bronverwijzing", propOrder = {
        "uri",
        "selectie"
})
public class Bronverwijzing {

    // Stored as a String although the schema type is anyURI. No validation happens when it is set.
    @XmlElement(name = "Uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Optional. A null selectie means the whole referenced source, with no Selectie element
    // written.
    @XmlElement(name = "Selectie")
    protected String selectie;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the selectie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectie() {
        return selectie;
    }

    /**
     * Sets the value of the selectie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelectie(String value) {
        this.selectie = value;
    }

}
