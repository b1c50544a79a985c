/*
 * Stand-in for the annotatie and catalogus services that the program calls: an OIN that its data
 * doesn't know. StubFaultResolver turns it into a SOAP fault that carries the given detail.
 */
package digimeldingstub;

@SuppressWarnings("serial")
public class UnknownOinException extends RuntimeException {
    private final Object detail;

    public UnknownOinException(String message, Object detail) {
        super(message);
        this.detail = detail;
    }

    public Object getDetail() {
        return detail;
    }
}
