/*
 * Shared sending logic for the request screens. Each subclass assigns status, request, response
 * and send in its initialize, then calls executeRequest with a prepared command. The command runs
 * in a JavaFX Task on a new thread while the screen shows a busy state. The success or failure
 * handler, which JavaFX runs on the application thread, re-enables the button and copies the
 * captured response from the MessageInterceptor. On failure it also maps the exception to a
 * specific alert.
 */
package nl.calleto.stelsel.digimelding.controllers;

import java.net.ConnectException;
import java.net.URISyntaxException;

import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.paint.Color;

import nl.calleto.stelsel.digimelding.actions.ActionResult;
import nl.calleto.stelsel.digimelding.commands.ICommand;
import nl.calleto.stelsel.digimelding.exceptions.InvalidSettingsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.client.WebServiceIOException;
import org.springframework.ws.soap.client.SoapFaultClientException;

public class RequestController extends MainController {
    private static final Logger LOGGER = LoggerFactory.getLogger(RequestController.class);
    protected Label status;
    protected TextArea request;
    protected TextArea response;
    protected Button send;

    protected void clearRequestAndResponse(TextArea request, TextArea response) {
        request.clear();
        response.clear();
    }

    protected void executeRequest(ICommand command) {
        // Disables the send button for the whole run, so no second request can start until one of
        // the handlers enables it again.
        setBusyStatus();
        Task<Object> task = new Task<Object>() {
            @Override
            public Object call() throws URISyntaxException, InvalidSettingsException {
                // Problems are thrown so that they reach setOnFailed: IllegalArgumentException for
                // incomplete input, and InvalidSettingsException when the action produced no
                // result.
                if (!command.canExecute()) {
                    throw new IllegalArgumentException();
                }
                command.execute();
                ActionResult result = command.getAction().getResult();
                if (result == null) {
                    throw new InvalidSettingsException();
                }
                return result;

            }
        };
        task.setOnSucceeded(e -> setPositiveRequestStatus());
        task.setOnFailed(e -> {
            setNegativeRequestStatus();
            // setNegativeRequestStatus runs first, so the response area already holds the captured
            // response when handleException logs it.
            handleException((Exception) task.getException());
        });
        // The interceptor holds one listener and calls it on the sending thread: point it at this screen.
        messageInterceptor.setRequestListener(e -> Platform.runLater(() -> request.setText((String) e.getNewValue())));
        new Thread(task).start();
    }

    private void setRequestAndResponse() {
        // Called from both outcome handlers, so even a failed send shows whatever response the
        // interceptor captured.
        response.setText(messageInterceptor.getResponse());
        messageInterceptor.clearRequestAndResponse();
    }

    public void setBusyStatus() {
        status.setText("Bezig");
        status.setTextFill(Color.BLACK);
        send.setDisable(true);
        // Clears both areas again; the request area is filled in by the interceptor listener as
        // the message goes out.
        clearRequestAndResponse(request, response);
    }

    public void setPositiveRequestStatus() {
        status.setText("Succes!");
        status.setTextFill(Color.GREEN);
        send.setDisable(false);
        setRequestAndResponse();
    }

    public void setNegativeRequestStatus() {
        status.setText("Error!");
        status.setTextFill(Color.RED);
        send.setDisable(false);
        setRequestAndResponse();
    }

    /**
     * Checks run in a fixed order. For example, a WebServiceIOException caused by ConnectException
     * gives the no-connection alert, while one with any other cause gives the general alert with a
     * hint about certificates and keystores. Types that match none of the checks get the plain
     * general error alert.
     */
    protected void handleException(Exception e) {
        if (e instanceof InvalidSettingsException) {
            alertHelper.invalidSecuritySettingsAlert(e, "Niet verzonden!");
        } else if (e instanceof IllegalArgumentException) {
            alertHelper.missingInformationAlert("Alle velden dienen te worden ingevuld!");
        } else if (e instanceof SoapFaultClientException) {
            alertHelper.invalidInformationAlert(e);
        } else if (e instanceof WebServiceIOException) {
            // Empties the response area for transport failures, so the log below records an empty
            // response.
            response.setText("");
            if (e.getCause() instanceof ConnectException) {
                alertHelper.noConnectionPossibleAlert(e);
            } else {
                alertHelper.generalErrorAlert(
                        "Bekijk zorgvuldig de foutmelding! \n\n" + "Controleer onder meer of uw certificaten en/of "
                                + "keystores geldig zijn!", e);
            }
        } else {
            alertHelper.generalErrorAlert(e);
        }
        LOGGER.error("There was an error sending the request", e);
        LOGGER.info("The sent request is:\n" + request.getText());
        LOGGER.info("The received response is:\n" + response.getText());
    }

}
