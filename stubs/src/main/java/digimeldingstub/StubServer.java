/*
 * Stand-in for the annotatie ("cookiebox") and catalogus services that the program calls; not the
 * real services. Plays both on localhost, from its own data files and key stores.
 */
package digimeldingstub;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.FileSystemResource;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.soap.server.endpoint.interceptor.PayloadRootSmartSoapEndpointInterceptor;
import org.springframework.ws.soap.security.wss4j2.Wss4jSecurityInterceptor;
import org.springframework.ws.soap.security.wss4j2.support.CryptoFactoryBean;

@SpringBootApplication
public class StubServer {
    static final String ANNOTATIE_NAMESPACE = "http://webservices.digimelding.nl/dmks/cookiebox/";

    public static void main(String[] args) {
        start(args);
    }

    /** Starts the stand-in with its own stub.properties, so that the program's settings stay apart. */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubServer.class).properties("spring.config.name=stub").run(args);
    }

    @Bean
    public Jaxb2Marshaller stubMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPaths("nl.calleto.stelsel.digimelding.annotatie", "nl.calleto.stelsel.digimelding.catalogus");
        return marshaller;
    }

    /** WS-Security on the annotatie namespace only: checks Timestamp and Signature, signs responses. */
    @Bean
    public PayloadRootSmartSoapEndpointInterceptor annotatieSecurity(
            @Value("${stub.keys}") String keys,
            @Value("${stub.key-store-password}") String keyStorePassword,
            @Value("${stub.trust-store-password}") String trustStorePassword,
            @Value("${stub.key-alias}") String keyAlias) throws Exception {
        Wss4jSecurityInterceptor security = new Wss4jSecurityInterceptor();
        security.setValidationActions("Timestamp Signature");
        security.setValidationSignatureCrypto(crypto(keys + "/stub-truststore.p12", trustStorePassword));
        security.setSecurementActions("Timestamp Signature");
        security.setSecurementUsername(keyAlias);
        security.setSecurementPassword(keyStorePassword);
        security.setSecurementSignatureCrypto(crypto(keys + "/stub-keystore.p12", keyStorePassword));
        security.setSecurementSignatureKeyIdentifier("DirectReference");
        security.setSecurementSignatureAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        security.setSecurementSignatureDigestAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        security.afterPropertiesSet();
        return new PayloadRootSmartSoapEndpointInterceptor(security, ANNOTATIE_NAMESPACE, null);
    }

    private static org.apache.wss4j.common.crypto.Crypto crypto(String path, String password) throws Exception {
        CryptoFactoryBean factory = new CryptoFactoryBean();
        factory.setKeyStoreLocation(new FileSystemResource(path));
        factory.setKeyStorePassword(password);
        factory.afterPropertiesSet();
        return factory.getObject();
    }
}
