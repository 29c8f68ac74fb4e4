/* Stand-in for the server platform layer of the application server: written from this project's callers. */
package oracle.jrf;

/** The server platform could not answer. */
public class PortabilityLayerException extends Exception {
    public PortabilityLayerException(String message) {
        super(message);
    }
}
