/*
 * Tests the diagnostic and validation beans against a loopback HTTP server that answers 200 with
 * no body on every path. That one server stands in for the front-end URL, the access server and
 * the workflow URL. setUp saves six settings from the helper, registers seven beans and points the
 * SSO, SOA and discovery settings at the server. It also stores the gate and SOA credentials.
 * tearDown stops the server, unregisters the names that are still registered, restores the saved
 * settings and clears the system properties the tests set. The diagnostic bean is called by
 * operation name, while the validation bean is called through a typed proxy.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.directory.Directory;
import oracle.iam.platform.mbeans.APPIDSeedingMXBean;
import oracle.iam.platform.mbeans.DiscoveryConfigMXBean;
import oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean;
import oracle.iam.platform.mbeans.OIMDiagnosticMXBean;
import oracle.iam.platform.mbeans.OIMValidationMXBean;
import oracle.iam.platform.mbeans.SOAConfigMXBean;
import oracle.iam.platform.mbeans.SSOConfigMXBean;
import oracle.iam.platform.utils.config.CSFCredentialProvider;

/**
 * The diagnostic and validation beans as the listener registers them, beside the SSO, SOA and
 * discovery beans of the configuration tree; a local HTTP server plays the server's own front end,
 * the access server and the workflow server.
 */
public class OIMConnectivityMBeansTest {
    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * Prefix for the names of the configuration-tree beans; each registration appends the bean's
     * type suffix and its name key.
     */
    private static final String CFG = "oracle.iam:XMLConfig=Config,type=XMLConfig.";
    /**
     * Holds every name registered in setUp so tearDown can remove them all. One test removes the
     * last entry itself.
     */
    private final List<ObjectName> registered = new ArrayList<>();
    private MDSSessionHelper helper;
    private HttpServer endpoint;
    /**
     * Index positions matter, because tearDown restores each value from a fixed slot: 0 host, 1
     * port, 2 gate ID, 3 mode, 4 SOA URL, 5 front-end URL.
     */
    private String[] saved;
    private ObjectName diagnostic;
    private OIMValidationMXBean validation;
    private String url;

    @Before
    public void setUp() throws Exception {
        helper = MDSSessionHelper.getInstance();
        // These values are captured before any setter runs, so tearDown puts back what this setup
        // and the tests overwrite.
        saved = new String[] {helper.getSSOAccessServerHost(), helper.getSSOAccessServerPort(),
            helper.getSSOAccessGateID(), helper.getSSOTransferMode(), helper.getSOASoapurl(),
            helper.getDiscoveryOimFrontEndURL()};
        // Port 0 lets the OS choose a free port. The actual port is read back from getAddress for
        // the URL and the access-server port.
        endpoint = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        endpoint.createContext("/", exchange -> {
            // A length of -1 sends the 200 with no body. Every path gets the same answer, so each
            // connectivity check that reaches the server succeeds.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        endpoint.start();
        url = "http://127.0.0.1:" + endpoint.getAddress().getPort();
        register(new SSOConfigMXBeanImpl(helper), SSOConfigMXBean.class, CFG + "SSOConfig,name=SSOConfig");
        register(new SOAConfigMXBeanImpl(helper), SOAConfigMXBean.class, CFG + "SOAConfig,name=SOAConfig");
        diagnostic = register(new OIMDiagnosticMXBeanImpl(helper), OIMDiagnosticMXBean.class,
                "oracle.iam:type=IAMAppRuntimeMBean,name=OIMDiagnosticMBean");
        register(new DiscoveryConfigMXBeanImpl(helper), DiscoveryConfigMXBean.class, CFG + "DiscoveryConfig,name=Discovery");
        // The proxy is built on the registered name, so validateOIMConfig can be called with a
        // typed Map rather than through invoke.
        validation = JMX.newMXBeanProxy(SERVER, register(new OIMValidationMXBeanImpl(helper), OIMValidationMXBean.class,
                "oracle.iam:type=IAMAppRuntimeMBean,name=OIMValidationMBean"), OIMValidationMXBean.class);
        registered.add(ListenerBeans.register("oracle.iam:type=IAMAppRuntimeMBean,name=APPIDSeedingMBean",
                APPIDSeedingMXBeanImpl.class, APPIDSeedingMXBean.class));
        // The notification policy bean is registered last, and
        // validateOIMConfigNamesEveryFailingCheck relies on that when it removes the last entry of
        // registered.
        registered.add(ListenerBeans.register("oracle.iam:type=IAMAppRuntimeMBean,name=NotificationPolicyConfigMBean",
                NotificationPolicyConfigMXBeanImpl.class, NotificationPolicyConfigMXBean.class));
        // Settings are redirected only after the beans exist. Each points at the loopback server:
        // the front end and SOA by URL, the access server by host and port.
        helper.setDiscoveryOimFrontEndURL(url);
        helper.setSSOAccessServerHost("127.0.0.1");
        helper.setSSOAccessServerPort(Integer.toString(endpoint.getAddress().getPort()));
        helper.setSSOAccessGateID("gate8");
        helper.setSSOTransferMode("open");
        helper.setSOASoapurl(url);
        // The gate credential is stored under user "gate8", matching the gate ID set just above.
        // The SOA credential uses the helper's own key and user name.
        new CSFCredentialProvider().setCSFPassword("oim", "SSOAccessKey", "gate8", "gate-secret".toCharArray());
        new CSFCredentialProvider().setCSFPassword("oim", helper.getSOAPasswordKey(), helper.getSOAUsername(),
                "soa-secret".toCharArray());
    }

    @After
    public void tearDown() throws Exception {
        endpoint.stop(0);
        for (ObjectName name : registered) {
            // A test may already have unregistered one of these beans. The check keeps
            // unregisterMBean from throwing for a name that is gone.
            if (SERVER.isRegistered(name)) {
                SERVER.unregisterMBean(name);
            }
        }
        helper.setSSOAccessServerHost(saved[0]);
        helper.setSSOAccessServerPort(saved[1]);
        helper.setSSOAccessGateID(saved[2]);
        helper.setSSOTransferMode(saved[3]);
        helper.setSOASoapurl(saved[4]);
        helper.setDiscoveryOimFrontEndURL(saved[5]);
        // Both properties are set by some tests only. Clearing them keeps the next test's keystore
        // path and multi-tenancy result at their defaults.
        System.clearProperty("DOMAIN_HOME");
        System.clearProperty("oracle.multitenant.enabled");
    }

    /** As the listener: createConfigMBean, then the platform MBeanServer under the global name. */
    private ObjectName register(Object impl, Class<?> intf, String localName) throws Exception {
        ObjectName name = ListenerBeans.register(impl, intf, localName);
        registered.add(name);
        return name;
    }

    private Object call(String operation) throws Exception {
        // Every operation called this way takes no arguments, so both the parameter and signature
        // arrays are empty.
        return SERVER.invoke(diagnostic, operation, new Object[0], new String[0]);
    }

    private static String closedPort() throws Exception {
        // The socket binds a free loopback port and closes when the try block ends. Connections to
        // the returned port are then expected to be refused.
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return Integer.toString(s.getLocalPort());
        }
    }

    @Test
    public void napConnectivitySucceedsAgainstTheAccessServerAndFailsOnAWrongPort() throws Exception {
        // the configured mode is lower case: it is looked up upper-cased
        assertEquals("SUCCESS", call("validateNAPConnectivity"));
        // Only the port changes, so the failure comes from the connection attempt rather than from
        // host or gate settings.
        helper.setSSOAccessServerPort(closedPort());
        assertEquals("FAILURE : Cannot connect to OAM with specified parameters", call("validateNAPConnectivity"));
    }

    @Test
    public void soaConnectivitySucceedsAgainstTheWorkflowServerAndFailsOnAWrongPort() throws Exception {
        assertEquals("SUCCESS", call("validateSOAConnectivity"));
        helper.setSOASoapurl("http://127.0.0.1:" + closedPort());
        // The first call supplies the failure message. The second call's result must name the
        // unreachable host, followed by the port.
        assertTrue((String) call("validateSOAConnectivity"), ((String) call("validateSOAConnectivity"))
                .startsWith("FAILURE : Cannot reach the workflow server at 127.0.0.1:"));
    }

    @Test
    public void simpleModeNeedsTheKeystoreAndItsCredentials() throws Exception {
        // The test runs only when the environment has no DOMAIN_HOME. The keystore checks below
        // depend on the DOMAIN_HOME system property this test sets.
        Assume.assumeTrue(System.getenv("DOMAIN_HOME") == null);
        helper.setSSOTransferMode("simple");
        // With nothing stored yet, both simple-mode keys are reported missing, in this order.
        assertEquals("FAILURE : Missing CSF keys [SSOKeystoreKey, SSOGlobalPP]", call("checkForCSFEntries"));
        assertEquals("FAILURE: SSO keystore does not exist in OIM domain", call("validateNAPConnectivity"));

        File domain = Files.createTempDirectory("domain").toFile();
        System.setProperty("DOMAIN_HOME", domain.getPath());
        // Expected keystore path under the domain: config/fmwconfig/ssoKeystore.jks.
        File keystore = new File(domain, "config/fmwconfig/ssoKeystore.jks");
        assertEquals(keystore.getPath(), SERVER.getAttribute(diagnostic, "SSOKeystoreLocation"));
        assertEquals("FAILURE : ssokeystore.jks does not exist", call("checkForSSOKeyStore"));
        keystore.getParentFile().mkdirs();
        // A PKCS12 store is written to the .jks path. It is loaded with null to start empty, then
        // stored so the file exists with a known password.
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, "store-secret".toCharArray());
        try (OutputStream out = new FileOutputStream(keystore)) {
            ks.store(out, "store-secret".toCharArray());
        }
        assertEquals("SUCCESS : ssokeystore.jks is present", call("checkForSSOKeyStore"));
        // This operation takes the path as its one String argument and answers a Boolean, which is
        // compared with true.
        assertEquals(true, SERVER.invoke(diagnostic, "doesSSOKeystoreExist", new Object[] {keystore.getPath()},
                new String[] {String.class.getName()}));

        // The keystore password is stored under the same password the store was written with.
        // Together with the global pass phrase this lets the simple-mode check pass.
        new CSFCredentialProvider().setCSFPassword("oim", "SSOKeystoreKey", "gate8", "store-secret".toCharArray());
        new CSFCredentialProvider().setCSFPassword("oim", "SSOGlobalPP", "gate8", "pass-phrase".toCharArray());
        assertEquals("SUCCESS", call("checkForCSFEntries"));
        assertEquals("SUCCESS", call("validateNAPConnectivity"));
        // Replacing the keystore password with a different value makes the connectivity check fail
        // with a "FAILURE : " message.
        new CSFCredentialProvider().setCSFPassword("oim", "SSOKeystoreKey", "gate8", "wrong".toCharArray());
        assertTrue(((String) call("validateNAPConnectivity")).startsWith("FAILURE : "));
    }

    @Test
    public void directorySearchBaseAndMultiTenancyAreReported() throws Exception {
        assertEquals(Directory.BASE_DN, SERVER.getAttribute(diagnostic, "OVDSearchBase"));
        assertEquals("false", call("isMTEnabled"));
        // The upper-case value "TRUE" is still reported as the string "true".
        System.setProperty("oracle.multitenant.enabled", "TRUE");
        assertEquals("true", call("isMTEnabled"));
    }

    /** What an installer passes: this server's URL, the access server and the directory containers. */
    private Map<String, String> params() {
        // The keys here are the ones validateOIMConfig compares. With all values taken from setUp,
        // no check fails.
        Map<String, String> p = new HashMap<>();
        p.put("oim_url", url);
        p.put("oam_host", "127.0.0.1");
        p.put("oam_nap_port", Integer.toString(endpoint.getAddress().getPort()));
        p.put("idstore.user.base", Directory.USERS_DN);
        p.put("idstore.group.base", Directory.GROUPS_DN);
        return p;
    }

    @Test
    public void validateOIMConfigAnswersNullWhenEverythingIsConsistent() throws Exception {
        // A null map, not an empty one, means every check passed.
        assertNull(validation.validateOIMConfig(params()));
    }

    @Test
    public void validateOIMConfigNamesEveryFailingCheck() throws Exception {
        Map<String, String> p = params();
        // Three values are broken on purpose: port 1 against the server's real port, a cn=Roles
        // group base and a URL with an extra path. Each breaks exactly one named check.
        p.put("oam_nap_port", "1");
        p.put("idstore.group.base", "cn=Roles," + Directory.BASE_DN);
        p.put("oim_url", url + "/other");
        Map<String, String> failed = validation.validateOIMConfig(p);
        // The key sets are compared through TreeSet, so the order of the returned map does not
        // matter.
        assertEquals(new TreeSet<>(Arrays.asList("OAM_PORT", "OVD_ROLE_CONTAINER", "oim_url")), new TreeSet<>(failed.keySet()));
        assertEquals("Mismatch in OAM configuration. Configured Port : " + endpoint.getAddress().getPort()
                + " and Provided Port : 1", failed.get("OAM_PORT"));

        // without parameters the containers cannot be compared; a missing bean and a stopped
        // workflow server are reported too
        SERVER.unregisterMBean(registered.remove(registered.size() - 1));
        // Pointing SOA at a closed port makes the SOA check fail alongside the removed bean.
        helper.setSOASoapurl("http://127.0.0.1:" + closedPort());
        // With null parameters the container check reports OVD_DEFAULT_CONTAINER. The unregistered
        // bean is reported by its name key.
        failed = validation.validateOIMConfig(null);
        assertEquals(new TreeSet<>(Arrays.asList("NotificationPolicyConfigMBean", "OVD_DEFAULT_CONTAINER", "SOA")),
                new TreeSet<>(failed.keySet()));
    }
}
