/* Stand-in for the server's request approval API: written from this project's callers. */
package oracle.iam.request.vo;

import java.util.ArrayList;
import java.util.List;

/** Conditions on approval policy attributes, all of which a policy must meet. */
public class ApprovalPolicySearchCriteria {
    public enum ConditionOperator {
        EQUAL
    }

    private final List<Object[]> conditions = new ArrayList<>();

    public void setConditionClause(String attribute, Object value, ConditionOperator operator) {
        conditions.add(new Object[] {attribute, value, operator});
    }

    /** Each condition as {attribute, value, operator}. */
    public List<Object[]> getConditions() {
        return conditions;
    }
}
