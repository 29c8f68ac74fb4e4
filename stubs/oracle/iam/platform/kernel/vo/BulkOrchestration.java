/* Stand-in for the orchestration kernel's bulk orchestration: written from this project's callers. */
package oracle.iam.platform.kernel.vo;

import java.util.ArrayList;
import java.util.List;

/** An orchestration of one operation over several target entities. */
public class BulkOrchestration {
    private final List<String> targetIds;

    public BulkOrchestration(List<String> targetIds) {
        this.targetIds = new ArrayList<String>(targetIds);
    }

    public List<String> getTargetIds() {
        return targetIds;
    }
}
