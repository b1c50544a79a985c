/*
 * Checked exception with an optional message and no state of its own.
 */
package nl.calleto.stelsel.digimelding.exceptions;

@SuppressWarnings("serial")
public class EmptyKeystoreException extends Exception {
	public EmptyKeystoreException() {
	}

	public EmptyKeystoreException(String message) {
		super(message);
	}
}
