/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow.client;

import oracle.bpel.services.workflow.query.ITaskQueryService;

public interface IWorkflowServiceClient {
    ITaskQueryService getTaskQueryService();
}
