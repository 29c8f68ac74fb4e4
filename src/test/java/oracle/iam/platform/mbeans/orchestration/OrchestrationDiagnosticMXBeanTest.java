/*
 * Registers the orchestration diagnostic bean on the JMX server before each test and unregisters
 * it after. Each test then seeds ORCH_PROCESS, ORCH_BENEFICIARY, ORCH_EVENT and ORCH_FAILED_EVENT
 * rows through Database and checks what the bean's operations return for them. Every operation is
 * reached through MBeanServer.invoke by call, so arguments and results travel in open-type form:
 * filters go in as CompositeData, and rows come back as CompositeData arrays. Row ids come from
 * one static counter shared by all tests. Counts are compared as differences from a count read
 * before seeding, so rows already in the database do not affect them.
 */
package oracle.iam.platform.mbeans.orchestration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.orchestration.impl.OrchestrationDiagnosticMXBeanImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** OrchestrationDiagnosticMXBean as the listener registers it, over the processes the kernel records in the database. */
public class OrchestrationDiagnosticMXBeanTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own factory,
     * but it reaches the server the factory hands out.
     */
    private final PortableMBeanFactory factory = new PortableMBeanFactory();
    private final MBeanServer server = factory.getMBeanServer();
    /**
     * Static, so ids keep rising across test methods. Every row a helper inserts takes the next
     * value, starting at 1001, so no two rows seeded in one run share an id.
     */
    private static long lastId = 1000;
    private ObjectName name;

    @Before
    public void register() throws Exception {
        // The bean is registered under the global form of this name, and call and unregister use
        // that same translated name.
        name = factory.translateObjectNameToGlobalNameSpace(
                new ObjectName("oracle.iam:type=IAMAppRuntimeMBean,name=OrchestrationDiagnosticMXBean"));
        // Registering again under a name that is still in use fails, so the unregister after each
        // test is what lets the next test's register succeed.
        server.registerMBean(factory.createConfigMBean(new OrchestrationDiagnosticMXBeanImpl(),
                OrchestrationDiagnosticMXBean.class), name);
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
    }

    /**
     * Builds the signature that invoke needs from the runtime classes of the arguments.
     * ConfigMBean.invoke takes the first operation with the right name and argument count, and
     * replaces it only if a later one's open-type class names match this signature. So the
     * signature is what picks between overloads such as findOperationsCount(days) and
     * findOperationsCount(filter).
     */
    private Object call(String operation, Object... args) throws Exception {
        String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // The argument array is changed in place, so the converted CompositeData is what the
            // server receives.
            if (args[i] instanceof FilterInfo) {
                args[i] = ((FilterInfo) args[i]).toCompositeData(null);
                signature[i] = CompositeData.class.getName();
            } else {
                // A null argument has no class, so it is declared as Long. This is the type the
                // id-taking operations are called with elsewhere in this test.
                signature[i] = args[i] == null ? Long.class.getName() : args[i].getClass().getName();
            }
        }
        return server.invoke(name, operation, args, signature);
    }

    /**
     * Pairs up the strings as name and value. For example, four strings give two entries; a
     * trailing odd string is dropped by the integer division.
     */
    private static FilterInfo filter(String matchType, String... nameValues) {
        FilterInfo.FilterEntry[] entries = new FilterInfo.FilterEntry[nameValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new FilterInfo.FilterEntry(nameValues[2 * i], nameValues[2 * i + 1]);
        }
        return new FilterInfo(matchType, entries);
    }

    /** A User Lock process of XELSYSADM (user key 1) in the given status, started by request 42, as the kernel records it. */
    private static long process(String status, Long parentId, long daysAgo, Long reconEventId, int bulk) throws Exception {
        long id = ++lastId;
        // CREATED_ON is set daysAgo whole days back, at 86,400,000 ms per day. For example,
        // daysAgo 10 places the row 864,000,000 ms before now, outside a 7-day window.
        Database.update("INSERT INTO ORCH_PROCESS (ID, PARENT_ID, ENTITY_TYPE, OPERATION, STATUS, CREATED_ON, RECON_EVENT_ID, BULK)"
                + " VALUES (?, ?, 'User', 'Lock', ?, ?, ?, ?)", id, parentId, status,
                new Timestamp(System.currentTimeMillis() - daysAgo * 86400000L), reconEventId, bulk);
        Database.update("INSERT INTO ORCH_BENEFICIARY (PROCESS_ID, USER_KEY, CONTEXT_TYPE, CONTEXT_ID) VALUES (?, '1', 'REQUEST', '42')", id);
        return id;
    }

    /**
     * A process with no recon event and bulk 0.
     */
    private static long process(String status, Long parentId, long daysAgo) throws Exception {
        return process(status, parentId, daysAgo, null, 0);
    }

    /** A failed lockUser event of the process with the error code and message and failure text given. */
    private static long failedEvent(long processId, String code, String message, String failure) throws Exception {
        long id = ++lastId;
        // START_TIME is filled by the database at insert time. Code, message and failure may be
        // null, as the events test passes them.
        Database.update("INSERT INTO ORCH_EVENT (ID, PROCESS_ID, NAME, STAGE, STATUS, START_TIME, ERROR_CODE, ERROR_MESSAGE, FAILURE)"
                + " VALUES (?, ?, 'lockUser', 'action', 'FAILED', CURRENT_TIMESTAMP, ?, ?, ?)", id, processId, code, message, failure);
        return id;
    }

    /**
     * Reads the operationID of row i from an invoke result that holds a CompositeData array.
     */
    private static long id(Object operations, int i) {
        return (Long) ((CompositeData[]) operations)[i].get("operationID");
    }

    @Test
    public void operationsOfASeededProcessAreListedAndCounted() throws Exception {
        // Baselines read before seeding. The assertions below compare against these plus the rows
        // this test adds.
        long all = (Long) call("findOperationsCount", 0);
        long lastWeek = (Long) call("findOperationsCount", 7);
        long failed = (Long) call("findFailedOperationsCount", 7);
        long old = process("COMPLETED", null, 10);
        long id = process("FAILED", null, 0, null, 1);
        failedEvent(id, "IAM-1", "account locked out", "no");

        // Day count 0 takes in both seeded processes, including the one created 10 days ago. Day
        // count 7 takes in only the new one.
        assertEquals(all + 2, call("findOperationsCount", 0));
        assertEquals(lastWeek + 1, call("findOperationsCount", 7));
        assertEquals(failed + 1, call("findFailedOperationsCount", 7));
        assertEquals(id, id(call("findFailedOperations", 7, 1, 1), 0));
        // With ANY over both ids and the trailing 2, 1, the test expects the older process in the
        // first row.
        assertEquals(old, id(call("findOperations", filter("ANY", "operationID", "" + old, "operationID", "" + id), 2, 1), 0));

        CompositeData op = ((CompositeData[]) call("findOperations", filter("ALL", "operationID", "" + id), 1, 10))[0];
        // "Lock User" joins the entity type and the operation. The error message is "code :
        // message". REQUEST and 42 come from the ORCH_BENEFICIARY row, and bulk 1 reads as true.
        assertEquals("Lock User FAILED IAM-1 : account locked out REQUEST 42 true", op.get("name") + " " + op.get("status")
                + " " + op.get("errorMessage") + " " + op.get("context") + " " + op.get("contextID") + " " + op.get("bulk"));
        assertArrayEquals(new String[] {"XELSYSADM"}, (String[]) op.get("beneficiary"));
        // The actual text is the assertion message, so a failure shows what errorDetails held. The
        // expected prefix carries the failure text "no".
        assertTrue((String) op.get("errorDetails"), ((String) op.get("errorDetails")).startsWith("java.lang.Exception: no"));
    }

    @Test
    public void filtersCombineTheirEntriesAndRefuseUnknownOnes() throws Exception {
        long a = process("COMPLETED", null, 0);
        long b = process("FAILED", null, 0);
        // c's recon event id is the negation of b's id, so the reconID filter below matches c
        // alone.
        long c = process("COMPLETED", null, 0, -b, 0);

        // ANY counts rows that meet at least one entry: a by operationID and c by reconID, 2 in
        // all.
        assertEquals(2L, call("findOperationsCount", filter("ANY", "operationID", "" + a, "reconID", "" + -b)));
        assertEquals(c, id(call("findOperations", filter("ANY", "operationID", "" + a, "reconID", "" + -b), 1, 1), 0));
        // Every entry must hold at once. The name is given as "user-lock" and the beneficiary in
        // lower case, and b still matches.
        assertEquals(b, id(call("findOperations", filter("ALL", "operationID", "" + b, "name", "user-lock",
                "beneficiary", "xelsysadm", "status", "FAILED"), 1, 5), 0));
        // Process a is COMPLETED, so ALL with status FAILED matches nothing.
        assertEquals(0L, call("findOperationsCount", filter("ALL", "operationID", "" + a, "status", "FAILED")));
        // These are an unknown field name, a non-numeric reconID, and a name without the hyphen.
        // Each one must be refused.
        for (FilterInfo bad : new FilterInfo[] {filter("ALL", "owner", "x"), filter("ANY", "reconID", "x"),
            filter("ALL", "name", "userlock")}) {
            try {
                call("findOperationsCount", bad);
                fail();
            } catch (RuntimeMBeanException e) {
                // ConfigMBean.callOpen rethrows the bean's runtime exception, and the MBean server
                // wraps it in RuntimeMBeanException. So the bean's IllegalArgumentException is
                // found as the cause.
                assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            }
        }
    }

    @Test
    public void childAndParentOperations() throws Exception {
        long parent = process("COMPLETED", null, 0);
        long child = process("COMPLETED", parent, 0);

        assertEquals(1, ((CompositeData[]) call("findChildOperations", parent)).length);
        assertEquals(child, id(call("findChildOperations", parent), 0));
        assertEquals(parent, ((CompositeData) call("findParentOperation", child)).get("operationID"));
        // A process seeded with no parent yields null, not an empty CompositeData.
        assertNull(call("findParentOperation", parent));
        try {
            // The cast makes one null argument instead of a null array, so call types it as Long
            // and the bean itself must reject it.
            call("findChildOperations", (Object) null);
            fail();
        } catch (RuntimeMBeanException e) {
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
        }
    }

    @Test
    public void eventsOfAProcessComeWithTheirStageAndStatus() throws Exception {
        long id = process("FAILED", null, 0);
        long eventId = failedEvent(id, null, null, "the directory did not answer in time");
        // An off-band row of stage 'failed', tied to the failed event through EVENT_ID.
        Database.update("INSERT INTO ORCH_FAILED_EVENT (ID, PROCESS_ID, EVENT_ID, NAME, STAGE, STATUS)"
                + " VALUES (?, ?, ?, 'notifyAdmin', 'failed', 'COMPLETED')", ++lastId, id, eventId);

        CompositeData[] events = (CompositeData[]) call("findEventsByProcessId", id);
        // Only the ORCH_EVENT row counts here; the ORCH_FAILED_EVENT row is listed by
        // findOffBandEventsByProcessId instead.
        assertEquals(1, events.length);
        // With no code and no message, the event's error message is its failure text. The stored
        // stage 'action' comes back as ACTION, and an ordinary event has no causing event.
        assertEquals("lockUser ACTION FAILED null the directory did not answer in time", events[0].get("name") + " "
                + events[0].get("stage") + " " + events[0].get("status") + " " + events[0].get("causedEventId") + " "
                + events[0].get("errorMessage"));
        assertTrue((String) events[0].get("errorDetails"),
                ((String) events[0].get("errorDetails")).startsWith("java.lang.Exception: the directory"));
        CompositeData offBand = ((CompositeData[]) call("findOffBandEventsByProcessId", id))[0];
        // The off-band event's causedEventId is the id of the failed event it was recorded
        // against.
        assertEquals("notifyAdmin FAILED COMPLETED " + eventId, offBand.get("name") + " " + offBand.get("stage") + " "
                + offBand.get("status") + " " + offBand.get("causedEventId"));
    }
}
