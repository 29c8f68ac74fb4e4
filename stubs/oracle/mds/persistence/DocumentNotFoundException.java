/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

/** The persistence layer has no file for a document. */
public class DocumentNotFoundException extends MDSException {
    private static final long serialVersionUID = 1L;

    public DocumentNotFoundException(String message) {
        super(message);
    }

    public DocumentNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
