/*
 * Fills the settings screen from SettingsManager: the OIN label, the client certificate's subject,
 * and the subjects of all trusted certificates joined into one text area. MenuController calls
 * setSettings each time the screen is opened.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import java.security.cert.X509Certificate;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;

import nl.calleto.stelsel.digimelding.settings.SettingsManager;

import org.springframework.beans.factory.annotation.Autowired;

@FXMLController
public class SettingsController extends MainController {
    @FXML
    private TextArea serverCertificateSubject;
    @FXML
    private TextArea clientCertificateSubject;
    @FXML
    private Label oin;

    @Autowired
    private SettingsManager settingsManager;

    @FXML
    protected void setSettings() {
        oin.setText(settingsManager.getOin());
        clientCertificateSubject.setText(getCertificateSubject(settingsManager.getClientCertificate()));
        String trustedCertificateSubjects = "";
        for (X509Certificate c : settingsManager.getTrustedCertificates()) {
            trustedCertificateSubjects += getCertificateSubject(c);
        }
        serverCertificateSubject.setText(trustedCertificateSubjects);

    }

    private String getCertificateSubject(X509Certificate certificate) {
        // Puts each subject component on its own line and ends with a blank line to separate
        // certificates. For example, "CN=a, O=b" becomes "CN=a" and " O=b" on two lines, keeping
        // the space that followed the comma.
        return certificate.getSubjectDN().toString().replace(",", "\n") + "\n\n";
    }
}
