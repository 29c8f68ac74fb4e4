/* Stand-in for the orchestration kernel's DAO filter: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/** Filter entries joined by AND (AllFilter) or OR (AnyFilter), as a condition on ORCH_PROCESS p. */
public abstract class OrchFilter {
    protected final List<OrchFilterEntry> entries = new ArrayList<OrchFilterEntry>();

    public void add(OrchFilterEntry entry) {
        entries.add(entry);
    }

    abstract String toSql(List<Object> params);

    /** The entries' conditions joined by the operator; with no entries, the given condition. */
    String join(String operator, String none, List<Object> params) {
        if (entries.isEmpty()) {
            return none;
        }
        StringJoiner sql = new StringJoiner(" " + operator + " ", "(", ")");
        for (OrchFilterEntry e : entries) {
            sql.add(e.toSql(params));
        }
        return sql.toString();
    }

    /** Every entry must match; no entries match every process. */
    public static class AllFilter extends OrchFilter {
        @Override
        String toSql(List<Object> params) {
            return join("AND", "1=1", params);
        }
    }

    /** One entry must match; no entries match no process. */
    public static class AnyFilter extends OrchFilter {
        @Override
        String toSql(List<Object> params) {
            return join("OR", "1=0", params);
        }
    }
}
