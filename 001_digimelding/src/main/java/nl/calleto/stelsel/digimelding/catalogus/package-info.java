/**
 * Makes the model namespace the default for this package's JAXB elements, with element names
 * qualified, unless an annotation names another namespace.
 */
@XmlSchema(namespace = "http://catalogus.digimelding.nl/model/", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.calleto.stelsel.digimelding.catalogus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
