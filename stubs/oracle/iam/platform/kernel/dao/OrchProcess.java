/* Stand-in for the orchestration kernel's process record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import oracle.iam.platform.kernel.vo.BulkOrchestration;

/** One orchestration of an operation on an entity type: a row of ORCH_PROCESS with its beneficiaries. */
public class OrchProcess {
    private final Long id;
    private final String entityType;
    private final String operation;
    private final String status;
    private final Timestamp createdOn;
    private final String ecid;
    private final Object orchestration;
    private final List<OrchBeneficiary> beneficiaries;

    OrchProcess(Map<String, Object> row, List<OrchBeneficiary> beneficiaries) {
        this.id = OrchestrationDao.toLong(row.get("ID"));
        this.entityType = (String) row.get("ENTITY_TYPE");
        this.operation = (String) row.get("OPERATION");
        this.status = (String) row.get("STATUS");
        this.createdOn = (Timestamp) row.get("CREATED_ON");
        this.ecid = (String) row.get("ECID");
        this.orchestration = OrchestrationDao.toLong(row.get("BULK")) == 1 ? new BulkOrchestration() : null;
        this.beneficiaries = beneficiaries;
    }

    public Long getId() { return id; }
    public String getEntityType() { return entityType; }
    public String getOperation() { return operation; }
    public String getStatus() { return status; }
    public Timestamp getCreatedOn() { return createdOn; }
    public String getEcid() { return ecid; }
    /** The orchestration that ran: a BulkOrchestration for a bulk one, else null. */
    public Object getOrchestration() { return orchestration; }
    public List<OrchBeneficiary> getBeneficiaries() { return beneficiaries; }
}
