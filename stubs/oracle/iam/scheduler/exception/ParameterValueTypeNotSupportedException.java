/* Stand-in for the scheduler service's exception ParameterValueTypeNotSupportedException: written from this project's callers. */
package oracle.iam.scheduler.exception;

/** A job parameter whose value does not fit its data type. Not a SchedulerException: callers catch it after one. */
public class ParameterValueTypeNotSupportedException extends Exception {
    private static final long serialVersionUID = 1L;

    public ParameterValueTypeNotSupportedException(String message) {
        super(message);
    }
}
