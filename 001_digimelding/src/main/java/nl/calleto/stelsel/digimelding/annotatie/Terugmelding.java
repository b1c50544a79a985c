/*
 * Gives Annotatielabel its own schema type name, Terugmelding, and adds no fields.
 */
package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terugmelding")
public class Terugmelding
    extends Annotatielabel
{
}
