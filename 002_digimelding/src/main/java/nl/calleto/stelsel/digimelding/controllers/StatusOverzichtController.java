/*
 * Controller for the status-overzicht screen, which needs only an OIN. The click handler trims the
 * OIN, wraps the injected StatusOverzichtAction in a command that carries it as the "oin"
 * argument, and leaves sending, status display and error alerts to the inherited executeRequest,
 * which uses the controls bound in initialize.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import nl.calleto.stelsel.digimelding.actions.StatusOverzichtAction;
import nl.calleto.stelsel.digimelding.commands.CommandRunner;
import nl.calleto.stelsel.digimelding.commands.ICommand;

import org.springframework.beans.factory.annotation.Autowired;

@FXMLController
public class StatusOverzichtController extends RequestController {
    @FXML
    private TextArea statusOverzichtRequestResponse;
    @FXML
    private TextField statusOverzichtOinText;
    @FXML
    private TextArea statusOverzichtRequestRequest;
    @FXML
    private Label statusOverzichtRequestStatus;
    @FXML
    private Button sendStatusOverzichtRequestButton;

    @Autowired
    private StatusOverzichtAction action;

    /**
     * Replaced on every click, so it holds only the most recent command.
     */
    private ICommand command;

    @FXML
    public void initialize() {
        request = statusOverzichtRequestRequest;
        response = statusOverzichtRequestResponse;
        send = sendStatusOverzichtRequestButton;
        status = statusOverzichtRequestStatus;
        addListener();
    }

    @FXML
    public void executeStatusOverzichtRequest(final Event event) {
        clearRequestAndResponse(statusOverzichtRequestRequest, statusOverzichtRequestResponse);
        String oin = statusOverzichtOinText.getText().trim();
        // The emptiness check is deferred to the background task. An OIN field left blank or
        // holding only spaces fails it and brings up the missing-information alert.
        command = new CommandRunner(action, () -> !oin.equals(""));
        command.addArgument("oin", oin);
        executeRequest(command);
    }

    private void addListener() {
        messageInterceptor
                .setRequestListener(e -> statusOverzichtRequestRequest.setText((String) e.getNewValue()));
    }
}
