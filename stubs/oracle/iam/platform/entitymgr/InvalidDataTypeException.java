/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr;

/** A search value of the wrong type. */
public class InvalidDataTypeException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidDataTypeException(String message) {
        super(message);
    }
}
