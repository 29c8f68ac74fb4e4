/*
 * Tests the T2P MXBean through the server that ListenerBeans exposes, invoking operations by name
 * with explicit signatures as a remote JMX client would. The tests cover workflow registration and
 * its required keys, the keywords accepted by the OAAM property operations, app IDs seeded by the
 * APPID seeding bean, the admin password change, and the MTEnabled attribute. setUp registers the
 * bean before each test. tearDown unregisters it and the seeding bean and clears the multi-tenant
 * system property. Exceptions raised inside the bean arrive wrapped in MBeanException, so the
 * tests check the cause's message.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.APPIDSeedingMXBean;
import oracle.iam.platform.mbeans.T2PMXBean;
import oracle.iam.platform.utils.OIMEnv;

public class T2PMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=T2PMBean";
    /**
     * Signatures for operations that take one or two String parameters; the server uses them to
     * choose the operation.
     */
    private static final String[] STRING = {String.class.getName()};
    private static final String[] TWO_STRINGS = {String.class.getName(), String.class.getName()};
    private ObjectName bean;
    /**
     * Only the app ID test sets this; tearDown unregisters whatever it holds.
     */
    private ObjectName seeding;

    @Before
    public void setUp() throws Exception {
        bean = ListenerBeans.register(NAME, T2PMXBeanImpl.class, T2PMXBean.class);
    }

    @After
    public void tearDown() throws Exception {
        // One test sets this property to true; clearing it keeps MTEnabled false for the tests
        // that run after it.
        System.clearProperty(OIMEnv.MT_SETTING);
        ListenerBeans.unregister(bean);
        ListenerBeans.unregister(seeding);
    }

    /**
     * Invokes an operation on the T2P bean; operations without parameters get null arguments and a
     * null signature.
     */
    private Object invoke(String op, Object[] args, String[] signature) throws Exception {
        return ListenerBeans.server().invoke(bean, op, args, signature);
    }

    @Test
    public void registerWorkflowNeedsAllEightKeysAndIsListed() throws Exception {
        Map<String, String> def = new LinkedHashMap<>();
        // Six of the eight keys. name is added next without enable, so the first registration
        // lacks one required key.
        for (String key : new String[] {"category", "providerType", "serviceName", "payLoadID", "operationID", "listOfTasks"}) {
            def.put(key, key + "-value");
        }
        def.put("name", "T2PIncomplete");
        try {
            // The map is sent as TabularDataSupport, the open type in which an MXBean client sends
            // a Map<String, String>.
            invoke("registerWorkflow", new Object[] {table(def)}, new String[] {TabularDataSupport.class.getName()});
            fail("registered a workflow without the enable key");
        } catch (MBeanException e) {
            assertEquals("required parameter not set.", e.getCause().getMessage());
        }
        def.put("name", "T2PApproval");
        // With name and enable present all eight keys are set, so this call succeeds.
        def.put("enable", "TRUE");
        invoke("registerWorkflow", new Object[] {table(def)}, new String[] {TabularDataSupport.class.getName()});

        // The listing comes back as a String array; Arrays.toString joins the entries so a single
        // contains call can search all of them.
        String listed = Arrays.toString((String[]) invoke("fetchRegisteredWorkflows", null, null));
        assertTrue(listed, listed.contains("name=T2PApproval, category=category-value, providerType=providerType-value"));
        // The value "TRUE" sent under the enable key is listed as enabled=true.
        assertTrue(listed, listed.contains("listOfTasks=listOfTasks-value, enabled=true"));
        assertFalse(listed, listed.contains("T2PIncomplete"));
    }

    @Test
    public void oaamPropertiesAreReadAndWrittenForTheThreeKeywordsOnly() throws Exception {
        // Saves the current value so the end of the test can restore it.
        Object before = invoke("retrieveOAAMProperties", new Object[] {"OIM.DisableChallengeQuestions"}, STRING);
        invoke("updateOAAMProperties", new Object[] {"OIM.DisableChallengeQuestions", "TRUE"}, TWO_STRINGS);
        assertEquals("TRUE", invoke("retrieveOAAMProperties", new Object[] {"OIM.DisableChallengeQuestions"}, STRING));
        invoke("updateOAAMProperties", new Object[] {"OIM.DisableChallengeQuestions", before}, TWO_STRINGS);

        // Saves the stored XL.UserIDReuse so the end of the test can show the refused update wrote
        // nothing.
        Object reuse = Database.query("select PTY_VALUE from PTY where PTY_KEYWORD = 'XL.UserIDReuse'").get(0).get("PTY_VALUE");
        // Each row is an operation name followed by its arguments. A row of length 2 has one
        // argument and uses STRING. A row of length 3, such as the update of XL.UserIDReuse to
        // "true", sends two Strings and uses TWO_STRINGS.
        for (Object[] call : new Object[][] {{"retrieveOAAMProperties", "XL.UserIDReuse"}, {"updateOAAMProperties", "XL.UserIDReuse", "true"},
                {"retrieveOAAMProperties", "oim.ChangePasswordURL"}, {"retrieveOAAMProperties", ""}}) {
            try {
                invoke((String) call[0], Arrays.copyOfRange(call, 1, call.length), call.length == 2 ? STRING : TWO_STRINGS);
                fail("accepted keyword " + call[1]);
            } catch (MBeanException e) {
                // An empty keyword gets "Invalid keyword"; the unsupported keywords get the other
                // message.
                assertEquals("".equals(call[1]) ? "Invalid keyword" : "This keyword is not supported by this method",
                        e.getCause().getMessage());
            }
        }
        assertEquals(reuse, Database.query("select PTY_VALUE from PTY where PTY_KEYWORD = 'XL.UserIDReuse'").get(0).get("PTY_VALUE"));
    }

    @Test
    public void fetchFusionAPPIDListsAnAppIdSeededByTheSeedingBean() throws Exception {
        seeding = ListenerBeans.register("oracle.iam:type=IAMAppRuntimeMBean,name=APPIDSeedingMBean",
                APPIDSeedingMXBeanImpl.class, APPIDSeedingMXBean.class);
        // The app ID is seeded as T2PFusionApp, and the listing is expected to contain it as
        // T2PFUSIONAPP.
        ListenerBeans.server().invoke(seeding, "seedFusionAPPID", new Object[] {"T2PFusionApp"}, STRING);
        // This plain end user is inserted directly and is not seeded, so it must not appear among
        // the app IDs.
        Database.update("insert into USR (USR_KEY, USR_LOGIN, ACT_KEY, USR_TYPE, USR_STATUS) values (?, ?, 1, 'End-User', 'Active')",
                Database.nextval("USR_SEQ"), "T2PPLAINUSER");
        try {
            List<String> appIds = Arrays.asList((String[]) invoke("fetchFusionAPPID", null, null));
            assertTrue(appIds.toString(), appIds.contains("T2PFUSIONAPP"));
            assertFalse(appIds.toString(), appIds.contains("T2PPLAINUSER"));
        } finally {
            Database.update("delete from USR where USR_LOGIN = 'T2PPLAINUSER'");
        }
    }

    @Test
    public void modifyAdminUserPasswordReachesTheUsersTable() throws Exception {
        String sql = "select USR_PASSWORD from USR where USR_LOGIN = 'XELSYSADM'";
        Object before = Database.query(sql).get(0).get("USR_PASSWORD");
        invoke("modifyAdminUserPassword", new Object[] {"XELSYSADM", "T2p-Secret1".toCharArray()},
                new String[] {String.class.getName(), char[].class.getName()});
        Object after = Database.query(sql).get(0).get("USR_PASSWORD");
        // The stored value must change and must not equal the plain password that was sent.
        assertNotEquals(before, after);
        assertNotEquals("T2p-Secret1", after);
        try {
            invoke("modifyAdminUserPassword", new Object[] {"T2PNOSUCHUSER", "x".toCharArray()},
                    new String[] {String.class.getName(), char[].class.getName()});
            fail("changed the password of a missing user");
        } catch (MBeanException e) {
            // The call for an unknown user fails, and the admin's stored value must be unchanged.
            assertEquals(after, Database.query(sql).get(0).get("USR_PASSWORD"));
        }
    }

    @Test
    public void isMTEnabledFollowsTheServer() throws Exception {
        // The attribute is false while the property is unset and becomes true once the property is
        // "true".
        assertEquals(Boolean.FALSE, ListenerBeans.server().getAttribute(bean, "MTEnabled"));
        System.setProperty(OIMEnv.MT_SETTING, "true");
        assertEquals(Boolean.TRUE, ListenerBeans.server().getAttribute(bean, "MTEnabled"));
    }

    /** A Map<String, String> as an MXBean client sends it. */
    private static TabularDataSupport table(Map<String, String> map) throws Exception {
        // Each row holds a key item and a value item, both strings. The tabular type is indexed by
        // key, so each key can appear only once.
        CompositeType row = new CompositeType("entry", "entry", new String[] {"key", "value"}, new String[] {"key", "value"},
                new OpenType<?>[] {SimpleType.STRING, SimpleType.STRING});
        TabularDataSupport t = new TabularDataSupport(new TabularType("map", "map", row, new String[] {"key"}));
        for (Map.Entry<String, String> e : map.entrySet()) {
            t.put(new CompositeDataSupport(row, new String[] {"key", "value"}, new Object[] {e.getKey(), e.getValue()}));
        }
        return t;
    }
}
