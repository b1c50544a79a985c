/*
 * WSS4J client interceptor that checks incoming responses for a valid timestamp and signature
 * against the truststore named by SettingsManager. The constructor sets the validation actions and
 * tries to load the truststore, logging rather than failing if it cannot. setValidation reloads it
 * on request. When loading fails, a crypto built from an unconfigured factory is installed so that
 * a validation crypto is still set, and the failure is still reported.
 */
package nl.calleto.stelsel.digimelding.interceptors;

import nl.calleto.stelsel.digimelding.exceptions.InvalidCryptoSettingsException;
import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreSettingsException;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.stereotype.Component;
import org.springframework.ws.soap.security.wss4j2.Wss4jSecurityInterceptor;
import org.springframework.ws.soap.security.wss4j2.support.CryptoFactoryBean;

@Component
public class SecurityResponseInterceptor extends Wss4jSecurityInterceptor {
    private CryptoFactoryBean cryptoFactoryBean = new CryptoFactoryBean();
    private SettingsManager settingsManager;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(SecurityResponseInterceptor.class);

    /**
     * Each incoming message is checked for both a timestamp and a signature.
     */
    private static final String VALIDATION_ACTIONS = "Timestamp Signature";

    @Autowired
    public SecurityResponseInterceptor(SettingsManager settingsManager) {
        this.settingsManager = settingsManager;
        
        this.setInitialValidation();
    }
    
    private void setInitialValidation() {
    	//Actions are always set, even when the truststore settings are invalid.
	    this.setValidationActions(VALIDATION_ACTIONS);
	    
	    try {
			this.setCrypto();
		} catch (InvalidCryptoSettingsException | InvalidKeystoreSettingsException e) {
			LOGGER.warn(e.getMessage());
		}
	}

	/**
	 * Declared as throws Exception, so callers have to catch broadly even though only the two
	 * settings exceptions come from setCrypto.
	 */
	public void setValidation() throws Exception {
		this.setCrypto();
	}
	
	private void setCrypto() throws InvalidCryptoSettingsException, InvalidKeystoreSettingsException {
    	try {
			this.cryptoFactoryBean.setKeyStorePassword(this.settingsManager.getTrustStorePassword());
	        this.cryptoFactoryBean.setKeyStoreLocation(new FileSystemResource(this.settingsManager.getTrustStorePath()));
	        // Only the JVM-wide trustStore path is set here, not a trustStorePassword. It is set
	        // before loading, so it changes even when the load fails.
	        System.setProperty("javax.net.ssl.trustStore", this.settingsManager.getTrustStorePath());
			
	        this.cryptoFactoryBean.afterPropertiesSet();
	        this.setValidationSignatureCrypto(this.cryptoFactoryBean.getObject());
		} catch (Exception e) {
			
			// If this fallback throws, its InvalidCryptoSettingsException propagates and the
			// keystore exception below is never raised.
			this.ensureValidationSignature();
			
			//Will still throw exception, in order to let the user know there is an issue with truststore and password.
			throw new InvalidKeystoreSettingsException("The truststore/password combination that is set is not correct!", e);
		}
    }

	private void ensureValidationSignature() throws InvalidCryptoSettingsException {
		//Create a backup for cryptoFactoryBean
		CryptoFactoryBean backupCryptoFactoryBean = new CryptoFactoryBean();
		//the WSS4J interceptor relies on a valid validationSignatureCrypto
		try{
			// No keystore location or password is set on this factory, so it builds its Crypto
			// from the library's defaults.
			backupCryptoFactoryBean.afterPropertiesSet();
			this.setValidationSignatureCrypto(backupCryptoFactoryBean.getObject());
		}catch(Exception e){
			throw new InvalidCryptoSettingsException("Validation actions could not be set!", e);
		}
	}
}
