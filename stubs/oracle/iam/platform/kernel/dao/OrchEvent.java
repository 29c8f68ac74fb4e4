/* Stand-in for the orchestration kernel's event record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.sql.Timestamp;

/** One run of an event handler within a process; the result may be the Throwable it failed with. */
public class OrchEvent {
    private Long id;
    private final Long processId;
    private final String name;
    private final String stage;
    private String status;
    private Timestamp startTime;
    private Timestamp endTime;
    private Object result;
    private String errorCode;
    private String errorMessage;

    public OrchEvent(Long processId, String name, String stage, String status) {
        this.processId = processId;
        this.name = name;
        this.stage = stage;
        this.status = status;
        this.startTime = new Timestamp(System.currentTimeMillis());
    }

    public Long getId() { return id; }
    void setId(Long id) { this.id = id; }
    public Long getProcessId() { return processId; }
    public String getName() { return name; }
    public String getStage() { return stage; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public Timestamp getStartTime() { return startTime; }
    public void setStartTime(Timestamp startTime) { this.startTime = startTime; }
    public Timestamp getEndTime() { return endTime; }
    public void setEndTime(Timestamp endTime) { this.endTime = endTime; }
    public Object getResult() { return result; }
    public void setResult(Object result) { this.result = result; }
    public String getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }

    public void setError(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
