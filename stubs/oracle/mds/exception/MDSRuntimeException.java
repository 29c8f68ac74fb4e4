/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.exception;

/** A store failure where the caller's signature admits no checked exception. */
public class MDSRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public MDSRuntimeException(String message) {
        super(message);
    }

    public MDSRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
