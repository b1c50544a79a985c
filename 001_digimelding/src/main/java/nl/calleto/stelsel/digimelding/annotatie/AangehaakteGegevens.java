package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Java class for AangehaakteGegevens complex type.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AangehaakteGegevens")
public class AangehaakteGegevens extends Annotatielabel {

}
