/* Stand-in for the server's workflow registration service: written from this project's callers. */
package oracle.iam.platformservice.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.iam.platform.workflowservice.vo.WorkflowDefinition;

/**
 * The workflows registered with the server, kept in memory for the life of the JVM, in the order
 * they were registered. A definition registered under a name already in use replaces the old one.
 */
public class WorkflowRegistrationService {
    private static final Map<String, WorkflowDefinition> DEFINITIONS = new LinkedHashMap<>();

    public List<WorkflowDefinition> getAllWorkflowDefinitions() {
        synchronized (DEFINITIONS) {
            return new ArrayList<>(DEFINITIONS.values());
        }
    }

    public void registerWorkFlowDefinition(WorkflowDefinition definition) {
        if (definition == null || definition.getName() == null || definition.getName().trim().isEmpty()) {
            throw new IllegalArgumentException("A workflow definition needs a name");
        }
        synchronized (DEFINITIONS) {
            DEFINITIONS.put(definition.getName(), definition);
        }
    }
}
