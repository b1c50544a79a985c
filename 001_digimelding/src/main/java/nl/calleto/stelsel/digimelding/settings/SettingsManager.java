/*
 * Holds the client certificate, trusted certificates, keystore paths and passwords, and two
 * endpoint strings. setClientCertificate and setTrustedCertificates both read a keystore file
 * through getCertificatesKeyStore, which collects X.509 certificates by alias and turns load
 * failures into the project's keystore exceptions. Getters return null until the matching setter
 * has run.
 */
package nl.calleto.stelsel.digimelding.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.calleto.stelsel.digimelding.exceptions.EmptyKeystoreException;
import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreException;
import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreSettingsException;

import org.apache.commons.lang.StringUtils;

public class SettingsManager {

  private String oin;
  private String trustStorePath;
  private String keyStorePath;
  private String trustStorePassword;
  private String keyStorePassword;
  private String annotatieEndpoint;
  private String catalogusEndpoint;

  private String clientCertificateAlias;

  private X509Certificate clientCertificate;
  /**
   * Rebuilt on each setTrustedCertificates call; the getter returns this list itself, not a copy.
   */
  private List<X509Certificate> trustedCertificates;


  public SettingsManager() {
  }

  /**
   * Fields are assigned only after the keystore loads and yields at least one private key entry,
   * so a thrown exception leaves earlier values in place.
   */
  public void setClientCertificate(String keyStorePath, String keyStorePassword) throws EmptyKeystoreException, InvalidKeystoreException, InvalidKeystoreSettingsException, IOException {
    // Only entries with a private key are taken; a HashMap gives no order, so with several of those
    // which certificate becomes the client certificate is not fixed.
    final Map.Entry<String, X509Certificate> certificate = getCertificatesKeyStore(keyStorePath , keyStorePassword, true).entrySet().iterator().next();
    this.clientCertificate = certificate.getValue();
    this.clientCertificateAlias = certificate.getKey();
    this.keyStorePath = keyStorePath;
    // The OIN is taken from the serial number component of the certificate subject
    this.oin = StringUtils.substringBetween(this.clientCertificate.getSubjectDN().toString(), "SERIALNUMBER=" , ",");
    this.keyStorePassword = keyStorePassword;
  }

  public void setTrustedCertificates(String trustStorePath ,String trustStorePassword) throws EmptyKeystoreException, InvalidKeystoreException, InvalidKeystoreSettingsException, IOException {
    this.trustStorePath = trustStorePath;
    // Every alias counts here, not only key entries; the list order follows the HashMap and is not
    // fixed.
    this.trustedCertificates = new ArrayList<>(getCertificatesKeyStore(trustStorePath, trustStorePassword, false).values());
    this.trustStorePassword = trustStorePassword;
  }

  public String getClientCertificateAlias() {
    return clientCertificateAlias;
  }

  public X509Certificate getClientCertificate() {
    return clientCertificate;
  }

  public List<X509Certificate> getTrustedCertificates() {
    return trustedCertificates;
  }

  public String getOin() {
    return oin;
  }

  public String getTrustStorePath() {
    return this.trustStorePath;
  }

  public String getKeyStorePath() {
    return this.keyStorePath;
  }

  public String getAnnotatieEndpoint() {
    return annotatieEndpoint;
  }

  public void setAnnotatieEndpoint(String annotatieEndpoint) {
    this.annotatieEndpoint = annotatieEndpoint;
  }

  public String getCatalogusEndpoint() {
    return catalogusEndpoint;
  }

  public void setCatalogusEndpoint(String catalogusEndpoint) {
    this.catalogusEndpoint = catalogusEndpoint;
  }

  public String getTrustStorePassword() {
    return trustStorePassword;
  }

  public String getKeyStorePassword() {
    return keyStorePassword;
  }

  /**
   * With keyEntriesOnly true, only aliases holding a private key are returned; otherwise all
   * aliases are.
   */
  private Map<String, X509Certificate> getCertificatesKeyStore(String keyStorePath, String keyStorePassword, boolean keyEntriesOnly) throws EmptyKeystoreException, InvalidKeystoreException, InvalidKeystoreSettingsException, IOException {

    FileInputStream is = null;
    Map<String, X509Certificate> certificates = new HashMap<>();
    KeyStore keystore;
    try {
      File file = new File(keyStorePath);
      is = new FileInputStream(file);
      // Uses the JVM's default keystore type, so a file in another format fails to load.
      keystore = KeyStore.getInstance(KeyStore.getDefaultType());
      // A missing file or a wrong password raises an IOException and becomes
      // InvalidKeystoreSettingsException, while a null password fails here and becomes
      // InvalidKeystoreException.
      keystore.load(is, keyStorePassword.toCharArray());
      Enumeration<String> enumeration = keystore.aliases();
      while (enumeration.hasMoreElements()) {
        String alias = enumeration.nextElement();
        if (!keyEntriesOnly || keystore.entryInstanceOf(alias, KeyStore.PrivateKeyEntry.class)) {
          // A certificate that is not X.509 fails this cast and is reported as
          // InvalidKeystoreException.
          certificates.put(alias, (X509Certificate) keystore.getCertificate(alias));
        }
      }
    } catch (IOException ioe) {
      throw new InvalidKeystoreSettingsException(ioe.getMessage(), ioe);
    } catch (Exception e) {
      throw new InvalidKeystoreException(e.getMessage(), e);
    } finally {
      if (null != is) {
        is.close();
      }
    }
    // This check sits outside the try, so EmptyKeystoreException is not caught and rewrapped by
    // the catch-all above.
    if (certificates.size() == 0) {
      throw new EmptyKeystoreException("No certificates found");
    }
    return certificates;
  }
}
