/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.versioning;

import oracle.mds.exception.MDSException;

/** The store keeps no versions of a document. */
public class VersioningNotSupportedException extends MDSException {
    private static final long serialVersionUID = 1L;

    public VersioningNotSupportedException(String message) {
        super(message);
    }

    public VersioningNotSupportedException(String message, Throwable cause) {
        super(message, cause);
    }
}
