/*
 * Spring bean that configures the shared client base for the annotation service, whose requests
 * are signed and whose responses are validated. The constructor wires the endpoint and marshaller,
 * and sets a three-step interceptor chain: signing, response validation, and message capture.
 * Actions are built from a fixed base URL plus the request class name.
 */
package nl.calleto.stelsel.digimelding.clients;

import nl.calleto.stelsel.digimelding.interceptors.MessageInterceptor;
import nl.calleto.stelsel.digimelding.interceptors.SecurityRequestInterceptor;
import nl.calleto.stelsel.digimelding.interceptors.SecurityResponseInterceptor;
import nl.calleto.stelsel.digimelding.marshallers.AnnotatieMarshaller;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;

@Component
public class AnnotatieClient extends AbstractClient {

	private static final String ANNOTATIE_ACTION_CALLBACK_BASE_URL = "http://www.digimelding.nl/dmks/cookiebox/";

	@Autowired
    public AnnotatieClient(
    		SettingsManager settingsManager,
    		AnnotatieMarshaller annotatieMarshaller,
            MessageInterceptor messageInterceptor,
    		SecurityRequestInterceptor securityRequestInterceptor,
    		SecurityResponseInterceptor securityResponseInterceptor) {
        
        // The endpoint is read from SettingsManager once, at construction; later settings changes
        // do not move this client.
        this.setDefaultUri(settingsManager.getAnnotatieEndpoint());
        this.setMarshaller(annotatieMarshaller);
        // One marshaller serves both directions, so it must know both the request and the response
        // types.
        this.setUnmarshaller(annotatieMarshaller);
        // Order matters: on the request path the signing interceptor runs before
        // MessageInterceptor, so the captured request text already holds the timestamp and
        // signature.
        this.setInterceptors(new ClientInterceptor[] {
        		securityRequestInterceptor,
        		securityResponseInterceptor,
        		messageInterceptor
        });
    }

	@Override
	public String getBaseUrl() {
		return ANNOTATIE_ACTION_CALLBACK_BASE_URL;
	}
}
