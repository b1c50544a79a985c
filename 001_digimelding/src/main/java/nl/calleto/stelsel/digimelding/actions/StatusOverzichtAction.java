/*
 * Spring component that builds a StatusoverzichtRequest, sends it through the injected
 * AnnotatieClient and stores the returned ActionResult on the instance for getResult. The
 * OinBasisregistratie value comes from the "oin" argument, and the OinVragendeOrganisatie value
 * comes from the injected SettingsManager.
 */
package nl.calleto.stelsel.digimelding.actions;

import java.net.URISyntaxException;
import java.util.Map;

import nl.calleto.stelsel.digimelding.annotatie.StatusoverzichtRequest;
import nl.calleto.stelsel.digimelding.clients.AnnotatieClient;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StatusOverzichtAction implements IAction {
	
	private AnnotatieClient annotatieClient;
	private SettingsManager settingsManager;
	private ActionResult actionResult;
	
	@Autowired
	public StatusOverzichtAction(AnnotatieClient annotatieClient, SettingsManager settingsManager) {
		this.annotatieClient = annotatieClient;
		this.settingsManager = settingsManager;
	}

	@Override
	public void run(Map<String, String> pArguments) throws URISyntaxException {
		StatusoverzichtRequest lStatusoverzichtRequest = new StatusoverzichtRequest();
		lStatusoverzichtRequest.setOinBasisregistratie(pArguments.get("oin"));
		// Fetched from settingsManager at each run, not once at construction.
		lStatusoverzichtRequest.setOinVragendeOrganisatie(settingsManager.getOin());
		actionResult = annotatieClient.sendRequest(lStatusoverzichtRequest);
	}
	
	@Override
	public ActionResult getResult() {
		// Null until run has completed at least once; otherwise the latest run's result.
		return actionResult;
	}

}
