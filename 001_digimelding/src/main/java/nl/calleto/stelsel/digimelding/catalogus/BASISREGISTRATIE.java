/*
 * Top-level description of one registry in the catalogue, with its name and child sections written
 * as elements in propOrder sequence. Code tables and attribute types are kept here with their ids,
 * so IDREFs in the same document resolve against them. The tag attribute is the registry's own XML
 * ID, and version is free text. All child sections except bijlagen and meldingskenmerk are marked
 * required in the schema.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element sequence on output; changing it changes the XML produced and the
 * sequence in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BASISREGISTRATIE", propOrder = {
    "naam",
    "codetabellen",
    "attribuuttypen",
    "objecten",
    "objectIdentificaties",
    "statussen",
    "toelichtingen",
    "bijlagen",
    "meldingskenmerk",
    "contactgegevens"
})
public class BASISREGISTRATIE {

    @XmlElement(required = true)
    protected String naam;
    // Holds the CODETABEL entries whose ids are targets for ATTRIBUUTTYPE.Codetabel references.
    @XmlElement(required = true)
    protected CODETABELLEN codetabellen;
    // Holds the ATTRIBUUTTYPE entries whose ids are targets for ATTRIBUUT.Attribuuttype
    // references.
    @XmlElement(required = true)
    protected ATTRIBUUTTYPEN attribuuttypen;
    @XmlElement(required = true)
    protected OBJECTEN objecten;
    // The element name is taken from the field name, so it stays camel-case as
    // objectIdentificaties, unlike its lower-case siblings.
    @XmlElement(required = true)
    protected OBJECTIDENTIFICATIES objectIdentificaties;
    @XmlElement(required = true)
    protected STATUSSEN statussen;
    @XmlElement(required = true)
    protected TOELICHTINGEN toelichtingen;
    // No @XmlElement here, so these two elements are optional and a null value leaves them out of
    // the XML.
    protected BIJLAGEN bijlagen;
    protected MELDINGSKENMERK meldingskenmerk;
    @XmlElement(required = true)
    protected CONTACTGEGEVENS contactgegevens;
    // Whitespace is collapsed before the value serves as an ID. IDs share one space across the
    // document together with ATTRIBUUTTYPE and CODETABEL ids.
    @XmlAttribute(name = "tag", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String tag;
    // Kept as plain text; this class imposes no format on it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public CODETABELLEN getCodetabellen() {
        return codetabellen;
    }

    public void setCodetabellen(CODETABELLEN value) {
        this.codetabellen = value;
    }

    public ATTRIBUUTTYPEN getAttribuuttypen() {
        return attribuuttypen;
    }

    public void setAttribuuttypen(ATTRIBUUTTYPEN value) {
        this.attribuuttypen = value;
    }

    public OBJECTEN getObjecten() {
        return objecten;
    }

    public void setObjecten(OBJECTEN value) {
        this.objecten = value;
    }

    public OBJECTIDENTIFICATIES getObjectIdentificaties() {
        return objectIdentificaties;
    }

    public void setObjectIdentificaties(OBJECTIDENTIFICATIES value) {
        this.objectIdentificaties = value;
    }

    public STATUSSEN getStatussen() {
        return statussen;
    }

    public void setStatussen(STATUSSEN value) {
        this.statussen = value;
    }

    public TOELICHTINGEN getToelichtingen() {
        return toelichtingen;
    }

    public void setToelichtingen(TOELICHTINGEN value) {
        this.toelichtingen = value;
    }

    public BIJLAGEN getBijlagen() {
        return bijlagen;
    }

    public void setBijlagen(BIJLAGEN value) {
        this.bijlagen = value;
    }

    public MELDINGSKENMERK getMeldingskenmerk() {
        return meldingskenmerk;
    }

    public void setMeldingskenmerk(MELDINGSKENMERK value) {
        this.meldingskenmerk = value;
    }

    public CONTACTGEGEVENS getContactgegevens() {
        return contactgegevens;
    }

    public void setContactgegevens(CONTACTGEGEVENS value) {
        this.contactgegevens = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
