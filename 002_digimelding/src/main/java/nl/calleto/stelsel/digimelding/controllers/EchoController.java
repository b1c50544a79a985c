/*
 * Controller for the echo screen, where a send needs both an OIN and a message. It trims both
 * fields, passes them as the named arguments "oin" and "message" to a command around the injected
 * EchoAction, and lets the inherited executeRequest send it and update the controls bound in
 * initialize.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import nl.calleto.stelsel.digimelding.actions.EchoAction;
import nl.calleto.stelsel.digimelding.commands.CommandRunner;
import nl.calleto.stelsel.digimelding.commands.ICommand;

import org.springframework.beans.factory.annotation.Autowired;

@FXMLController
public class EchoController extends RequestController {
    @FXML
    private TextArea echoRequestResponse;
    @FXML
    private TextField echoMessageText;
    @FXML
    private TextArea echoRequestRequest;
    @FXML
    private Label echoRequestStatus;
    @FXML
    private TextField echoOinText;
    @FXML
    private Button sendEchoRequestButton;

    @Autowired
    private EchoAction action;

    private ICommand command;

    @FXML
    public void initialize() {
        request = echoRequestRequest;
        response = echoRequestResponse;
        send = sendEchoRequestButton;
        status = echoRequestStatus;
        addListener();
    }

    @FXML
    public void executeEchoRequest(final Event event) {
        clearRequestAndResponse(echoRequestRequest, echoRequestResponse);
        String message = echoMessageText.getText().trim();
        String oin = echoOinText.getText().trim();
        // Both trimmed values are captured at click time. If either is empty, the background task
        // throws IllegalArgumentException and the user gets the missing-information alert.
        command = new CommandRunner(action, () -> !message.equals("") && !oin.equals(""));
        command.addArgument("oin", oin);
        command.addArgument("message", message);
        executeRequest(command);
    }

    private void addListener() {
        // Writes outgoing message text into the request area. executeRequest later registers its
        // own listener on the same interceptor.
        messageInterceptor.setRequestListener(e -> echoRequestRequest.setText((String) e.getNewValue()));
    }
}
