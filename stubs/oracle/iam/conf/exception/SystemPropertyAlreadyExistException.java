/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** A system property has the keyword already. */
public class SystemPropertyAlreadyExistException extends Exception {
    private static final long serialVersionUID = 1L;

    public SystemPropertyAlreadyExistException(String message) {
        super(message);
    }
}
