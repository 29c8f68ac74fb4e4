/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.exception;

/** A role change that the current roles refuse. */
public class ValidationFailedException extends RoleManagerException {
    private static final long serialVersionUID = 1L;

    public ValidationFailedException(String message) {
        super(message);
    }

    public ValidationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
