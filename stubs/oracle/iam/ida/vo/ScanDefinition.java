/* Stand-in for the server's scan definition (identity audit) value object: written from this project's callers. */
package oracle.iam.ida.vo;

import oracle.iam.certification.vo.SelectionCriteria;

/** A stored scan definition (identity audit): its key, name, owner and the entities it selects. */
public class ScanDefinition {
    private final long id;
    private final String name;
    private String ownerId;
    private final SelectionCriteria baseSelectionCriteria;

    public ScanDefinition(long id, String name, String ownerId, SelectionCriteria baseSelectionCriteria) {
        this.id = id;
        this.name = name;
        this.ownerId = ownerId;
        this.baseSelectionCriteria = baseSelectionCriteria;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public SelectionCriteria getBaseSelectionCriteria() {
        return baseSelectionCriteria;
    }
}
