package nl.calleto.stelsel.digimelding.commands;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import nl.calleto.stelsel.digimelding.actions.IAction;

/**
 * Pairs an action with the arguments collected for it and a check on whether it may run.
 */
public class CommandRunner implements ICommand {

	private IAction action;
	private Map<String, String> args;
	private BooleanSupplier executable;

	/**
	 * Creates a wrapper for an action and its arguments
	 * 
	 * @param action
	 *            The action that should be executed
	 * @param executable
	 *            Supplies whether the command should be available
	 */
	public CommandRunner(IAction action, BooleanSupplier executable) {
		this.action = action;
		this.executable = executable;
		// Arguments accumulate across calls; a repeated key overwrites the earlier value.
		args = new HashMap<String, String>();
	}

	@Override
	public void execute() throws URISyntaxException {
		// The same map is passed each time, so arguments persist between executions.
		action.run(args);
	}

	@Override
	public boolean canExecute() {
		return executable.getAsBoolean();
	}

	@Override
	public void addArgument(String key, String value) {
		args.put(key, value);
	}

	@Override
	public IAction getAction() {
		return action;
	}

}
