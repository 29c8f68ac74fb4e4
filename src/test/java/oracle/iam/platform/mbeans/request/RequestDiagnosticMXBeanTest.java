/*
 * Registers the request diagnostic bean and seeds two REQUEST_COMPOSITE rows for one request id
 * before each test, then removes both after each test. The tests call findRequestCompositeInfo
 * through the MBean server and check the rows it returns, the bean's description, and the result
 * for an unknown request.
 */
package oracle.iam.platform.mbeans.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.request.impl.RequestDiagnosticMXBeanImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** RequestDiagnosticMXBean as the listener registers it, over the composite rows of the database. */
public class RequestDiagnosticMXBeanTest {
    /**
     * One request id shared by the seeded rows and the delete, so the delete removes only what
     * register inserted.
     */
    private static final String REQUEST = "RequestDiagnosticMXBeanTest-1";

    private final PortableMBeanFactory factory = new PortableMBeanFactory();
    private final MBeanServer server = factory.getMBeanServer();
    private ObjectName name;

    @Before
    public void register() throws Exception {
        name = factory.translateObjectNameToGlobalNameSpace(
                new ObjectName("oracle.iam:type=IAMAppRuntimeMBean,name=RequestDiagnosticMXBean"));
        server.registerMBean(factory.createConfigMBean(new RequestDiagnosticMXBeanImpl(), RequestDiagnosticMXBean.class), name);
        // ManagerApproval is inserted second, yet the test below expects it to come back first.
        String insert = "INSERT INTO REQUEST_COMPOSITE (REQUEST_ID, COMPOSITE_NAME, CONVERSATION_ID, COMPOSITE_INSTANCE_ID) VALUES (?, ?, ?, ?)";
        Database.update(insert, REQUEST, "DefaultRequestApproval", "conv-7", "inst-2");
        Database.update(insert, REQUEST, "ManagerApproval", "conv-8", "inst-1");
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
        // Deleting after each test keeps the next register from adding a second copy of both rows.
        Database.update("DELETE FROM REQUEST_COMPOSITE WHERE REQUEST_ID = ?", REQUEST);
    }

    /**
     * The signature names String, the one parameter type of findRequestCompositeInfo.
     */
    private CompositeData[] find(String requestID) throws Exception {
        return (CompositeData[]) server.invoke(name, "findRequestCompositeInfo", new Object[] {requestID},
                new String[] {String.class.getName()});
    }

    @Test
    public void compositesOfASeededRequestComeBack() throws Exception {
        CompositeData[] found = find(REQUEST);
        assertEquals(2, found.length);
        // The rows do not come back in insertion order: ManagerApproval comes back ahead of
        // DefaultRequestApproval.
        assertEquals("ManagerApproval conv-8 inst-1", found[0].get("compositeName") + " " + found[0].get("conversationID")
                + " " + found[0].get("compositeInstanceID"));
        assertEquals("DefaultRequestApproval", found[1].get("compositeName"));
        // ConfigMBean builds this description from the interface's Description annotation through
        // its resource bundle, falling back to the interface name.
        assertEquals("The MX bean for managing different request diagnostic information.",
                server.getMBeanInfo(name).getDescription());
    }

    @Test
    public void anUnknownRequestGivesNull() throws Exception {
        // An id with no composite rows yields null rather than an empty array.
        assertNull(find("no-such-request"));
    }
}
