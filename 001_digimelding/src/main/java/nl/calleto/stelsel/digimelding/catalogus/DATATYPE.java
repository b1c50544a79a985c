/*
 * Maps the three data-type strings of the catalogue XML to enum constants and back. fromValue
 * scans every constant and throws an IllegalArgumentException carrying the input when none
 * matches.
 */
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type of an ATTRIBUUTTYPE; each XmlEnumValue equals the string passed to its constructor.
 */
@XmlType(name = "DATATYPE")
@XmlEnum
public enum DATATYPE {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("date")
    DATE("date");
    private final String value;

    DATATYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DATATYPE fromValue(String v) {
        for (DATATYPE c: DATATYPE.values()) {
            // value is never null, since each constructor gets a literal, so a null v matches
            // nothing and ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
