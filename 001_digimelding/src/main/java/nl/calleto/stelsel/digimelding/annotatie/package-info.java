/**
 * Puts every type in this package in one namespace and qualifies elements, so child elements carry
 * that namespace as well as the root.
 */
@XmlSchema(namespace = "http://webservices.digimelding.nl/dmks/cookiebox/", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.calleto.stelsel.digimelding.annotatie;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
