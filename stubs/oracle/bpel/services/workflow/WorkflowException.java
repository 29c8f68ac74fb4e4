/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow;

/** A request to the workflow server failed. */
public class WorkflowException extends Exception {
    public WorkflowException(String message) {
        super(message);
    }

    public WorkflowException(String message, Throwable cause) {
        super(message, cause);
    }
}
