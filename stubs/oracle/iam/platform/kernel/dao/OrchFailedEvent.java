/* Stand-in for the orchestration kernel's failed-event record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

/** An off-band (failed) handler run that an event of a process caused. */
public class OrchFailedEvent {
    private Long id;
    private final Long processId;
    private final Long eventId;
    private final String name;
    private final String stage;
    private final String status;

    public OrchFailedEvent(Long processId, Long eventId, String name, String stage, String status) {
        this.processId = processId;
        this.eventId = eventId;
        this.name = name;
        this.stage = stage;
        this.status = status;
    }

    public Long getId() { return id; }
    void setId(Long id) { this.id = id; }
    public Long getProcessId() { return processId; }
    public Long getEventId() { return eventId; }
    public String getName() { return name; }
    public String getStage() { return stage; }
    public String getStatus() { return status; }
}
