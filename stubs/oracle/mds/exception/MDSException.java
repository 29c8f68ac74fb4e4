/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.exception;

/** Root of the store's checked exceptions. */
public class MDSException extends Exception {
    private static final long serialVersionUID = 1L;

    public MDSException(String message) {
        super(message);
    }

    public MDSException(String message, Throwable cause) {
        super(message, cause);
    }
}
