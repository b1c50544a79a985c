package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for Attribuut complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribuut", propOrder = {
        "uri",
        "betwijfeldeWaarde",
        "voorgesteldeWaarde"
})
public class Attribuut {

    // Declared as anyURI in the schema but held as a String. No URI syntax check happens on set.
    @XmlElement(name = "Uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Optional. Null omits the element, so a suggestion can be sent without the doubted value, or
    // the reverse.
    @XmlElement(name = "BetwijfeldeWaarde")
    protected String betwijfeldeWaarde;
    // Optional. Null omits VoorgesteldeWaarde from the output.
    @XmlElement(name = "VoorgesteldeWaarde")
    protected String voorgesteldeWaarde;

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
     * Gets the value of the betwijfeldeWaarde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBetwijfeldeWaarde() {
        return betwijfeldeWaarde;
    }

    /**
     * Sets the value of the betwijfeldeWaarde property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBetwijfeldeWaarde(String value) {
        this.betwijfeldeWaarde = value;
    }

    /**
     * Gets the value of the voorgesteldeWaarde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoorgesteldeWaarde() {
        return voorgesteldeWaarde;
    }

    /**
     * Sets the value of the voorgesteldeWaarde property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoorgesteldeWaarde(String value) {
        this.voorgesteldeWaarde = value;
    }

}
