/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

/** A staged document that fails validation at flush. */
public class ValidationException extends MDSException {
    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
