/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** A search on an attribute or range that system properties do not have. */
public class InvalidSearchOptionException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidSearchOptionException(String message) {
        super(message);
    }
}
