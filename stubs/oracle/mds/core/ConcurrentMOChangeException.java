/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

/** A flush that would overwrite a change made by another session, or a document another session has locked. */
public class ConcurrentMOChangeException extends MDSException {
    private static final long serialVersionUID = 1L;

    public ConcurrentMOChangeException(String message) {
        super(message);
    }

    public ConcurrentMOChangeException(String message, Throwable cause) {
        super(message, cause);
    }
}
