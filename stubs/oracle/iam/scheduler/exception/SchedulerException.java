/* Stand-in for the scheduler service's exception SchedulerException: written from this project's callers. */
package oracle.iam.scheduler.exception;

/** A job or trigger the scheduler does not hold, or a request it cannot carry out. */
public class SchedulerException extends Exception {
    private static final long serialVersionUID = 1L;

    public SchedulerException(String message) {
        super(message);
    }
}
