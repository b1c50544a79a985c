/*
 * Wraps one response object of any type; the no-argument constructor leaves it null until
 * setResponse is called.
 */
package nl.calleto.stelsel.digimelding.actions;

/**
 * holds the response of an action
 */
public class ActionResult {
    private Object response;

    public ActionResult() {}

    public ActionResult(Object response) {
        this.response = response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public Object getResponse() {
        return response;
    }
}
