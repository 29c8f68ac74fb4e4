/*
 * Tests OperationConfigMXBean registered in the global namespace against two handler sources: an
 * event handler document written to MDS and a plugin folder with its own handler file. Before each
 * test, register writes both, points oim.plugins.dir at the temporary folder and registers the
 * bean; unregister undoes those steps. The tests check the list of configured operations, the
 * handlers of one operation with their stage, origin and flags, and the refusal of malformed
 * operation names.
 */
package oracle.iam.platform.mbeans.orchestration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.platform.Platform;
import oracle.iam.platform.kernel.spi.ConditionalEventHandler;
import oracle.iam.platform.kernel.spi.EventHandler;
import oracle.iam.platform.mbeans.orchestration.impl.OperationConfigMXBeanImpl;
import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** OperationConfigMXBean as the listener registers it, over a store document and a plugin. */
public class OperationConfigMXBeanTest {
    /**
     * Store path of the handler document; it is created before each test and deleted after it.
     */
    private static final String DOC = "/db/test/orchestration/EventHandlers.xml";
    private static final String PLUGIN = "operationConfigTestPlugin";

    /** A handler class that the bean reports as conditional. */
    public static class Check implements ConditionalEventHandler {
    }

    private final PortableMBeanFactory factory = new PortableMBeanFactory();
    /**
     * The bean is registered and invoked on the server of the same factory that translates its
     * name.
     */
    private final MBeanServer server = factory.getMBeanServer();
    private ObjectName name;

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Before
    public void register() throws Exception {
        MDSSession session = Platform.getMDSInstance().createSession(null, null);
        // Entity types and operations are written in mixed case, such as User with LOCK and user
        // with lock, and the tests expect both to fall under user-lock. Orders are numbers, first
        // or last.
        session.createMetadataObject(DOC, parse("<eventhandlers xmlns='http://www.oracle.com/schema/oim/platform/kernel'>"
                + "<action-handler class='t.Lock' entity-type='User' operation='LOCK' name='lockIt' order='1000'/>"
                + "<validation-handler class='" + Check.class.getName() + "' entity-type='user' operation='lock' name='checkIt' order='first'/>"
                + "<failed-handler class='t.Failed' entity-type='ANY' operation='ANY' name='onFailure' order='last'/>"
                + "<action-handler class='t.Unlock' entity-type='user' operation='unlock' name='unlockIt' stage='postprocess' order='5'/>"
                + "<action-handler class='t.Org' entity-type='organization' operation='create' name='orgIt' order='5'/>"
                + "<action-handler class='t.Approve' entity-type='Invoice' operation='APPROVE' name='approveIt' order='5'/>"
                + "<action-handler class='t.Reject' entity-type='Invoice' operation='REJECT' name='rejectIt' order='5'/>"
                + "</eventhandlers>"));
        session.flushChanges();
        // The temporary folder holds <plugin name>/META-INF; oim.plugins.dir is set two levels
        // above META-INF, which is the temporary folder itself.
        Path metaInf = Files.createDirectories(Files.createTempDirectory("plugins").resolve(PLUGIN + "/META-INF"));
        // Declares the plugin at the EventHandler plugin point.
        Files.writeString(metaInf.resolve("plugin.xml"), "<plugins pluginpoint='" + EventHandler.class.getName()
                + "'><plugin name='" + PLUGIN + "' pluginclass='t.Audit'/></plugins>");
        // The plugin's own handler file adds an audit handler for user lock.
        Files.writeString(metaInf.resolve("EventHandlers.xml"),
                "<eventhandlers><audit-handler class='t.Audit' entity-type='user' operation='lock' name='auditIt' order='1'/></eventhandlers>");
        System.setProperty("oim.plugins.dir", metaInf.getParent().getParent().toString());
        // The global name is kept in a field so unregister can remove the same bean.
        name = factory.translateObjectNameToGlobalNameSpace(
                new ObjectName("oracle.iam:type=IAMAppDesignMBean,name=OperationConfigMXBean"));
        server.registerMBean(factory.createConfigMBean(new OperationConfigMXBeanImpl(), OperationConfigMXBean.class), name);
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
        System.clearProperty("oim.plugins.dir");
        MDSSession session = Platform.getMDSInstance().createSession(null, null);
        // The document is deleted so the next test can create it again.
        session.deleteMetadataObject(session.getMOReference(DOC));
        session.flushChanges();
    }

    @Test
    public void configuredOperationsAreSortedAndLeaveOutWildcardsAndExcludedOnes() throws Exception {
        List<String> names = new ArrayList<String>();
        List<String> sortKeys = new ArrayList<String>();
        for (CompositeData op : (CompositeData[]) server.invoke(name, "findConfiguredOperations", null, null)) {
            // Operation names come back as entity-operation in lower case. Entity Invoice with
            // operation APPROVE gives invoice-approve, whose description is null.
            names.add(op.get("name") + "=" + op.get("description"));
            // The sort key is the description when there is one, otherwise the name; the returned
            // order must equal those keys sorted.
            sortKeys.add((String) (op.get("description") != null ? op.get("description") : op.get("name")));
        }
        assertTrue(names.toString(), names.contains("user-lock=Lock User") && names.contains("user-unlock=Unlock User"));
        assertTrue(names.toString(), names.contains("invoice-approve=null") && names.contains("invoice-reject=null"));
        List<String> sorted = new ArrayList<String>(sortKeys);
        Collections.sort(sorted);
        assertEquals(sorted, sortKeys);
        // The ANY/ANY wildcard and organization-create must not be listed.
        assertTrue(names.toString(), !names.toString().contains("any-any") && !names.toString().contains("organization-create"));
    }

    @Test
    public void handlersOfAnOperationComeInStageOrderWithTheirOrigin() throws Exception {
        List<String> found = new ArrayList<String>();
        // The operation is given as "USER-lock", so the lookup is expected to ignore case.
        for (CompositeData h : (CompositeData[]) server.invoke(name, "findEventHandlers", new Object[] {"USER-lock"},
                new String[] {String.class.getName()})) {
            // Only handlers from the test document or from this plugin ("Plugin:" followed by the
            // plugin name) are kept.
            if (DOC.equals(h.get("location")) || ("Plugin:" + PLUGIN).equals(h.get("location"))) {
                // Each handler becomes its name and stage followed by the custom, conditional and
                // offBand flags, run together.
                found.add(h.get("name") + " " + h.get("stage") + " " + h.get("custom") + h.get("conditional") + h.get("offBand"));
            }
        }
        // Expected order is validation, action, audit, then failed. The plugin handler is custom,
        // Check is conditional, and the ANY/ANY failed handler is offBand and also applies to
        // user-lock.
        assertArrayEquals(new String[] {"checkIt VALIDATION falsetruefalse", "lockIt ACTION falsefalsefalse",
            "auditIt AUDIT truefalsefalse", "onFailure FAILED falsefalsetrue"}, found.toArray());
    }

    @Test
    public void blankOrDashlessNamesAreRefused() throws Exception {
        // A blank name, a name without a dash and null are each refused, with
        // IllegalArgumentException wrapped in RuntimeMBeanException.
        for (String bad : new String[] {" ", "userlock", null}) {
            try {
                server.invoke(name, "findEventHandlers", new Object[] {bad}, new String[] {String.class.getName()});
                fail(bad);
            } catch (RuntimeMBeanException e) {
                assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            }
        }
    }
}
