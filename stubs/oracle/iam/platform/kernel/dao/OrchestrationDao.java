/* Stand-in for the orchestration kernel's DAO: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Processes with their beneficiaries, events and failed events, kept in memory. The create methods
 * give the next id and are how the server (and the tests) record orchestrations. The finders answer
 * the latest created process first; a null filter keeps every process; pages count from 1, and a
 * null or non-positive page size means one page holding everything.
 */
public class OrchestrationDao {
    private final List<OrchProcess> processes = new ArrayList<OrchProcess>();
    private final List<OrchEvent> events = new ArrayList<OrchEvent>();
    private final List<OrchFailedEvent> failedEvents = new ArrayList<OrchFailedEvent>();
    private long lastId;

    public synchronized Long createProcess(OrchProcess process) {
        process.setId(++lastId);
        processes.add(process);
        return process.getId();
    }

    public synchronized Long createEvent(OrchEvent event) {
        event.setId(++lastId);
        events.add(event);
        return event.getId();
    }

    public synchronized Long createFailedEvent(OrchFailedEvent event) {
        event.setId(++lastId);
        failedEvents.add(event);
        return event.getId();
    }

    public synchronized List<OrchProcess> findProcessesWithBeneficiary(OrchFilter filter, Integer page, Integer size) {
        return page(select(filter, false), page, size);
    }

    public synchronized List<OrchProcess> findFailedProcessesWithBeneficiary(OrchFilter filter, Integer page, Integer size) {
        return page(select(filter, true), page, size);
    }

    public synchronized Long getProcessesWithBeneficiaryCount(OrchFilter filter) {
        return (long) select(filter, false).size();
    }

    public synchronized Long getFailedProcessesWithBeneficiaryCount(OrchFilter filter) {
        return (long) select(filter, true).size();
    }

    public synchronized List<OrchProcess> findChildProcesses(Long parentId) {
        List<OrchProcess> found = new ArrayList<OrchProcess>();
        for (OrchProcess p : select(null, false)) {
            if (parentId.equals(p.getParentId())) {
                found.add(p);
            }
        }
        return found;
    }

    /** The parent of a process, or null when it has none or is unknown. */
    public synchronized OrchProcess findParentProcess(Long childId) {
        OrchProcess child = process(childId);
        return child == null || child.getParentId() == null ? null : process(child.getParentId());
    }

    public synchronized List<OrchEvent> findEventsByProcessId(Long processId) {
        List<OrchEvent> found = new ArrayList<OrchEvent>();
        for (OrchEvent e : events) {
            if (processId.equals(e.getProcessId())) {
                found.add(e);
            }
        }
        return found;
    }

    public synchronized List<OrchFailedEvent> findFailedEventsByProcessId(Long processId) {
        List<OrchFailedEvent> found = new ArrayList<OrchFailedEvent>();
        for (OrchFailedEvent e : failedEvents) {
            if (processId.equals(e.getProcessId())) {
                found.add(e);
            }
        }
        return found;
    }

    /** The first event of the process in the given status, or null. */
    public synchronized OrchEvent getEventWithStatus(Long processId, String status) {
        for (OrchEvent e : findEventsByProcessId(processId)) {
            if (status.equals(e.getStatus())) {
                return e;
            }
        }
        return null;
    }

    /** Ids of the processes a reconciliation event started. */
    public synchronized Long[] findProcessIdsByReconEventId(Long reconEventId) {
        List<Long> ids = new ArrayList<Long>();
        for (OrchProcess p : processes) {
            if (reconEventId != null && reconEventId.equals(p.getReconEventId())) {
                ids.add(p.getId());
            }
        }
        return ids.toArray(new Long[0]);
    }

    private OrchProcess process(Long id) {
        for (OrchProcess p : processes) {
            if (p.getId().equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** Matching processes, newest first; failedOnly keeps those in status FAILED. */
    private List<OrchProcess> select(OrchFilter filter, boolean failedOnly) {
        List<OrchProcess> found = new ArrayList<OrchProcess>();
        for (OrchProcess p : processes) {
            if ((!failedOnly || "FAILED".equals(p.getStatus())) && (filter == null || filter.matches(p))) {
                found.add(p);
            }
        }
        found.sort(Comparator.comparing(OrchProcess::getCreatedOn).thenComparing(OrchProcess::getId).reversed());
        return found;
    }

    private static List<OrchProcess> page(List<OrchProcess> all, Integer page, Integer size) {
        if (size == null || size <= 0) {
            return all;
        }
        int from = (page == null || page < 1 ? 0 : page - 1) * size;
        return new ArrayList<OrchProcess>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }
}
