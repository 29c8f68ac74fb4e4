/* Stand-in for the orchestration kernel's DAO filter: written from this project's callers. */
package oracle.iam.platform.kernel.dao;

import java.util.ArrayList;
import java.util.List;

/** Filter entries joined by AND (AllFilter) or OR (AnyFilter). */
public abstract class OrchFilter {
    protected final List<OrchFilterEntry> entries = new ArrayList<OrchFilterEntry>();

    public void add(OrchFilterEntry entry) {
        entries.add(entry);
    }

    abstract boolean matches(OrchProcess process);

    /** Every entry must match; no entries match every process. */
    public static class AllFilter extends OrchFilter {
        @Override
        boolean matches(OrchProcess process) {
            for (OrchFilterEntry e : entries) {
                if (!e.matches(process)) {
                    return false;
                }
            }
            return true;
        }
    }

    /** One entry must match; no entries match no process. */
    public static class AnyFilter extends OrchFilter {
        @Override
        boolean matches(OrchProcess process) {
            for (OrchFilterEntry e : entries) {
                if (e.matches(process)) {
                    return true;
                }
            }
            return false;
        }
    }
}
