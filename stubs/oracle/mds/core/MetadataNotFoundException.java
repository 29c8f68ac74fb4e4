/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

/** The named document is not in the store. */
public class MetadataNotFoundException extends MDSException {
    private static final long serialVersionUID = 1L;

    public MetadataNotFoundException(String message) {
        super(message);
    }

    public MetadataNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
