/*
 * Holds the limits for the email part of CONTACTGEGEVENS: an optional minimum length, a required
 * maximum length and a required regular expression.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTEMAIL", propOrder = {
    "minLengte",
    "maxLengte",
    "regExp"
})
public class CONTACTEMAIL {

    // Null when the element is absent; BigInteger keeps any size of integer without overflow.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minLengte;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxLengte;
    // Stored as raw pattern text and not compiled here, so an invalid pattern fails only where
    // some caller compiles it.
    @XmlElement(required = true)
    protected String regExp;

    public BigInteger getMinLengte() {
        return minLengte;
    }

    public void setMinLengte(BigInteger value) {
        this.minLengte = value;
    }

    public BigInteger getMaxLengte() {
        return maxLengte;
    }

    public void setMaxLengte(BigInteger value) {
        this.maxLengte = value;
    }

    public String getRegExp() {
        return regExp;
    }

    public void setRegExp(String value) {
        this.regExp = value;
    }
}
