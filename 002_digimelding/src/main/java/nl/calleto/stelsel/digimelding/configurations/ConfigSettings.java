/*
 * Spring configuration that builds the SettingsManager bean and seeds it with the catalogus and
 * annotatie endpoint URLs, which it reads from the application properties through @Value fields.
 */
package nl.calleto.stelsel.digimelding.configurations;

import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConfigSettings {
    private SettingsManager settingsManager;

    @Value("${digimelding.ws.endpoint-url-annotatie}")
    private String annotatieUrl;
    @Value("${digimelding.ws.endpoint-url-catalogus}")
    private String catalogusUrl;
    @Value("${digimelding.ws.key-store}")
    private String keyStoreLocation;
    @Value("${digimelding.ws.trust-store}")
    private String trustStoreLocation;

    @Bean
    public SettingsManager settingsManager() {
        settingsManager = new SettingsManager();
        // Spring injects the @Value fields into this configuration instance before it calls the
        // bean method, so the URLs are already set when they are copied here.
        setSettings();
        return settingsManager;
    }

    public void setSettings() {
        // If settingsManager() has not yet created the instance, this call does nothing.
        if (settingsManager != null) {
            settingsManager.setCatalogusEndpoint(catalogusUrl);
            settingsManager.setAnnotatieEndpoint(annotatieUrl);
        }
    }
}
