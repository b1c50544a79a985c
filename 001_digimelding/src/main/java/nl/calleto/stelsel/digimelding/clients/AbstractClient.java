/*
 * Sends a marshalled SOAP request through Spring's WebServiceTemplate with WS-Addressing headers
 * and wraps the reply in an ActionResult. The one-argument sendRequest builds an ActionCallback
 * from the subclass's getBaseUrl plus the request's class name. It then hands off to the
 * two-argument overload, which does the actual send and receive.
 */
package nl.calleto.stelsel.digimelding.clients;

import java.net.URI;
import java.net.URISyntaxException;

import nl.calleto.stelsel.digimelding.actions.ActionResult;

import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.addressing.client.ActionCallback;
import org.springframework.ws.soap.addressing.core.EndpointReference;
import org.springframework.ws.soap.addressing.messageid.UuidMessageIdStrategy;

public abstract class AbstractClient extends WebServiceGatewaySupport {
	/**
	 * The standard WS-Addressing anonymous address, so the reply comes back on the request's own
	 * connection.
	 */
	private static final String REPLY_TO_ADDRESS = "http://www.w3.org/2005/08/addressing/anonymous";

	public ActionResult sendRequest(Object request) throws URISyntaxException {
		ActionResult actionResult = new ActionResult();
		// The action is derived per call: a request of class FooRequest gets getBaseUrl() +
		// "FooRequest", with no separator added, so the base supplies its own trailing slash.
		actionResult.setResponse(this.sendRequest(request, this.getCallback(request.getClass().getSimpleName())));

		return actionResult;
	}

	public Object sendRequest(Object request, ActionCallback callback) {
		return this.getWebServiceTemplate().marshalSendAndReceive(request, callback);
	}

	public abstract String getBaseUrl();

	private ActionCallback getCallback(String requestName) throws URISyntaxException {
		// Both this constructor and the URI below can throw URISyntaxException if the combined
		// action or reply address does not parse.
		ActionCallback callback = new ActionCallback(this.getBaseUrl() + requestName);
		callback.setReplyTo(new EndpointReference(new URI(REPLY_TO_ADDRESS)));
		callback.setMessageIdStrategy(new UuidMessageIdStrategy());

		return callback;
	}

}
