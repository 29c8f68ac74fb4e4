/* Stand-in for the platform's stale-data exception: written from this project's callers. */
package oracle.iam.platform.kernel;

/** An update based on data older than what the server now holds. */
public class StaleDataException extends Exception {
    private static final long serialVersionUID = 1L;

    public StaleDataException(String message) {
        super(message);
    }
}
