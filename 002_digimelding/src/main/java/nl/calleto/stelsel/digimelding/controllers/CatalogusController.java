/*
 * Controller for the catalogus screen. A click reads the trimmed OIN and wraps the injected
 * CatalogusAction in a command with an emptiness check. It then hands the command to the inherited
 * executeRequest, which sends it off the UI thread.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import nl.calleto.stelsel.digimelding.actions.CatalogusAction;
import nl.calleto.stelsel.digimelding.commands.CommandRunner;
import nl.calleto.stelsel.digimelding.commands.ICommand;

import org.springframework.beans.factory.annotation.Autowired;

@FXMLController
public class CatalogusController extends RequestController {
    @FXML
    private TextArea catalogusRequestResponse;
    @FXML
    private TextArea catalogusRequestRequest;
    @FXML
    private TextField catalogusOinText;
    @FXML
    private Label catalogusRequestStatus;
    @FXML
    private Button sendCatalogusRequestButton;

    @Autowired
    private CatalogusAction action;

    private ICommand command;

    @FXML
    public void initialize() {
        // Binds the inherited controls to this screen's widgets, because executeRequest and the
        // status methods work only through those fields.
        request = catalogusRequestRequest;
        response = catalogusRequestResponse;
        send = sendCatalogusRequestButton;
        status = catalogusRequestStatus;
        addListener();
    }

    @FXML
    public void executeCatalogusRequest(final Event event) {
        clearRequestAndResponse(catalogusRequestRequest, catalogusRequestResponse);
        String oin = catalogusOinText.getText().trim();
        // The check runs later inside the background task. A field holding only spaces trims to
        // empty, so it fails the check and leads to the missing-information alert instead of a
        // send.
        command = new CommandRunner(action, () -> !oin.equals(""));
        command.addArgument("oin", oin);
        executeRequest(command);
    }

    private void addListener() {
        messageInterceptor.setRequestListener(e -> catalogusRequestRequest.setText((String) e.getNewValue()));
    }
}
