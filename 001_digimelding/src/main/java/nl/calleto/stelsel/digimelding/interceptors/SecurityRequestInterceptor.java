/*
 * WSS4J client interceptor that adds a timestamp and a signature to outgoing SOAP messages, using
 * key material named by SettingsManager. The constructor takes the time-to-live and the algorithms
 * from properties, sets the actions, and tries to load the keystore; a failure is only logged, so
 * the bean is still created. setSecurement is public so it can be called again later to reload the
 * keystore and re-apply the signing parameters. Loading also sets JVM-wide javax.net.ssl keystore
 * properties used for client TLS authentication.
 */
package nl.calleto.stelsel.digimelding.interceptors;

import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreSettingsException;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.stereotype.Component;
import org.springframework.ws.soap.security.wss4j2.Wss4jSecurityInterceptor;
import org.springframework.ws.soap.security.wss4j2.support.CryptoFactoryBean;

@Component
public class SecurityRequestInterceptor extends Wss4jSecurityInterceptor {
    /**
     * Passed to setSecurementTimeToLive, which WSS4J takes in seconds, and so sets how long the
     * timestamp stays valid.
     */
    private int timeToLive;
    private String signatureAlgorithm;
    private String digestAlgorithm;
    /**
     * A single factory is reused; each setCrypto call overwrites its location and password and
     * rebuilds the Crypto.
     */
    private CryptoFactoryBean cryptoFactoryBean = new CryptoFactoryBean();
    private SettingsManager settingsManager;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(SecurityRequestInterceptor.class);

    private static final String SECUREMENT_ACTIONS = "Timestamp Signature";
    private static final String SIGNATURE_KEY_IDENTIFIER = "DirectReference";

    @Autowired
    public SecurityRequestInterceptor(
    		@Value("${digimelding.timestamp-request}") int timeToLive,
    		@Value("${digimelding.signature-algorithm}") String signatureAlgorithm,
    		@Value("${digimelding.digest-algorithm}") String digestAlgorithm,
    		SettingsManager settingsManager) {
        this.settingsManager = settingsManager;
    	this.timeToLive = timeToLive;
        this.signatureAlgorithm = signatureAlgorithm;
        this.digestAlgorithm = digestAlgorithm;
        
        this.setInitialSecurement();
    }
    
    private void setInitialSecurement() {
    	// Actions are always set, even when the keystore settings are invalid.
        this.setSecurementActions(SECUREMENT_ACTIONS);
        
        try {
			// On failure only a warning is logged, and no signature crypto is set until
			// setSecurement later succeeds.
			this.setSecurement();
		} catch (InvalidKeystoreSettingsException e) {
			LOGGER.warn(e.getMessage());
		}
	}
    
    public void setSecurement() throws InvalidKeystoreSettingsException {
		// Crypto is loaded first, so if it throws, none of the lines below run in this call and
		// earlier values stay in place.
		this.setCrypto();
        this.setSecurementSignatureAlgorithm(signatureAlgorithm);
        this.setSecurementSignatureDigestAlgorithm(digestAlgorithm);
        // DirectReference makes the signature point to the certificate embedded in the message as
        // a binary security token.
        this.setSecurementSignatureKeyIdentifier(SIGNATURE_KEY_IDENTIFIER);
        this.setSecurementTimeToLive(timeToLive);
        //The username in the Signature is the alias of the sender certificate.
		this.setSecurementUsername(settingsManager.getClientCertificateAlias());
		//Password for certificate key
		this.setSecurementPassword(this.settingsManager.getKeyStorePassword());
	}

	private void setCrypto() throws InvalidKeystoreSettingsException {
		try {
			this.cryptoFactoryBean.setKeyStorePassword(this.settingsManager.getKeyStorePassword());
			this.cryptoFactoryBean.setKeyStoreLocation(new FileSystemResource(this.settingsManager.getKeyStorePath()));
			/**
			 * The following properties are set to allow the SSLSocketFactory to work
			 * with Client Authentication.
			 */
			System.setProperty("javax.net.ssl.keyStore", this.settingsManager.getKeyStorePath());
			// These JVM-wide properties affect every default SSL socket in the process. They are
			// set before the load below, so they change even when that load then fails.
			System.setProperty("javax.net.ssl.keyStorePassword", this.settingsManager.getKeyStorePassword());
			
			// This builds the Crypto from the location and password; a missing file or a wrong
			// password surfaces here.
			this.cryptoFactoryBean.afterPropertiesSet();
			this.setSecurementSignatureCrypto(this.cryptoFactoryBean.getObject());
		} catch (Exception e) {
			// Any exception, including one from the SettingsManager getters, is wrapped with the
			// same message.
			throw new InvalidKeystoreSettingsException("The keystore/password combination that is set is not correct!", e);
		}
	}
}
