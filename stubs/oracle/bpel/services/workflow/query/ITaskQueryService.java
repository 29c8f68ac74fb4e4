/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow.query;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskQueryService {
    /** Opens a session on the workflow server for the user in the given identity realm. */
    IWorkflowContext authenticate(String user, char[] password, String identityContext) throws WorkflowException;

    /** Closes a session that authenticate opened; a closed or foreign context is refused. */
    void destroyWorkflowContext(IWorkflowContext context) throws WorkflowException;
}
