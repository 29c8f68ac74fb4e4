/*
 * Tests the AppID seeding bean through the MBeanServer that ListenerBeans holds. registerAPPID and
 * seedFusionAPPID must create one upper-cased USR row per login, grant it admin roles and add it
 * as a requester to the callback approval policies. seedAPPID must build the user name from a
 * tenant's AppID parameters. With the LDAP data provider, the fusion operation is hidden and
 * seeding is refused. Each test registers the bean itself, after any property it needs, and
 * tearDown unregisters it and clears the provider setting.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import org.junit.After;
import org.junit.Test;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.platform.authopss.vo.AdminRoleMembership;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.APPIDSeedingMXBean;
import oracle.iam.platform.utils.OIMEnv;
import oracle.iam.platformservice.api.AdminRoleService;
import oracle.iam.request.api.ApprovalPolicyService;
import oracle.iam.request.approval.vo.Element;

public class APPIDSeedingMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=APPIDSeedingMBean";
    private static final String[] STRING = {String.class.getName()};
    private ObjectName bean;

    @After
    public void tearDown() throws Exception {
        // Clearing the provider setting keeps one test's "ldap" from reaching the next test.
        System.clearProperty(OIMEnv.DATA_PROVIDER_SETTING);
        ListenerBeans.unregister(bean);
    }

    private static List<Map<String, Object>> users(String login) throws Exception {
        // Logins are matched exactly, so callers pass the upper-cased form the bean stores.
        return Database.query("select USR_KEY, USR_DISPLAY_NAME, USR_TYPE from USR where USR_LOGIN = ?", login);
    }

    private static int requesters(String policy, String login) throws Exception {
        // Counts rule elements whose value equals the login: 1 means the login was added once, and
        // 2 would mean a repeated seed added it again.
        int n = 0;
        for (Serializable e : new ApprovalPolicyService().getApprovalPolicy(policy).getApprovalRule().getRule().getElementAndRule()) {
            // Each element is cast to Element, so any other kind in the list throws
            // ClassCastException.
            n += login.equals(((Element) e).getValue()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void registeringTwiceGivesOneUserAndExtendsThePolicies() throws Exception {
        bean = ListenerBeans.register(NAME, APPIDSeedingMXBeanImpl.class, APPIDSeedingMXBean.class);
        // registerAPPID returns the new user's key as a String.
        String key = (String) ListenerBeans.server().invoke(bean, "registerAPPID", new Object[] {"SeedOne"}, STRING);
        // A second call with the lower-case login returns the same key, so logins are compared
        // without case and no second user is made.
        assertEquals(key, ListenerBeans.server().invoke(bean, "registerAPPID", new Object[] {"seedone"}, STRING));
        // seedFusionAPPID returns the key as a Long instead.
        long fusionKey = (Long) ListenerBeans.server().invoke(bean, "seedFusionAPPID", new Object[] {"SeedTwo"}, STRING);

        List<Map<String, Object>> rows = users("SEEDONE");
        assertEquals(1, rows.size());
        assertEquals(key, rows.get(0).get("USR_KEY").toString());
        // The display name is the upper-cased login followed by " AppID User".
        assertEquals("SEEDONE AppID User", rows.get(0).get("USR_DISPLAY_NAME"));
        assertEquals(String.valueOf(fusionKey), users("SEEDTWO").get(0).get("USR_KEY").toString());
        List<AdminRoleMembership> grants = new AdminRoleService().listUsersMembership(key, null, "1", false, null);
        // The seeded user must hold exactly three admin role memberships.
        assertEquals(3, grants.size());
        for (String policy : new String[] {"AssignRolesWithCallbackOL", "CreateUserWithCallbackRL", "RemovefromRolesWithCallbackRL"}) {
            // Each policy names each login exactly once, even though SEEDONE was registered twice.
            assertEquals(policy, 1, requesters(policy, "SEEDONE"));
            assertEquals(policy, 1, requesters(policy, "SEEDTWO"));
        }
    }

    @Test
    public void aTenantAppIdTakesTheTenantPrefixAndSeparator() throws Exception {
        // The tenant separator property is added before the bean is registered and called.
        SystemProperty sep = new SystemProperty();
        sep.setPtyKeyword("OIM.MTEntitySeperator");
        sep.setPtyName("Separator of tenant and entity names");
        sep.setPtyValue("_");
        new SystemConfigurationService().addSystemProperty(sep);
        bean = ListenerBeans.register(NAME, APPIDSeedingMXBeanImpl.class, APPIDSeedingMXBean.class);

        Map<String, String> params = new HashMap<>();
        params.put("IDSTORE_TENANT_NAME", "Acme");
        params.put("IDSTORE_OIM_APPID", "acme_app");
        params.put("IDSTORE_OIM_APPID_PASSWORD", "secret");
        // The map is sent as TabularData, the form an MXBean client gives a Map<String, String>.
        // With tenant Acme, separator "_" and AppID acme_app, the user is ACME_APP.
        long key = (Long) ListenerBeans.server().invoke(bean, "seedAPPID", new Object[] {"App", table(params)},
                new String[] {String.class.getName(), TabularDataSupport.class.getName()});

        assertEquals(String.valueOf(key), users("ACME_APP").get(0).get("USR_KEY").toString());
        assertEquals(1, requesters("CreateUserWithCallbackOL", "ACME_APP"));
        // No user is created from the first argument "App".
        assertTrue(users("APP").isEmpty());
    }

    @Test
    public void theLdapProviderHidesFusionSeedingAndRefusesMissingUsers() throws Exception {
        // Set before registration, so the bean's info is built with the LDAP provider and
        // seedFusionAPPID is absent from it.
        System.setProperty(OIMEnv.DATA_PROVIDER_SETTING, "ldap");
        bean = ListenerBeans.register(NAME, APPIDSeedingMXBeanImpl.class, APPIDSeedingMXBean.class);
        for (MBeanOperationInfo op : ListenerBeans.server().getMBeanInfo(bean).getOperations()) {
            assertFalse("seedFusionAPPID".equals(op.getName()));
        }
        try {
            ListenerBeans.server().invoke(bean, "registerAPPID", new Object[] {"NotInLdap"}, STRING);
            fail("seeded a user that the directory lacks");
        } catch (RuntimeMBeanException e) {
            // The operation ran and threw; RuntimeMBeanException wraps its error, whose message
            // names the upper-cased login.
            assertTrue(e.getCause().getMessage().contains("NOTINLDAP does not exist"));
        }
        try {
            ListenerBeans.server().invoke(bean, "seedAPPID", new Object[] {"NotInLdap", table(Collections.emptyMap())},
                    new String[] {String.class.getName(), TabularDataSupport.class.getName()});
            fail("seedAPPID ran with the LDAP provider");
        } catch (RuntimeMBeanException e) {
            // seedAPPID is refused under LDAP with a message that names Enterprise Edition.
            assertTrue(e.getCause().getMessage().contains("Enterprise Edition"));
        }
        // Neither refusal left a USR row behind.
        assertTrue(users("NOTINLDAP").isEmpty());
    }

    /** A Map<String, String> as an MXBean client sends it. */
    private static TabularDataSupport table(Map<String, String> map) throws Exception {
        // Each row has a "key" and a "value" string item. The table is indexed on "key", so each
        // key can appear only once.
        CompositeType row = new CompositeType("entry", "entry", new String[] {"key", "value"}, new String[] {"key", "value"},
                new OpenType<?>[] {SimpleType.STRING, SimpleType.STRING});
        TabularDataSupport t = new TabularDataSupport(new TabularType("map", "map", row, new String[] {"key"}));
        for (Map.Entry<String, String> e : map.entrySet()) {
            // Each map entry becomes one row; an empty map gives an empty table.
            t.put(new CompositeDataSupport(row, new String[] {"key", "value"}, new Object[] {e.getKey(), e.getValue()}));
        }
        return t;
    }
}
