/*
 * Checked exception that both security interceptors throw when keystore or truststore crypto fails
 * to load, with the underlying failure kept as the cause.
 */
package nl.calleto.stelsel.digimelding.exceptions;

@SuppressWarnings("serial")
public class InvalidKeystoreSettingsException extends Exception{
	public InvalidKeystoreSettingsException() {
		super();
	}
	
	public InvalidKeystoreSettingsException(String message) {
        super(message);
    }
	
	public InvalidKeystoreSettingsException(String message, Throwable cause) {
        super(message, cause);
    }
}
