/*
 * Tests integrateWithOAM, called by name through the platform MBeanServer with host, port, gate ID
 * and transfer mode as four Strings. Before each test it saves the four SSO settings and the
 * SSO-enabled flag from the helper. After each test it restores them and unregisters the bean. One
 * test checks that valid input is trimmed, upper-cased and enables SSO. The other checks that each
 * invalid argument is refused without changing the stored host.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.OIMIntegrationMXBean;

/** integrateWithOAM over JMX writes the SSO section of the configuration document. */
public class OIMIntegrationMXBeanImplTest {
    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * The signature array lets the server match the four-String operation.
     */
    private static final String[] SIGNATURE = {String.class.getName(), String.class.getName(),
        String.class.getName(), String.class.getName()};
    private MDSSessionHelper helper;
    private ObjectName name;
    private String[] saved;
    private Boolean savedEnabled;

    @Before
    public void register() throws Exception {
        helper = MDSSessionHelper.getInstance();
        saved = new String[] {helper.getSSOAccessServerHost(), helper.getSSOAccessServerPort(),
            helper.getSSOAccessGateID(), helper.getSSOTransferMode()};
        // The enabled flag is held as a Boolean and given back as is by setSsoEnabled in restore.
        savedEnabled = helper.isSsoEnabled();
        // as the listener's registerConfigMBean
        name = ListenerBeans.register(new OIMIntegrationMXBeanImpl(helper), OIMIntegrationMXBean.class,
                "oracle.iam:type=IAMAppRuntimeMBean,name=OIMIntegrationMBean");
    }

    @After
    public void restore() throws Exception {
        SERVER.unregisterMBean(name);
        helper.setSSOAccessServerHost(saved[0]);
        helper.setSSOAccessServerPort(saved[1]);
        helper.setSSOAccessGateID(saved[2]);
        helper.setSSOTransferMode(saved[3]);
        helper.setSsoEnabled(savedEnabled);
    }

    @Test
    public void integrateWithOAMWritesTheAccessServerIntoTheSSOSection() throws Exception {
        helper.setSsoEnabled(Boolean.FALSE);
        // The host's surrounding spaces and the lower-case mode test normalisation. SSO is
        // switched off first so the test can show that the call turns it on.
        SERVER.invoke(name, "integrateWithOAM", new Object[] {" 127.0.0.1 ", "5575", "gate8", "simple"}, SIGNATURE);

        // The values are read through getInstance again, so the assertions see what was written
        // rather than what was passed in.
        MDSSessionHelper reread = MDSSessionHelper.getInstance();
        assertEquals("127.0.0.1", reread.getSSOAccessServerHost());
        assertEquals("5575", reread.getSSOAccessServerPort());
        assertEquals("gate8", reread.getSSOAccessGateID());
        assertEquals("SIMPLE", reread.getSSOTransferMode());
        assertEquals(Boolean.TRUE, reread.isSsoEnabled());
    }

    @Test
    public void aBadValueIsRefusedBeforeAnythingIsWritten() throws Exception {
        // Each row breaks one rule: empty host, port above 65535, non-numeric port, blank gate ID,
        // and the unknown mode "plain".
        String[][] bad = {{"", "5575", "gate8", "OPEN"}, {"h", "70000", "gate8", "OPEN"}, {"h", "x", "gate8", "OPEN"},
            {"h", "5575", " ", "OPEN"}, {"h", "5575", "gate8", "plain"}};
        for (String[] args : bad) {
            try {
                SERVER.invoke(name, "integrateWithOAM", args, SIGNATURE);
                fail("accepted " + String.join(",", args));
            } catch (RuntimeMBeanException e) {
                // JMX wraps a runtime exception thrown by the bean in RuntimeMBeanException. The
                // cause must be the bean's IllegalArgumentException.
                assertTrue(e.getCause() instanceof IllegalArgumentException);
            }
        }
        // The stored host is still the saved one after all five calls, which shows that the
        // rejected calls wrote nothing.
        assertEquals(saved[0], MDSSessionHelper.getInstance().getSSOAccessServerHost());
    }
}
