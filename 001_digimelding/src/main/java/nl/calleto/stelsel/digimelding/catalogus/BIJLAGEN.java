/*
 * Empty element whose only data is the required zichtbaar boolean attribute.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIJLAGEN")
public class BIJLAGEN {

    /**
     * Primitive boolean, so an absent attribute reads as false and marshalling always writes the
     * attribute.
     */
    @XmlAttribute(name = "zichtbaar", required = true)
    protected boolean zichtbaar;

    public boolean isZichtbaar() {
        return zichtbaar;
    }

    public void setZichtbaar(boolean value) {
        this.zichtbaar = value;
    }
}
