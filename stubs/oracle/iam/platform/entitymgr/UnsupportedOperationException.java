/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr;

/** A search form the entity does not support. */
public class UnsupportedOperationException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnsupportedOperationException(String message) {
        super(message);
    }
}
