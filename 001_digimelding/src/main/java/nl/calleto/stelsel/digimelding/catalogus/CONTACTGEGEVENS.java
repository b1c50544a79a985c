/*
 * Groups four required child elements, one for each contact field, each with its own class,
 * written in propOrder sequence. CONTACTAFDELING and CONTACTEMAIL supply length and pattern limits
 * for their fields.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACTGEGEVENS", propOrder = {
    "naam",
    "afdeling",
    "telefoonnummer",
    "email"
})
public class CONTACTGEGEVENS {

    // Typed CONTACTNAAM rather than a plain string, unlike BASISREGISTRATIE.naam.
    @XmlElement(required = true)
    protected CONTACTNAAM naam;
    @XmlElement(required = true)
    protected CONTACTAFDELING afdeling;
    @XmlElement(required = true)
    protected CONTACTTELEFOONNUMMER telefoonnummer;
    // References the CONTACTEMAIL limits; the setter stores the given object as is.
    @XmlElement(required = true)
    protected CONTACTEMAIL email;

    public CONTACTNAAM getNaam() {
        return naam;
    }

    public void setNaam(CONTACTNAAM value) {
        this.naam = value;
    }

    public CONTACTAFDELING getAfdeling() {
        return afdeling;
    }

    public void setAfdeling(CONTACTAFDELING value) {
        this.afdeling = value;
    }

    public CONTACTTELEFOONNUMMER getTelefoonnummer() {
        return telefoonnummer;
    }

    public void setTelefoonnummer(CONTACTTELEFOONNUMMER value) {
        this.telefoonnummer = value;
    }

    public CONTACTEMAIL getEmail() {
        return email;
    }

    public void setEmail(CONTACTEMAIL value) {
        this.email = value;
    }
}
