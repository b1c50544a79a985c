/*
 * Contract for a runnable action with string arguments and an availability check.
 */
package nl.calleto.stelsel.digimelding.commands;

import java.net.URISyntaxException;

import nl.calleto.stelsel.digimelding.actions.IAction;

public interface ICommand {
	void execute() throws URISyntaxException;

	boolean canExecute();

	void addArgument(String key, String value);

	IAction getAction();
}
