/*
 * Spring component that builds an EchoRequest from the "oin" and "message" arguments, sends it
 * through the injected AnnotatieClient and keeps the returned ActionResult for getResult.
 */
package nl.calleto.stelsel.digimelding.actions;

import java.net.URISyntaxException;
import java.util.Map;

import nl.calleto.stelsel.digimelding.annotatie.EchoRequest;
import nl.calleto.stelsel.digimelding.clients.AnnotatieClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EchoAction implements IAction {
	
	private AnnotatieClient annotatieClient;
	private ActionResult actionResult;
	
	@Autowired
	public EchoAction(AnnotatieClient annotatieClient) {
		this.annotatieClient = annotatieClient;
	}

	@Override
	public void run(Map<String, String> pArguments) throws URISyntaxException {
		EchoRequest lEchoRequest = new EchoRequest();
		lEchoRequest.setOinBasisregistratie(pArguments.get("oin"));
		lEchoRequest.setEcho(pArguments.get("message"));
		// Replaces any earlier result; a missing "oin" or "message" key passes null into the
		// request.
		actionResult = annotatieClient.sendRequest(lEchoRequest);
	}

	@Override
	public ActionResult getResult() {
		return actionResult;
	}

}
