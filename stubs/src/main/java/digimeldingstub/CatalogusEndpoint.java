/*
 * Stand-in for the catalogus service that the program calls: answers with the catalogue in
 * data/catalogus/<OIN>.xml, unsigned as the real service is called.
 */
package digimeldingstub;

import java.io.File;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import nl.calleto.stelsel.digimelding.catalogus.BASISREGISTRATIE;
import nl.calleto.stelsel.digimelding.catalogus.CatalogusRequest;
import nl.calleto.stelsel.digimelding.catalogus.CatalogusResponse;
import nl.calleto.stelsel.digimelding.catalogus.CatalogusSoapFault;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;
import org.springframework.ws.soap.addressing.server.annotation.Action;

@Endpoint
public class CatalogusEndpoint {
    private static final String ACTION = "http://webservices.digimelding.nl/catalogus/CatalogusRequest";

    @Value("${stub.data}")
    private String data;

    private final Jaxb2Marshaller marshaller;

    public CatalogusEndpoint(Jaxb2Marshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Action(ACTION)
    @ResponsePayload
    @SuppressWarnings("unchecked")
    public CatalogusResponse catalogus(@RequestPayload CatalogusRequest request) {
        String oin = request.getOinBasisregistratie();
        File file = new File(new File(data, "catalogus"), oin + ".xml");
        if (!file.isFile()) {
            CatalogusSoapFault fout = new CatalogusSoapFault();
            fout.setFaultcode("Client");
            fout.setFaultstring("Onbekende basisregistratie: " + oin);
            fout.setFaultactor(ACTION);
            fout.setFaultdetail("Geen catalogus voor OIN " + oin);
            throw new UnknownOinException(fout.getFaultstring(), fout);
        }
        CatalogusResponse response = new CatalogusResponse();
        response.setBasisregistratie(((JAXBElement<BASISREGISTRATIE>) marshaller.unmarshal(new StreamSource(file))).getValue());
        return response;
    }
}
