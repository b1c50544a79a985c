/*
 * Holds length limits: an optional minLengte and a required maxLengte, both typed as schema
 * positiveInteger.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTAFDELING", propOrder = {
    "minLengte",
    "maxLengte"
})
public class CONTACTAFDELING {

    // The positiveInteger type only shapes the schema. This class checks neither positivity nor
    // that minLengte is at most maxLengte.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minLengte;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxLengte;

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
}
