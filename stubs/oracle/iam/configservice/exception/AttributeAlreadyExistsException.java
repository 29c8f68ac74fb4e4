/* Stand-in for the server's attribute configuration API: written from this project's callers. */
package oracle.iam.configservice.exception;

/** The entity has an attribute of that name already. */
public class AttributeAlreadyExistsException extends Exception {
    private static final long serialVersionUID = 1L;

    public AttributeAlreadyExistsException(String message) {
        super(message);
    }
}
