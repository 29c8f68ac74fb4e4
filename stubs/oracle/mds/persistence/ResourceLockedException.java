/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

/** The write lock of a document is held by another session. */
public class ResourceLockedException extends MDSException {
    private static final long serialVersionUID = 1L;

    public ResourceLockedException(String message) {
        super(message);
    }

    public ResourceLockedException(String message, Throwable cause) {
        super(message, cause);
    }
}
