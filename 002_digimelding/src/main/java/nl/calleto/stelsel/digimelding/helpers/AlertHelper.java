/*
 * Builds and shows modal JavaFX alert dialogs with fixed Dutch titles and texts for error,
 * information and success cases. Most public methods delegate to showStackTraceAlert, which
 * attaches the exception's printed stack trace through getExpandableContent and
 * getExpandableTextArea. missingInformationAlert uses showAlert without a trace, and
 * showSuccesAlert builds its own dialog. Every call blocks in showAndWait until the user closes
 * the dialog, so it must run on the JavaFX application thread.
 */
package nl.calleto.stelsel.digimelding.helpers;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected; it has no fields or state.
 */
@Component
public class AlertHelper {

    public void showAlert(Alert.AlertType type, String title, String content) {
        Alert alert = new Alert(type);
        alert.setTitle(title);
        // A null header leaves only the title and the content text visible.
        alert.setHeaderText(null);
        alert.setContentText(content);
        alert.showAndWait();
    }

    public void showStackTraceAlert(Alert.AlertType type, String title, String content, Exception exception) {
        Alert alert = new Alert(type);
        alert.setTitle(title);
        alert.setHeaderText(null);
        alert.setContentText(content);

        // The trace stays hidden until the user expands the dialog's details section.
        GridPane expContent = getExpandableContent(exception);
        alert.getDialogPane().setExpandableContent(expContent);

        alert.showAndWait();
    }

    public void invalidSecuritySettingsAlert(Exception e, String title) {
        showStackTraceAlert((Alert.AlertType.ERROR),
                title,
                "Er is ofwel geen geldige keystore/truststore gekozen, of een van de wachtwoorden is incorrect. \n\nKlik op \'Show Details\' voor meer uitleg",
                e);
    }

    public void noConnectionPossibleAlert(Exception e) {
        showStackTraceAlert((Alert.AlertType.ERROR),
                "Geen verbinding!",
                "Controleer uw firewallinstellingen en of uw toegang heeft tot Digimelding vanaf uw netwerk!",
                e);
    }

    public void invalidInformationAlert(Exception e) {
        showStackTraceAlert((Alert.AlertType.INFORMATION),
                "Fout!",
                "De ontvangen fout is:\n\n" + e.getMessage() + "\n\n Zie de respons voor het volledige bericht.",
                e);
    }

    public void missingInformationAlert(String message) {
        showAlert(Alert.AlertType.INFORMATION,
                "Niet verzonden!",
                message);
    }

    public void generalErrorAlert(Exception e) {
        showStackTraceAlert((Alert.AlertType.ERROR),
                "Er ging iets mis",
                e.getMessage(),
                e);
    }

    public void generalErrorAlert(String message, Exception e) {
        showStackTraceAlert((Alert.AlertType.ERROR),
                "Er ging iets mis",
                message,
                e);
    }

    public void showSuccesAlert(String message) {
        // ButtonType.OK in the constructor gives a single OK button; title and header are then
        // cleared.
        Alert alert = new Alert(Alert.AlertType.INFORMATION, message, ButtonType.OK);
        alert.setHeaderText(null);
        alert.setTitle(null);
        alert.showAndWait();
    }


    private GridPane getExpandableContent(Exception exception)
    {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Printing into a StringWriter captures the whole trace, including any causes, as one
        // string.
        exception.printStackTrace(pw);

        TextArea textArea = getExpandableTextArea(sw);
        // Grow priorities let the text area fill the pane when the expanded dialog is resized.
        GridPane.setVgrow(textArea, Priority.ALWAYS);
        GridPane.setHgrow(textArea, Priority.ALWAYS);

        GridPane expContent = new GridPane();
        expContent.setMaxWidth(Double.MAX_VALUE);
        // The empty label occupies row 0, so the text area sits in the second row.
        expContent.add(new Label(), 0, 0);
        expContent.add(textArea, 0, 1);

        return  expContent;
    }

    private TextArea getExpandableTextArea(StringWriter sw) {
        TextArea textArea = new TextArea(sw.toString());
        // Read-only and wrapped, so long trace lines can be read and copied but not changed.
        textArea.setEditable(false);
        textArea.setWrapText(true);

        textArea.setMaxWidth(Double.MAX_VALUE);
        textArea.setMaxHeight(Double.MAX_VALUE);
        return textArea;
    }
}
