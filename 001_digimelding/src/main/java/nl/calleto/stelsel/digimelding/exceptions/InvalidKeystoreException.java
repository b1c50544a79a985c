/*
 * A checked exception that only passes its message and cause on.
 */
package nl.calleto.stelsel.digimelding.exceptions;

@SuppressWarnings("serial")
public class InvalidKeystoreException extends Exception {
	public InvalidKeystoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
