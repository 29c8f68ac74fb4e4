/* Stand-in for the scheduler service's exception LastModifyDateNotSetException: written from this project's callers. */
package oracle.iam.scheduler.exception;

/** A job handed back for update without its last-modified date. */
public class LastModifyDateNotSetException extends Exception {
    private static final long serialVersionUID = 1L;

    public LastModifyDateNotSetException(String message) {
        super(message);
    }
}
