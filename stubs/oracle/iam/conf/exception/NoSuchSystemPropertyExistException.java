/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** No system property has the keyword. */
public class NoSuchSystemPropertyExistException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchSystemPropertyExistException(String message) {
        super(message);
    }
}
