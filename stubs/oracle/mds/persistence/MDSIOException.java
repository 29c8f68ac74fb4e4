/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.persistence;

import oracle.mds.exception.MDSException;

/** Reading, parsing or writing a document file failed. */
public class MDSIOException extends MDSException {
    private static final long serialVersionUID = 1L;

    public MDSIOException(String message) {
        super(message);
    }

    public MDSIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
