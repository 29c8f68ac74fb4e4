/* Stand-in for the orchestration kernel's beneficiary record: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

/** A user a process acts for, with the context (type and id) it ran in. */
public class OrchBeneficiary {
    private final String targetUserID;
    private final String contextType;
    private final String contextid;

    public OrchBeneficiary(String targetUserID, String contextType, String contextid) {
        this.targetUserID = targetUserID;
        this.contextType = contextType;
        this.contextid = contextid;
    }

    /** The user key; the name is the one the project calls. */
    public String getetTargetUserID() { return targetUserID; }
    public String getContextType() { return contextType; }
    public String getContextid() { return contextid; }
}
