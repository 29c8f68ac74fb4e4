/* Stand-in for the workflow server's client library: written from this project's callers. */
package oracle.bpel.services.workflow.client;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

/**
 * Task query service of one workflow server. authenticate refuses an empty user or password, then
 * connects to the server's host and port; a server that does not answer is a WorkflowException.
 */
class TaskQueryService implements ITaskQueryService {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final String host;
    private final int port;
    private final Logger logger;
    private final Set<IWorkflowContext> open = Collections.synchronizedSet(new HashSet<>());

    TaskQueryService(String host, int port, Logger logger) {
        this.host = host;
        this.port = port;
        this.logger = logger;
    }

    @Override
    public IWorkflowContext authenticate(String user, char[] password, String identityContext) throws WorkflowException {
        if (user == null || user.isEmpty() || password == null || password.length == 0) {
            throw new WorkflowException("Authentication failed: user and password are required");
        }
        // Only checks that the host and port accept a connection; the user and password are never
        // sent or checked, whereas the workflow server's authenticate refuses wrong credentials
        // with a WorkflowException.
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
        } catch (IOException e) {
            throw new WorkflowException("Cannot reach the workflow server at " + host + ":" + port + ": " + e.getMessage(), e);
        }
        if (logger != null) {
            logger.log(Level.FINE, "workflow session opened for " + user + " (" + identityContext + ") at " + host + ":" + port);
        }
        IWorkflowContext context = new IWorkflowContext() {
        };
        open.add(context);
        return context;
    }

    @Override
    public void destroyWorkflowContext(IWorkflowContext context) throws WorkflowException {
        if (!open.remove(context)) {
            throw new WorkflowException("Not an open workflow context of this service");
        }
    }
}
