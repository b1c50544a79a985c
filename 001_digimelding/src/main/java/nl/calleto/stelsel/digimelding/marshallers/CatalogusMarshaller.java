/*
 * Configures a JAXB marshaller whose context path is the configured default package name plus
 * ".catalogus", registered as a Spring component.
 */
package nl.calleto.stelsel.digimelding.marshallers;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;

@Component
public class CatalogusMarshaller extends Jaxb2Marshaller {

  public CatalogusMarshaller(@Value("${default-package-name}") String defaultPackageName) {
    setContextPath(defaultPackageName.concat(".catalogus"));
  }
}
