/*
 * Stand-in for the annotatie ("cookiebox") service that the program calls: Echo and Statusoverzicht,
 * answered from the request and from data/annotaties.csv.
 */
package digimeldingstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import nl.calleto.stelsel.digimelding.annotatie.AnnotatieLijstRegel;
import nl.calleto.stelsel.digimelding.annotatie.Annotatiestatus;
import nl.calleto.stelsel.digimelding.annotatie.Bronverwijzing;
import nl.calleto.stelsel.digimelding.annotatie.DigimeldingSynchroneFout;
import nl.calleto.stelsel.digimelding.annotatie.EchoRequest;
import nl.calleto.stelsel.digimelding.annotatie.EchoResponse;
import nl.calleto.stelsel.digimelding.annotatie.ObjectFactory;
import nl.calleto.stelsel.digimelding.annotatie.StatusoverzichtRequest;
import nl.calleto.stelsel.digimelding.annotatie.StatusoverzichtResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;
import org.springframework.ws.soap.addressing.server.annotation.Action;

@Endpoint
public class AnnotatieEndpoint {
    private static final String ACTION_BASE = "http://www.digimelding.nl/dmks/cookiebox/";

    @Value("${stub.data}")
    private String data;

    @Action(ACTION_BASE + "EchoRequest")
    @ResponsePayload
    public EchoResponse echo(@RequestPayload EchoRequest request) {
        EchoResponse response = new EchoResponse();
        response.setEcho(request.getEcho());
        return response;
    }

    /**
     * Lines of annotaties.csv: vragende organisatie;basisregistratie;tijdstempel;uuid;meldingskenmerk;
     * bron-uri;status. A registration is known when any line names it.
     */
    @Action(ACTION_BASE + "StatusoverzichtRequest")
    @ResponsePayload
    public StatusoverzichtResponse statusoverzicht(@RequestPayload StatusoverzichtRequest request)
            throws IOException, DatatypeConfigurationException {
        List<String[]> rows = Files.readAllLines(Paths.get(data, "annotaties.csv"), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isEmpty() && !line.startsWith("#")).map(line -> line.split(";"))
                .filter(row -> row[1].equals(request.getOinBasisregistratie())).collect(Collectors.toList());
        if (rows.isEmpty()) {
            DigimeldingSynchroneFout fout = new DigimeldingSynchroneFout();
            fout.setFaultcode("Client");
            fout.setFaultstring("Onbekende basisregistratie: " + request.getOinBasisregistratie());
            fout.setFaultactor(ACTION_BASE);
            fout.setFaultdetail("Geen basisregistratie met OIN " + request.getOinBasisregistratie());
            throw new UnknownOinException(fout.getFaultstring(), new ObjectFactory().createDigimeldingSynchroonFault(fout));
        }
        StatusoverzichtResponse.AnnotatieLijst lijst = new StatusoverzichtResponse.AnnotatieLijst();
        for (String[] row : rows) {
            if (row[0].equals(request.getOinVragendeOrganisatie())) {
                AnnotatieLijstRegel regel = new AnnotatieLijstRegel();
                regel.setTijdstempel(DatatypeFactory.newInstance().newXMLGregorianCalendar(row[2]));
                regel.setUuid(row[3]);
                regel.setMeldingskenmerk(row[4]);
                regel.setBronverwijzing(new Bronverwijzing());
                regel.getBronverwijzing().setUri(row[5]);
                regel.setAnnotatiestatus(new Annotatiestatus());
                regel.getAnnotatiestatus().setAnnotatieverwijzing(row[3]);
                regel.getAnnotatiestatus().setStatus(row[6]);
                lijst.getAnnotatie().add(regel);
            }
        }
        StatusoverzichtResponse response = new StatusoverzichtResponse();
        response.setAnnotatieLijst(lijst);
        return response;
    }
}
