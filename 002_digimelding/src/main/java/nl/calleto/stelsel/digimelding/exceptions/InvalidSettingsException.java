/*
 * Checked exception for invalid settings, with an optional message.
 */
package nl.calleto.stelsel.digimelding.exceptions;

public class InvalidSettingsException extends Exception {
    public InvalidSettingsException() {}
    public InvalidSettingsException(String message) {super(message);}
}
