/*
 * run does its work from named arguments; getResult returns the outcome.
 */
package nl.calleto.stelsel.digimelding.actions;

import java.net.URISyntaxException;
import java.util.Map;

public interface IAction {

	void run(Map<String, String> args) throws URISyntaxException;
	
	ActionResult getResult();
}
