/*
 * Tests FilterInfo after a round trip through its open-data form, which is the form findOperations
 * receives over JMX. A filter of type ALL needs every entry to match a row, a filter of type ANY
 * needs one entry, and a blank match type is refused.
 */
package oracle.iam.platform.mbeans.orchestration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import org.junit.Test;

/** The filter that findOperations(FilterInfo, ...) applies, after it has crossed JMX as open data. */
public class FilterInfoTest {

    /**
     * Builds a row with a string status and a Long id; the id may be null.
     */
    private static CompositeData row(String status, Long id) throws Exception {
        CompositeType type = new CompositeType("row", "row", new String[] {"status", "id"}, new String[] {"status", "id"},
                new OpenType<?>[] {SimpleType.STRING, SimpleType.LONG});
        return new CompositeDataSupport(type, new String[] {"status", "id"}, new Object[] {status, id});
    }

    private static FilterInfo crossJmx(FilterInfo filter) {
        // Converts the filter to CompositeData and back, so each check runs on the filter as a JMX
        // server would rebuild it.
        return FilterInfo.from(filter.toCompositeData(FilterInfo.toCompositeType()));
    }

    @Test
    public void allNeedsEveryEntryAndAnyNeedsOne() throws Exception {
        FilterInfo.FilterEntry[] entries = {new FilterInfo.FilterEntry("status", "failed"),
            new FilterInfo.FilterEntry("id", "7")};
        FilterInfo all = crossJmx(new FilterInfo("ALL", entries));
        FilterInfo any = crossJmx(new FilterInfo("ANY", entries));

        // "failed" matches "FAILED", so status values are compared ignoring case, and the text "7"
        // matches the Long 7.
        assertTrue(all.accept(row("FAILED", 7L)));
        assertFalse(all.accept(row("FAILED", 8L)));
        assertTrue(any.accept(row("COMPLETED", 7L)));
        assertFalse(any.accept(row("COMPLETED", 8L)));
        // A null id fails the id entry, so the ALL filter rejects the row.
        assertFalse(all.accept(row("FAILED", null)));
        // An entry naming an item the row does not have makes the filter reject the row instead of
        // throwing.
        assertFalse(crossJmx(new FilterInfo("ALL", new FilterInfo.FilterEntry[] {
            new FilterInfo.FilterEntry("unknown", "x")})).accept(row("FAILED", 7L)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingMatchTypeIsRefused() {
        new FilterInfo(" ", null);
    }
}
