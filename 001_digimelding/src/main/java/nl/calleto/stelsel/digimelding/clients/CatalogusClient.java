/*
 * Spring bean that configures the shared client base for the catalogue service. Unlike the
 * annotation client, it has no security interceptors, so its requests go out unsigned and its
 * responses are not validated here. Only MessageInterceptor sees the traffic, and it captures both
 * directions.
 */
package nl.calleto.stelsel.digimelding.clients;

import nl.calleto.stelsel.digimelding.interceptors.MessageInterceptor;
import nl.calleto.stelsel.digimelding.marshallers.CatalogusMarshaller;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;

@Component
public class CatalogusClient extends AbstractClient {

	private static final String CATALOGUS_ACTION_CALLBACK_BASE_URL = "http://webservices.digimelding.nl/catalogus/";

	@Autowired
    public CatalogusClient(
    		SettingsManager settingsManager,
    		CatalogusMarshaller catalogusMarshaller,
            MessageInterceptor messageInterceptor) {
        
        // The endpoint is taken once at construction, so changing the setting later needs a new
        // client.
        this.setDefaultUri(settingsManager.getCatalogusEndpoint());
        this.setMarshaller(catalogusMarshaller);
        // The same marshaller handles both outgoing requests and incoming responses.
        this.setUnmarshaller(catalogusMarshaller);
        this.setInterceptors(new ClientInterceptor[] {
        		messageInterceptor
        });
    }
	
	@Override
	public String getBaseUrl() {
		return CATALOGUS_ACTION_CALLBACK_BASE_URL;
	}
}
