/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow.verification;

/** A session on the workflow server. */
public interface IWorkflowContext {
}
