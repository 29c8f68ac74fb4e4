/* Stand-in for the orchestration kernel's event record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.sql.Timestamp;
import java.util.Map;

/**
 * One run of an event handler within a process: a row of ORCH_EVENT. The stored failure text of a
 * handler that failed comes back as the result, an Exception with that message.
 */
public class OrchEvent {
    private final Long id;
    private final String name;
    private final String stage;
    private final String status;
    private final Timestamp startTime;
    private final Timestamp endTime;
    private final Object result;
    private final String errorCode;
    private final String errorMessage;

    OrchEvent(Map<String, Object> row) {
        this.id = OrchestrationDao.toLong(row.get("ID"));
        this.name = (String) row.get("NAME");
        this.stage = (String) row.get("STAGE");
        this.status = (String) row.get("STATUS");
        this.startTime = (Timestamp) row.get("START_TIME");
        this.endTime = (Timestamp) row.get("END_TIME");
        this.errorCode = (String) row.get("ERROR_CODE");
        this.errorMessage = (String) row.get("ERROR_MESSAGE");
        String failure = (String) row.get("FAILURE");
        Exception failed = failure == null ? null : new Exception(failure);
        if (failed != null) {
            failed.setStackTrace(new StackTraceElement[0]);
        }
        this.result = failed;
    }

    public Long getId() { return id; }
    public String getName() { return name; }
    public String getStage() { return stage; }
    public String getStatus() { return status; }
    public Timestamp getStartTime() { return startTime; }
    public Timestamp getEndTime() { return endTime; }
    public Object getResult() { return result; }
    public String getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
}
