/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow.client;

public interface IWorkflowServiceClientConstants {
    /** Connection settings of a workflow client. */
    enum CONNECTION_PROPERTY {
        EJB_PROVIDER_URL, EJB_SECURITY_CREDENTIALS, EJB_SECURITY_PRINCIPAL, EJB_INITIAL_CONTEXT_FACTORY,
        SOAP_END_POINT_ROOT
    }
}
