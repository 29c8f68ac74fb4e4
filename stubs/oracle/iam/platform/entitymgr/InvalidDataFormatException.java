/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr;

/** A search range or value in the wrong form. */
public class InvalidDataFormatException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidDataFormatException(String message) {
        super(message);
    }
}
