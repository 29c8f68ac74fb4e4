/* Stand-in for the scheduler service's exception RequiredParameterNotSetException: written from this project's callers. */
package oracle.iam.scheduler.exception;

/** A required job parameter without a value. Not a SchedulerException: callers catch it after one. */
public class RequiredParameterNotSetException extends Exception {
    private static final long serialVersionUID = 1L;

    public RequiredParameterNotSetException(String message) {
        super(message);
    }
}
