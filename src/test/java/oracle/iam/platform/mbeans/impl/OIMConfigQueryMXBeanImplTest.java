/*
 * Tests that call getEventHandlers by name through the platform MBeanServer and compare the
 * returned text line by line. Each test registers a fresh bean before it runs and unregisters it
 * afterwards, and the plugin-store system property is cleared at the same point. The expected text
 * has a header line, then one line per handler in stage order with a blank line after each group.
 * An "Out-of-band Handlers" section follows the stages. One test writes a plugin store to a
 * temporary directory to show that plugin handlers are merged into their stage.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.iam.platform.kernel.spi.ConditionalEventHandler;
import oracle.iam.platform.mbeans.OIMConfigQueryMXBean;

/** getEventHandlers over JMX, on the seeded event-handler document and a plugin store. */
public class OIMConfigQueryMXBeanImplTest {
    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * Location column expected for every handler seeded from the event-handler document, as
     * opposed to the "Plugin:" prefix used for plugin handlers.
     */
    private static final String DOC = "/metadata/iam-features-identity/eventhandlers/UserEventHandlers.xml";
    private ObjectName name;

    /** A handler class that declares the conditional contract itself. */
    public static class ConditionalHandler implements ConditionalEventHandler {
    }

    @Before
    public void register() throws Exception {
        // as the listener's registerMBean: no-arg constructor, createConfigMBean, global name
        name = ListenerBeans.register(new OIMConfigQueryMXBeanImpl(), OIMConfigQueryMXBean.class,
                "oracle.iam:type=IAMAppDesignMBean,name=ConfigQueryMBeanName");
    }

    @After
    public void unregister() throws Exception {
        // Clearing the property stops a plugin store set by one test from leaking into the handler
        // lists of later tests.
        SERVER.unregisterMBean(name);
        System.clearProperty("oim.plugins.dir");
    }

    /**
     * The signature array names the parameter types so the server can match the two-String
     * operation. String.split drops trailing empty strings, so a final blank line never appears in
     * the returned list.
     */
    private List<String> handlers(String entity, String operation) throws Exception {
        String csv = (String) SERVER.invoke(name, "getEventHandlers", new Object[] {entity, operation},
                new String[] {String.class.getName(), String.class.getName()});
        return Arrays.asList(csv.split("\n"));
    }

    @Test
    public void listsTheSeededHandlersOfTheOperationByStageAndOrder() throws Exception {
        // The order column may hold a number or the words first and last. First sorts ahead of
        // 1000 within Validation, and a group made only of last stands on its own. Mixed-case
        // arguments are used here, while the next test passes lower-case ones.
        assertEquals(Arrays.asList(
                "Stage,Order,Name,Location,Conditional",
                "Validation,first," + "PasswordPolicyValidation," + DOC + ",false",
                "Validation,1000,UserCreateValidation," + DOC + ",false",
                "",
                "Preprocess,2000,UserLoginGeneration," + DOC + ",false",
                "",
                "Action,1000,CreateUser," + DOC + ",false",
                "",
                "Audit,last,UserAudit," + DOC + ",false",
                "",
                "Postprocess,5000,UserCreateNotification," + DOC + ",false",
                "",
                "Finalization,1000,IdentityCacheRefresh," + DOC + ",false",
                "",
                "Out-of-band Handlers",
                "action,1000,UserCreateFailed," + DOC + ",false",
                "",
                "action,1000,UserCreateCompensation," + DOC + ",false"), handlers("User", "CREATE"));
    }

    @Test
    public void handlersOfOtherOperationsAndEntitiesStayOut() throws Exception {
        List<String> modify = handlers("user", "modify");
        assertTrue(modify.contains("Action,1000,ModifyUser," + DOC + ",false"));
        // Checking the whole list's toString catches the name on any line, whatever its other
        // columns hold.
        assertFalse(modify.toString().contains("CreateUser,"));
        // only the handlers declared for any entity remain for a role
        List<String> role = handlers("Role", "CREATE");
        assertTrue(role.contains("Finalization,1000,IdentityCacheRefresh," + DOC + ",false"));
        // UserAudit is declared for User only, so it must not show up in the Role list.
        assertFalse(role.toString().contains("UserAudit,"));
    }

    @Test
    public void pluginHandlersJoinTheirStageWithThePluginAsLocation() throws Exception {
        Path store = Files.createTempDirectory("plugins");
        // The store holds one bundle directory, and the two descriptors are read from its
        // META-INF.
        Path metaInf = Files.createDirectories(store.resolve("audit-bundle/META-INF"));
        // The plugin is declared at the EventHandler plugin point under the name AuditPlugin,
        // which the output reports as the location "Plugin:AuditPlugin".
        Files.writeString(metaInf.resolve("plugin.xml"),
                "<oimplugins><plugins pluginpoint=\"oracle.iam.platform.kernel.spi.EventHandler\">"
                + "<plugin name=\"AuditPlugin\" pluginclass=\"" + ConditionalHandler.class.getName() + "\"/>"
                + "</plugins></oimplugins>");
        // This declares an action handler for User CREATE with order 500, so it should sort ahead
        // of the seeded CreateUser at 1000.
        Files.writeString(metaInf.resolve("EventHandlers.xml"),
                "<eventhandlers xmlns=\"http://www.oracle.com/schema/oim/platform/kernel\">"
                + "<action-handler class=\"" + ConditionalHandler.class.getName() + "\" entity-type=\"User\""
                + " operation=\"CREATE\" name=\"PluginCheck\" stage=\"action\" order=\"500\"/></eventhandlers>");
        // The property is set before the query so that this call reads the new store.
        System.setProperty("oim.plugins.dir", store.toString());

        List<String> lines = handlers("User", "CREATE");
        // The lower-case stage "action" is printed as "Action". Conditional is true because
        // ConditionalHandler implements ConditionalEventHandler.
        int plugin = lines.indexOf("Action,500,PluginCheck,Plugin:AuditPlugin,true");
        assertTrue(lines.toString(), plugin > 0);
        // The plugin handler at order 500 sits directly before CreateUser at order 1000 within the
        // same Action group.
        assertEquals("Action,1000,CreateUser," + DOC + ",false", lines.get(plugin + 1));
    }
}
