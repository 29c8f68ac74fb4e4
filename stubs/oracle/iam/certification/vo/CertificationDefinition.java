/* Stand-in for the server's certification definition value object: written from this project's callers. */
package oracle.iam.certification.vo;

/** A stored certification definition: its key, name, owner and the entities it selects. */
public class CertificationDefinition {
    private final long id;
    private final String name;
    private String ownerId;
    private final SelectionCriteria baseSelectionCriteria;

    public CertificationDefinition(long id, String name, String ownerId, SelectionCriteria baseSelectionCriteria) {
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
