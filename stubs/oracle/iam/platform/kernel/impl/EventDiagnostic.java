/* Stand-in for the reconciliation event diagnostic MBean: written from this project's callers. */
package oracle.iam.platform.kernel.impl;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.platform.kernel.dao.OrchestrationDao;

/** Answers from the orchestration tables which processes a reconciliation event started. */
public class EventDiagnostic implements EventDiagnosticMXBean {
    private final OrchestrationDao dao;

    EventDiagnostic(OrchestrationDao dao) {
        this.dao = dao;
    }

    @Override
    public Long[] getOrchestrationIds(Long reconEventId) {
        return dao.findProcessIdsByReconEventId(reconEventId);
    }

    /** Registers the bean as oracle.iam:type=IAMAppRuntimeMBean,name=EventDiagnostic,Application=&lt;application&gt;. */
    static void register(OrchestrationDao dao) {
        try {
            PortableMBeanFactory factory = new PortableMBeanFactory();
            ObjectName name = factory.translateObjectNameToGlobalNameSpace(
                    new ObjectName("oracle.iam:type=IAMAppRuntimeMBean,name=EventDiagnostic"));
            MBeanServer server = factory.getMBeanServer();
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
            server.registerMBean(new EventDiagnostic(dao), name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
