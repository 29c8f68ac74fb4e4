/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.exception;

/** A document that cannot be changed (its file is read-only). */
public class UnsupportedUpdateException extends MDSException {
    private static final long serialVersionUID = 1L;

    public UnsupportedUpdateException(String message) {
        super(message);
    }

    public UnsupportedUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
