/* Stand-in for the reconciliation event diagnostic MBean's contract: written from this project's callers. */
package oracle.iam.platform.kernel.impl;

/** Queried as *:Application=&lt;application&gt;,name=EventDiagnostic,*. */
public interface EventDiagnosticMXBean {
    /** Ids of the orchestration processes that a reconciliation event started. */
    Long[] getOrchestrationIds(Long reconEventId);
}
