/* Stand-in for the server's attribute configuration API: written from this project's callers. */
package oracle.iam.configservice.exception;

/** The entity has no attribute of that name. */
public class NoSuchAttributeException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchAttributeException(String message) {
        super(message);
    }
}
