/*
 * Describes one catalogue attribute: a URI, a name and a link to its attribute type, plus optional
 * verplicht and meta flags. The link sits in the nested Attribuuttype as an IDREF, which JAXB
 * resolves to the bound object with the matching @XmlID, for example an ATTRIBUUTTYPE.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUUT", propOrder = {
    "uri",
    "naam",
    "attribuuttype"
})
public class ATTRIBUUT {

    // Typed anyURI in the schema but held as a plain String, so nothing here checks URI syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(required = true)
    protected String naam;
    @XmlElement(required = true)
    protected ATTRIBUUT.Attribuuttype attribuuttype;
    // Boxed Boolean, so an absent attribute stays null instead of false.
    @XmlAttribute(name = "verplicht")
    protected Boolean verplicht;
    @XmlAttribute(name = "meta")
    protected Boolean meta;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public ATTRIBUUT.Attribuuttype getAttribuuttype() {
        return attribuuttype;
    }

    public void setAttribuuttype(ATTRIBUUT.Attribuuttype value) {
        this.attribuuttype = value;
    }

    // Returns null, not false, when the attribute was absent, so unboxing it directly can throw
    // NullPointerException.
    public Boolean isVerplicht() {
        return verplicht;
    }

    public void setVerplicht(Boolean value) {
        this.verplicht = value;
    }

    public Boolean isMeta() {
        return meta;
    }

    public void setMeta(Boolean value) {
        this.meta = value;
    }

    // Element with no content; only its ref attribute carries data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attribuuttype {

        /**
         * Holds the resolved target object, not the id text, and is typed Object, so callers must
         * check and cast to the type they expect.
         */
        @XmlAttribute(name = "ref", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;

        public Object getRef() {
            return ref;
        }

        public void setRef(Object value) {
            this.ref = value;
        }
    }
}
