/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow.client;

import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;

import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants.CONNECTION_PROPERTY;

/**
 * Builds a workflow client. "REMOTE" reaches the server at EJB_PROVIDER_URL (scheme://host:port),
 * "SOAP" at SOAP_END_POINT_ROOT (http or https URL).
 */
public class WorkflowServiceClientFactory {
    private WorkflowServiceClientFactory() {
    }

    public static IWorkflowServiceClient getWorkflowServiceClient(String clientType,
            Map<CONNECTION_PROPERTY, String> properties, Logger logger) {
        CONNECTION_PROPERTY urlProperty;
        if ("REMOTE".equals(clientType)) {
            urlProperty = CONNECTION_PROPERTY.EJB_PROVIDER_URL;
        } else if ("SOAP".equals(clientType)) {
            urlProperty = CONNECTION_PROPERTY.SOAP_END_POINT_ROOT;
        } else {
            // Only REMOTE and SOAP are accepted in this stub; the client library also offers a
            // LOCAL client type, which this stub rejects.
            throw new IllegalArgumentException("Unknown workflow client type: " + clientType);
        }
        String url = properties.get(urlProperty);
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException(urlProperty + " is not set");
        }
        URI endpoint = URI.create(url);
        if (endpoint.getHost() == null) {
            throw new IllegalArgumentException("No host in " + urlProperty + ": " + url);
        }
        int port = endpoint.getPort() != -1 ? endpoint.getPort() : "https".equalsIgnoreCase(endpoint.getScheme()) ? 443 : 80;
        TaskQueryService service = new TaskQueryService(endpoint.getHost(), port, logger);
        return () -> service;
    }
}
