/* Stand-in for the orchestration kernel's process record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * One orchestration of an operation on an entity type. The id is given by OrchestrationDao.createProcess;
 * the request and reconciliation event that started it are what the REQUEST_ID filter and the
 * EventDiagnostic bean look at.
 */
public class OrchProcess {
    private Long id;
    private Long parentId;
    private String entityType;
    private String operation;
    private String status;
    private Timestamp createdOn;
    private String ecid;
    private String requestId;
    private Long reconEventId;
    private Object orchestration;
    private final List<OrchBeneficiary> beneficiaries = new ArrayList<OrchBeneficiary>();

    public OrchProcess(String entityType, String operation, String status) {
        this.entityType = entityType;
        this.operation = operation;
        this.status = status;
        this.createdOn = new Timestamp(System.currentTimeMillis());
    }

    public Long getId() { return id; }
    void setId(Long id) { this.id = id; }
    public Long getParentId() { return parentId; }
    public void setParentId(Long parentId) { this.parentId = parentId; }
    public String getEntityType() { return entityType; }
    public String getOperation() { return operation; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public Timestamp getCreatedOn() { return createdOn; }
    public void setCreatedOn(Timestamp createdOn) { this.createdOn = createdOn; }
    public String getEcid() { return ecid; }
    public void setEcid(String ecid) { this.ecid = ecid; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public Long getReconEventId() { return reconEventId; }
    public void setReconEventId(Long reconEventId) { this.reconEventId = reconEventId; }
    /** The orchestration that ran, e.g. a BulkOrchestration; may be null. */
    public Object getOrchestration() { return orchestration; }
    public void setOrchestration(Object orchestration) { this.orchestration = orchestration; }
    public List<OrchBeneficiary> getBeneficiaries() { return beneficiaries; }
}
