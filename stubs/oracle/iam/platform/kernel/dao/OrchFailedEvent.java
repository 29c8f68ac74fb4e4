/* Stand-in for the orchestration kernel's failed-event record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.util.Map;

/** An off-band (failed) handler run that an event of a process caused: a row of ORCH_FAILED_EVENT. */
public class OrchFailedEvent {
    private final Long id;
    private final Long eventId;
    private final String name;
    private final String stage;
    private final String status;

    OrchFailedEvent(Map<String, Object> row) {
        this.id = OrchestrationDao.toLong(row.get("ID"));
        this.eventId = OrchestrationDao.toLong(row.get("EVENT_ID"));
        this.name = (String) row.get("NAME");
        this.stage = (String) row.get("STAGE");
        this.status = (String) row.get("STATUS");
    }

    public Long getId() { return id; }
    public Long getEventId() { return eventId; }
    public String getName() { return name; }
    public String getStage() { return stage; }
    public String getStatus() { return status; }
}
