/* Stand-in for the orchestration kernel's object factory: written from this project's callers. */
package oracle.iam.platform.kernel.impl;

import oracle.iam.platform.kernel.dao.OrchestrationDao;

/** The one orchestration store of the server; creating it registers the EventDiagnostic bean over it. */
public class KernelObjFactory {
    private static KernelObjFactory instance;
    private final OrchestrationDao orchestrationDao = new OrchestrationDao();

    public static synchronized KernelObjFactory getInstance() {
        if (instance == null) {
            instance = new KernelObjFactory();
            EventDiagnostic.register(instance.orchestrationDao);
        }
        return instance;
    }

    public OrchestrationDao getOrchestrationDao() {
        return orchestrationDao;
    }
}
