package nl.calleto.stelsel.digimelding.annotatie;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for Bijlageverwijzing complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bijlageverwijzing", propOrder = {
        "bestandsnaam",
        "mimeType",
        "bijlageData",
        "beschrijving"
})
public class Bijlageverwijzing extends MetaAnnotatie {

    @XmlElement(name = "Bestandsnaam")
    protected String bestandsnaam;
    // A plain text field, not linked to the XmlMimeType on bijlageData. The two are never kept in
    // step.
    @XmlElement(name = "MimeType")
    protected String mimeType;
    // Binary content handled as an octet stream. JAXB may inline it as base64 or send it as an
    // attachment.
    @XmlElement(name = "BijlageData")
    @XmlMimeType("application/octet-stream")
    protected DataHandler bijlageData;
    // Optional, like the other three fields, so a bare attachment without a name or description is
    // allowed.
    @XmlElement(name = "Beschrijving")
    protected String beschrijving;

    /**
     * Gets the value of the bestandsnaam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBestandsnaam() {
        return bestandsnaam;
    }

    /**
     * Sets the value of the bestandsnaam property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBestandsnaam(String value) {
        this.bestandsnaam = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the bijlageData property.
     *
     * @return possible object is
     * {@link DataHandler}
     */
    public DataHandler getBijlageData() {
        return bijlageData;
    }

    /**
     * Sets the value of the bijlageData property.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setBijlageData(DataHandler value) {
        this.bijlageData = value;
    }

    /**
     * Gets the value of the beschrijving property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeschrijving() {
        return beschrijving;
    }

    /**
     * Sets the value of the beschrijving property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeschrijving(String value) {
        this.beschrijving = value;
    }

}
