/* Stand-in for the scheduler service's exception IncorrectScheduleTaskDefinationException: written from this project's callers. */
package oracle.iam.scheduler.exception;

/** A job whose schedule type the scheduler does not know. */
public class IncorrectScheduleTaskDefinationException extends Exception {
    private static final long serialVersionUID = 1L;

    public IncorrectScheduleTaskDefinationException(String message) {
        super(message);
    }
}
