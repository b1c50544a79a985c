/*
 * Spring component that builds a CatalogusRequest from the "oin" argument, sends it through the
 * injected CatalogusClient and keeps the returned ActionResult for getResult.
 */
package nl.calleto.stelsel.digimelding.actions;

import java.net.URISyntaxException;
import java.util.Map;

import nl.calleto.stelsel.digimelding.catalogus.CatalogusRequest;
import nl.calleto.stelsel.digimelding.clients.CatalogusClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CatalogusAction implements IAction {
	
	private CatalogusClient catalogusClient;
	private ActionResult actionResult;
	
	@Autowired
	public CatalogusAction(CatalogusClient catalogusClient) {
		this.catalogusClient = catalogusClient;
	}

	@Override
	public void run(Map<String, String> pArguments) throws URISyntaxException {
		CatalogusRequest lCatalogusRequest = new CatalogusRequest();
		lCatalogusRequest.setOinBasisregistratie(pArguments.get("oin"));
		// The result is stored on the instance, so getResult returns null before the first run and
		// afterwards the latest run's result; a missing "oin" key passes null.
		actionResult = catalogusClient.sendRequest(lCatalogusRequest);
	}

	@Override
	public ActionResult getResult() {
		return actionResult;
	}

}
