/* Stand-in for the orchestration kernel's DAO: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.iam.platform.db.Database;

/**
 * Processes with their beneficiaries, events and failed events, read from the tables of the
 * server database that the kernel writes (ORCH_PROCESS, ORCH_BENEFICIARY, ORCH_EVENT,
 * ORCH_FAILED_EVENT). The finders answer the latest created process first; a null filter keeps
 * every process; pages count from 1, and a null or non-positive page size means one page holding
 * everything.
 */
public class OrchestrationDao {
    private static final String NEWEST_FIRST = " ORDER BY p.CREATED_ON DESC, p.ID DESC";

    public List<OrchProcess> findProcessesWithBeneficiary(OrchFilter filter, Integer page, Integer size) {
        return select(filter, false, page, size);
    }

    public List<OrchProcess> findFailedProcessesWithBeneficiary(OrchFilter filter, Integer page, Integer size) {
        return select(filter, true, page, size);
    }

    public Long getProcessesWithBeneficiaryCount(OrchFilter filter) {
        return count(filter, false);
    }

    public Long getFailedProcessesWithBeneficiaryCount(OrchFilter filter) {
        return count(filter, true);
    }

    public List<OrchProcess> findChildProcesses(Long parentId) {
        return processes("SELECT p.* FROM ORCH_PROCESS p WHERE p.PARENT_ID = ?" + NEWEST_FIRST, parentId);
    }

    /** The parent of a process, or null when it has none or is unknown. */
    public OrchProcess findParentProcess(Long childId) {
        List<OrchProcess> found = processes(
                "SELECT p.* FROM ORCH_PROCESS p JOIN ORCH_PROCESS c ON c.PARENT_ID = p.ID WHERE c.ID = ?", childId);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<OrchEvent> findEventsByProcessId(Long processId) {
        List<OrchEvent> found = new ArrayList<OrchEvent>();
        for (Map<String, Object> row : query("SELECT * FROM ORCH_EVENT WHERE PROCESS_ID = ? ORDER BY ID", processId)) {
            found.add(new OrchEvent(row));
        }
        return found;
    }

    public List<OrchFailedEvent> findFailedEventsByProcessId(Long processId) {
        List<OrchFailedEvent> found = new ArrayList<OrchFailedEvent>();
        for (Map<String, Object> row : query("SELECT * FROM ORCH_FAILED_EVENT WHERE PROCESS_ID = ? ORDER BY ID", processId)) {
            found.add(new OrchFailedEvent(row));
        }
        return found;
    }

    /** The first event of the process in the given status, or null. */
    public OrchEvent getEventWithStatus(Long processId, String status) {
        List<Map<String, Object>> rows = query("SELECT * FROM ORCH_EVENT WHERE PROCESS_ID = ? AND STATUS = ? ORDER BY ID",
                processId, status);
        return rows.isEmpty() ? null : new OrchEvent(rows.get(0));
    }

    /** Ids of the processes a reconciliation event started. */
    public Long[] findProcessIdsByReconEventId(Long reconEventId) {
        List<Long> ids = new ArrayList<Long>();
        for (Map<String, Object> row : query("SELECT ID FROM ORCH_PROCESS WHERE RECON_EVENT_ID = ? ORDER BY ID", reconEventId)) {
            ids.add(toLong(row.get("ID")));
        }
        return ids.toArray(new Long[0]);
    }

    /** One page of the matching processes, newest first; failedOnly keeps those in status FAILED. */
    private List<OrchProcess> select(OrchFilter filter, boolean failedOnly, Integer page, Integer size) {
        List<Object> params = new ArrayList<Object>();
        String sql = "SELECT p.* FROM ORCH_PROCESS p WHERE " + where(filter, failedOnly, params) + NEWEST_FIRST;
        if (size != null && size > 0) {
            sql += " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
            params.add((page == null || page < 1 ? 0L : page - 1L) * size);
            params.add(size);
        }
        return processes(sql, params.toArray());
    }

    private Long count(OrchFilter filter, boolean failedOnly) {
        List<Object> params = new ArrayList<Object>();
        String sql = "SELECT COUNT(*) AS N FROM ORCH_PROCESS p WHERE " + where(filter, failedOnly, params);
        return toLong(query(sql, params.toArray()).get(0).get("N"));
    }

    private static String where(OrchFilter filter, boolean failedOnly, List<Object> params) {
        if (failedOnly) {
            params.add("FAILED");
        }
        return (failedOnly ? "p.STATUS = ? AND " : "") + (filter == null ? "1=1" : filter.toSql(params));
    }

    /** The processes a query over ORCH_PROCESS p gives, each with its beneficiaries. */
    private static List<OrchProcess> processes(String sql, Object... params) {
        List<OrchProcess> found = new ArrayList<OrchProcess>();
        for (Map<String, Object> row : query(sql, params)) {
            List<OrchBeneficiary> beneficiaries = new ArrayList<OrchBeneficiary>();
            for (Map<String, Object> b : query("SELECT USER_KEY, CONTEXT_TYPE, CONTEXT_ID FROM ORCH_BENEFICIARY WHERE PROCESS_ID = ?",
                    row.get("ID"))) {
                beneficiaries.add(new OrchBeneficiary((String) b.get("USER_KEY"), (String) b.get("CONTEXT_TYPE"),
                        (String) b.get("CONTEXT_ID")));
            }
            found.add(new OrchProcess(row, beneficiaries));
        }
        return found;
    }

    private static List<Map<String, Object>> query(String sql, Object... params) {
        try {
            return Database.query(sql, params);
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    static Long toLong(Object number) {
        return number == null ? null : ((Number) number).longValue();
    }
}
