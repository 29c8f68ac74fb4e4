/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr.vo;

import java.io.Serializable;

/** A search condition: an attribute name, a value and how they compare. */
public class SearchCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum Operator {
        EQUAL
    }

    private final Object firstArgument;
    private final Object secondArgument;
    private final Operator operator;

    public SearchCriteria(Object firstArgument, Object secondArgument, Operator operator) {
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.operator = operator;
    }

    public Object getFirstArgument() {
        return firstArgument;
    }

    public Object getSecondArgument() {
        return secondArgument;
    }

    public Operator getOperator() {
        return operator;
    }
}
