/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.exception;

/** A failure of the role service, or no such role. */
public class RoleManagerException extends Exception {
    private static final long serialVersionUID = 1L;

    public RoleManagerException(String message) {
        super(message);
    }

    public RoleManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
