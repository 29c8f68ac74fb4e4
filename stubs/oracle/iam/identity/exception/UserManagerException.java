/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.exception;

/** A failure of the user service. */
public class UserManagerException extends Exception {
    private static final long serialVersionUID = 1L;

    public UserManagerException(String message) {
        super(message);
    }

    public UserManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
