/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.naming;

import oracle.mds.exception.MDSException;

/** A document name that is not an absolute path. */
public class ReferenceException extends MDSException {
    private static final long serialVersionUID = 1L;

    public ReferenceException(String message) {
        super(message);
    }

    public ReferenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
