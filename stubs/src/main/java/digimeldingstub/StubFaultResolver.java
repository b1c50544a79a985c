/*
 * Stand-in for the annotatie and catalogus services that the program calls: answers an unknown OIN
 * with a SOAP 1.1 Client fault whose detail holds the service's own fault element.
 */
package digimeldingstub;

import java.util.Locale;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.server.endpoint.AbstractEndpointExceptionResolver;
import org.springframework.ws.soap.SoapFault;
import org.springframework.ws.soap.SoapMessage;

@Component
public class StubFaultResolver extends AbstractEndpointExceptionResolver {
    private final Jaxb2Marshaller marshaller;

    public StubFaultResolver(Jaxb2Marshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    protected boolean resolveExceptionInternal(MessageContext messageContext, Object endpoint, Exception ex) {
        if (!(ex instanceof UnknownOinException)) {
            return false;
        }
        SoapMessage response = (SoapMessage) messageContext.getResponse();
        SoapFault fault = response.getSoapBody().addClientOrSenderFault(ex.getMessage(), Locale.ENGLISH);
        marshaller.marshal(((UnknownOinException) ex).getDetail(), fault.addFaultDetail().getResult());
        return true;
    }
}
