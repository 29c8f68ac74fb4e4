/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.exception;

/** No user has the given login or key. */
public class NoSuchUserException extends UserManagerException {
    private static final long serialVersionUID = 1L;

    public NoSuchUserException(String message) {
        super(message);
    }

    public NoSuchUserException(String message, Throwable cause) {
        super(message, cause);
    }
}
