package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oinVragendeOrganisatie",
    "oinBasisregistratie",
    "uuid"
})
@XmlRootElement(name = "DetailsTerugmeldingRequest")
public class DetailsTerugmeldingRequest {

    // All three elements are required, but nothing here checks for null before sending. The wire
    // order is the propOrder above.
    @XmlElement(name = "OinVragendeOrganisatie", required = true)
    protected String oinVragendeOrganisatie;
    @XmlElement(name = "OinBasisregistratie", required = true)
    protected String oinBasisregistratie;
    // Uuid is kept as a plain String, so its format is not checked when it is set or read.
    @XmlElement(name = "Uuid", required = true)
    protected String uuid;

    /**
     * Gets the value of the oinVragendeOrganisatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOinVragendeOrganisatie() {
        return oinVragendeOrganisatie;
    }

    /**
     * Sets the value of the oinVragendeOrganisatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOinVragendeOrganisatie(String value) {
        this.oinVragendeOrganisatie = value;
    }

    /**
     * Gets the value of the oinBasisregistratie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOinBasisregistratie() {
        return oinBasisregistratie;
    }

    /**
     * Sets the value of the oinBasisregistratie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOinBasisregistratie(String value) {
        this.oinBasisregistratie = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
