/* Stand-in for the server's authorization API: written from this project's callers. */
package oracle.iam.platform.authz.exception;

/** The caller may not do what it asked. */
public class AccessDeniedException extends Exception {
    private static final long serialVersionUID = 1L;

    public AccessDeniedException(String message) {
        super(message);
    }
}
