/*
 * Lists the annotation types together with the exact strings JAXB reads and writes through
 * @XmlEnumValue. value and fromValue convert between a constant and its string outside JAXB.
 */
package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeAnnotatie")
@XmlEnum
public enum TypeAnnotatie {

    @XmlEnumValue("Toevoegingsverzoek")
    TOEVOEGINGSVERZOEK("Toevoegingsverzoek"),
    @XmlEnumValue("Wijzigingsverzoek")
    WIJZIGINGSVERZOEK("Wijzigingsverzoek"),
    @XmlEnumValue("Verwijderingsverzoek")
    VERWIJDERINGSVERZOEK("Verwijderingsverzoek"),
    @XmlEnumValue("AangehaakteGegevens")
    AANGEHAAKTE_GEGEVENS("AangehaakteGegevens"),
    @XmlEnumValue("Annotatiestatus")
    ANNOTATIESTATUS("Annotatiestatus"),
    @XmlEnumValue("Referentiekenmerk")
    REFERENTIEKENMERK("Referentiekenmerk"),
    @XmlEnumValue("Contactinformatie")
    CONTACTINFORMATIE("Contactinformatie"),
    @XmlEnumValue("Bijlageverwijzing")
    BIJLAGEVERWIJZING("Bijlageverwijzing"),
    @XmlEnumValue("Planningsverwachting")
    PLANNINGSVERWACHTING("Planningsverwachting");
    private final String value;

    TypeAnnotatie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order and compares case-sensitively; "Wijzigingsverzoek" returns
     * WIJZIGINGSVERZOEK, while "wijzigingsverzoek" matches nothing.
     */
    public static TypeAnnotatie fromValue(String v) {
        for (TypeAnnotatie c: TypeAnnotatie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, because equals with a null argument returns
        // false, so null input throws rather than returning null.
        throw new IllegalArgumentException(v);
    }
}
