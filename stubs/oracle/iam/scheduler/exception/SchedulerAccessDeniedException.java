/* Stand-in for the scheduler service's exception SchedulerAccessDeniedException: written from this project's callers. */
package oracle.iam.scheduler.exception;

/** The caller may not use the scheduler. Not a SchedulerException: callers declare both. */
public class SchedulerAccessDeniedException extends Exception {
    private static final long serialVersionUID = 1L;

    public SchedulerAccessDeniedException(String message) {
        super(message);
    }
}
