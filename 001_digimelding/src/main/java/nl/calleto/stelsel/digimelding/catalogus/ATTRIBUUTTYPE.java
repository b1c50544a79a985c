/*
 * Defines a reusable attribute type with a required datatype, an optional code-table link, length,
 * explanation and regular expression, identified by an id attribute. ATTRIBUUT elements point here
 * by IDREF, and the nested Codetabel points on to a code table the same way. JAXB connects these
 * objects by matching ids when it unmarshals the document.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUUTTYPE", propOrder = {
    "datatype",
    "codetabel",
    "lengte",
    "toelichting",
    "reguliereexpressie"
})
public class ATTRIBUUTTYPE {

    // Required in the schema and written as an xs:string there.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DATATYPE datatype;
    // With field access, these unannotated fields are still mapped as optional elements named
    // after the field, for example lengte, and a null field writes no element.
    protected ATTRIBUUTTYPE.Codetabel codetabel;
    // BigInteger keeps the integer unbounded, so large values do not overflow; null means no
    // length was given.
    protected BigInteger lengte;
    protected String toelichting;
    protected String reguliereexpressie;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space, so "
    // T1 " is read as "T1". @XmlID makes this the key that ATTRIBUUT.Attribuuttype references
    // match against.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public DATATYPE getDatatype() {
        return datatype;
    }

    public void setDatatype(DATATYPE value) {
        this.datatype = value;
    }

    public ATTRIBUUTTYPE.Codetabel getCodetabel() {
        return codetabel;
    }

    public void setCodetabel(ATTRIBUUTTYPE.Codetabel value) {
        this.codetabel = value;
    }

    public BigInteger getLengte() {
        return lengte;
    }

    public void setLengte(BigInteger value) {
        this.lengte = value;
    }

    public String getToelichting() {
        return toelichting;
    }

    public void setToelichting(String value) {
        this.toelichting = value;
    }

    public String getReguliereexpressie() {
        return reguliereexpressie;
    }

    public void setReguliereexpressie(String value) {
        this.reguliereexpressie = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Element with no content; it exists only to carry the ref attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Codetabel {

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
