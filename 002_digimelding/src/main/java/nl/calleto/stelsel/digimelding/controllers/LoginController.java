/*
 * Login screen that collects the key store and trust store locations and passwords. initialize
 * fills in both locations from the active profile's properties file and keeps that configuration
 * for later. The pick handlers let the user browse for store files. saveSettings writes the
 * locations back to the file, loads both stores into the shared SettingsManager, sets up the
 * request and response security interceptors and then switches to the echo screen.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import java.io.File;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.stage.FileChooser;

import nl.calleto.stelsel.digimelding.App;
import nl.calleto.stelsel.digimelding.exceptions.EmptyKeystoreException;
import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreException;
import nl.calleto.stelsel.digimelding.exceptions.InvalidKeystoreSettingsException;
import nl.calleto.stelsel.digimelding.interceptors.SecurityRequestInterceptor;
import nl.calleto.stelsel.digimelding.interceptors.SecurityResponseInterceptor;
import nl.calleto.stelsel.digimelding.settings.SettingsManager;
import nl.calleto.stelsel.digimelding.views.EchoView;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@FXMLController
public class LoginController extends MainController {
    @Value("${spring.profiles.active}")
    private String profile;

    /**
     * Loaded in initialize and reused by saveSettings, so saving depends on initialize having run
     * first.
     */
    private PropertiesConfiguration conf;

    @FXML
    private TextField locationKeyStoreText;
    @FXML
    private PasswordField passwordKeyStoreText;
    @FXML
    private TextField locationTrustStoreText;
    @FXML
    private PasswordField passwordTrustStoreText;

    private SettingsManager settingsManager;
    private SecurityRequestInterceptor securityRequestInterceptor;
    private SecurityResponseInterceptor securityResponseInterceptor;
    /**
     * Both file choosers start from the file system root.
     */
    private static final String DEFAULT_DIRECTORY = "/";

    @Autowired
    public LoginController(SettingsManager settingsManager, SecurityRequestInterceptor securityRequestInterceptor,
            SecurityResponseInterceptor securityResponseInterceptor) {
        this.settingsManager = settingsManager;
        this.securityRequestInterceptor = securityRequestInterceptor;
        this.securityResponseInterceptor = securityResponseInterceptor;
    }

    @FXML
    protected void initialize() throws ConfigurationException {
        // The file name follows the active profile: for example, profile "dev" gives
        // "application-dev.properties". A file that cannot be loaded raises ConfigurationException
        // out of initialize.
        conf = new PropertiesConfiguration("application-" + profile + ".properties");
        locationKeyStoreText.setText(conf.getProperty("digimelding.ws.key-store").toString());
        locationTrustStoreText.setText(conf.getProperty("digimelding.ws.trust-store").toString());
    }

    @FXML
    private void pickKeyStoreLocation(final Event event) {
        FileChooser fileChooser = getFileChooser("Keystores", new String[] {"*.jks", "*.p12"}, DEFAULT_DIRECTORY);
        File file = fileChooser.showOpenDialog(locationKeyStoreText.getScene().getWindow());
        if (file != null) {
            String location = file.getPath();
            // Picking the file already shown keeps the typed password, while a different file
            // clears it so a password meant for one store is not reused for another. A cancelled
            // dialog returns null and changes nothing.
            if (!location.equals(locationKeyStoreText.getText())) {
                locationKeyStoreText.setText(location);
                passwordKeyStoreText.clear();
            }
        }
    }

    @FXML
    private void pickTrustStoreLocation(final Event event) {
        FileChooser fileChooser = getFileChooser("Keystores", new String[] {"*.jks", "*.p12"}, DEFAULT_DIRECTORY);
        File file = fileChooser.showOpenDialog(locationTrustStoreText.getScene().getWindow());
        if (file != null) {
            String location = file.getPath();
            if (!location.equals(locationTrustStoreText.getText())) {
                locationTrustStoreText.setText(location);
                passwordTrustStoreText.clear();
            }
        }
    }

    @FXML
    private void saveSettings(final Event event) throws Exception {
        conf.setProperty("digimelding.ws.key-store", locationKeyStoreText.getText());
        conf.setProperty("digimelding.ws.trust-store", locationTrustStoreText.getText());

        try {
            // The file is saved first. If this throws ConfigurationException, the stores are not
            // loaded, the view does not change and a general error alert appears.
            conf.save();

            // If one of the three keystore exceptions rejects either store, the interceptors are
            // left as they were and the screen stays open, although the new locations are already
            // saved to the file.
            settingsManager.setClientCertificate(locationKeyStoreText.getText(), passwordKeyStoreText.getText());
            settingsManager.setTrustedCertificates(locationTrustStoreText.getText(), passwordTrustStoreText.getText());

            securityRequestInterceptor.setSecurement();
            securityResponseInterceptor.setValidation();

            // Reached only after both stores were accepted and both interceptors were configured.
            App.showView(EchoView.class);

        } catch (ConfigurationException e) {
            alertHelper.generalErrorAlert(e);

        } catch (InvalidKeystoreSettingsException | EmptyKeystoreException | InvalidKeystoreException e) {
            alertHelper.invalidSecuritySettingsAlert(e, "Onjuiste instellingen!");
        }
    }

    private FileChooser getFileChooser(String description, String[] extensions, String directory) {
        FileChooser fileChooser = new FileChooser();
        // A single "Keystores" filter offers only .jks and .p12 files.
        fileChooser.getExtensionFilters().addAll(new FileChooser.ExtensionFilter(description, extensions));
        fileChooser.setInitialDirectory(new File(directory));
        return fileChooser;
    }
}
