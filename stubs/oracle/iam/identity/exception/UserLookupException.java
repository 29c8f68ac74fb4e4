/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.exception;

/** A user search or lookup could not run. */
public class UserLookupException extends UserManagerException {
    private static final long serialVersionUID = 1L;

    public UserLookupException(String message) {
        super(message);
    }

    public UserLookupException(String message, Throwable cause) {
        super(message, cause);
    }
}
