/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** A value a system property cannot take. */
public class InvalidSystemPropertyValueException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidSystemPropertyValueException(String message) {
        super(message);
    }
}
