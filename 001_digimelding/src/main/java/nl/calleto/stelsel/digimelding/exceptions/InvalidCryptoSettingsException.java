/*
 * Checked exception with message and cause constructors. SecurityResponseInterceptor throws it
 * when its fallback crypto cannot be built.
 */
package nl.calleto.stelsel.digimelding.exceptions;

@SuppressWarnings("serial")
public class InvalidCryptoSettingsException  extends Exception {
	public InvalidCryptoSettingsException() {
		super();
	}
	
	public InvalidCryptoSettingsException(String message) {
        super(message);
    }
	
	public InvalidCryptoSettingsException(String message, Throwable cause) {
        super(message, cause);
    }
}
