/*
 * Exercises the multi-tenancy config MBean next to the notification-policy MBean, which is
 * registered so the policies the first adds or deletes can be counted and read back as XML.
 * enableMT is checked through its effects on user and role attributes, PTY system properties,
 * seeded users, LDAP container rules and sync metadata. Its four-argument form is also checked
 * against the reconciliation jobs' schedules. The callback attributes feed the policy name
 * example. addPoliciesForTenant is called both with a map of callback URLs, passed as TabularData
 * built from the bean's own signature, and with one URL plus a name format.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.iam.configservice.api.ConfigManager;
import oracle.iam.configservice.api.Constants;
import oracle.iam.platform.Platform;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.MultiTenancyConfigMXBean;
import oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean;
import oracle.iam.scheduler.api.SchedulerService;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.Trigger;

/** The MultiTenancyConfig MBean under the listener's name, with the NotificationPolicyConfig MBean to read the policies. */
public class MultiTenancyConfigMXBeanImplTest {
    /** WebApplicationLifeCycleCallBack.mtMBeanName */
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=MultiTenancyConfigMBean";
    /**
     * Root DN passed to enableMT; the container rules checked below are expected to end with it.
     */
    private static final String BASE = "dc=example,dc=com";
    /**
     * Type name used in invoke signatures for String parameters.
     */
    private static final String S = String.class.getName();
    private static final String URL = "http://127.0.0.1:8080/cb/";
    private ObjectName bean;
    private ObjectName policies;
    private MBeanServer server;

    @Before
    public void setUp() throws Exception {
        server = ListenerBeans.server();
        bean = ListenerBeans.register(NAME, MultiTenancyConfigMXBeanImpl.class, MultiTenancyConfigMXBean.class);
        policies = ListenerBeans.register(NotificationPolicyConfigMXBeanImplTest.NAME, NotificationPolicyConfigMXBeanImpl.class,
                NotificationPolicyConfigMXBean.class);
    }

    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
        ListenerBeans.unregister(policies);
    }

    /**
     * PTY_VALUE of the first row for a keyword; throws IndexOutOfBoundsException if the property
     * is absent.
     */
    private static Object property(String keyword) throws Exception {
        return Database.query("select PTY_VALUE from PTY where PTY_KEYWORD = ?", keyword).get(0).get("PTY_VALUE");
    }

    /**
     * Opens a new metadata session for each read, so the document reflects what has been stored by
     * then.
     */
    private static Document mds(String path) throws Exception {
        return Platform.getMDSInstance().createSession(null, null).getMetadataObject(path).getDocument();
    }

    /** The containers of the user or role rules with this expression. */
    private static String containers(Document rules, String entity, String expression) {
        // Takes the first element named entity (user or role) and joins with '|' the container
        // text of each of its rules whose expression equals the given one, in document order. One
        // match gives just that container, such as cn=Users,<base> for Default. No match gives an
        // empty string.
        NodeList list = ((Element) rules.getElementsByTagName(entity).item(0)).getElementsByTagName("rule");
        StringBuilder found = new StringBuilder();
        for (int i = 0; i < list.getLength(); i++) {
            Element rule = (Element) list.item(i);
            if (expression.equals(rule.getElementsByTagName("expression").item(0).getTextContent())) {
                found.append(found.length() == 0 ? "" : "|").append(rule.getElementsByTagName("container").item(0).getTextContent());
            }
        }
        return found.toString();
    }

    /**
     * Trimmed text of the first parameter element whose name attribute matches, or null if there
     * is none.
     */
    private static String parameter(Document doc, String name) {
        NodeList list = doc.getElementsByTagName("parameter");
        for (int i = 0; i < list.getLength(); i++) {
            if (name.equals(((Element) list.item(i)).getAttribute("name"))) {
                return list.item(i).getTextContent().trim();
            }
        }
        return null;
    }

    @Test
    public void enableMTLeavesAttributesPropertiesAppIdUserAndContainerRules() throws Exception {
        // Calls enableMT twice; both calls must return true, and the checks below must still hold
        // after the repeat.
        for (int run = 0; run < 2; run++) {
            assertEquals(Boolean.TRUE, server.invoke(bean, "enableMT", new Object[] {BASE}, new String[] {S}));
        }
        ConfigManager config = new ConfigManager();
        assertEquals("USR_UDF_TENANT_GUID", config.getAttribute(Constants.Entity.USER, "Tenant GUID").getBackendName());
        assertEquals("MT Attributes", config.getAttribute(Constants.Entity.USER, "External User Type").getCategory());
        assertEquals("orclMTUid", config.getAttribute(Constants.Entity.USER, "User Login").getLdapName());
        assertEquals("uid", config.getAttribute(Constants.Entity.USER, "Non MT User Login").getLdapName());
        assertEquals("UGP_UDF_MT_ROLE_NAME", config.getAttribute(Constants.Entity.ROLE, "MT Role Name").getBackendName());

        assertEquals("TRUE", property("OIM.EmailUniqueCheck"));
        assertEquals("true", property("XL.UserIDReuse"));
        assertEquals("TRUE", property("XL.IsDupResponsesAllowed"));
        assertEquals("oracle.iam.identity.usermgmt.impl.plugins.ComboWithoutUserDomainNamePolicy",
                property("XL.DefaultUserNamePolicyImpl"));
        // Exactly one app-id user row shows the repeated enableMT added no duplicate.
        assertEquals(1, Database.query("select USR_KEY from USR where USR_LOGIN = 'OCLOUD9_IDMCONSOLE_APPID'").size());
        assertEquals("operator@mail.example",
                Database.query("select USR_EMAIL from USR where USR_LOGIN = 'XELSYSADM'").get(0).get("USR_EMAIL"));

        Document rules = mds("/db/LDAPContainerRules.xml");
        // Tenant rules place users and groups under orclMTTenantGuid=$Tenant GUID$ beneath the
        // base. Each entity has exactly one such rule, since a second match would be joined with
        // '|'.
        assertEquals("cn=users,orclMTTenantGuid=$Tenant GUID$," + BASE, containers(rules, "user", "Tenant GUID=*"));
        assertEquals("cn=groups,orclMTTenantGuid=$Tenant GUID$," + BASE, containers(rules, "role", "Tenant GUID=*"));
        assertEquals("cn=Users," + BASE, containers(rules, "user", "Default"));
        Document user = mds("/metadata/iam-features-ldap-sync/LDAPUser.xml");
        assertEquals("cn", parameter(user, "rdnattribute"));
        assertEquals("orclIDXPerson", parameter(user, "filterObjectclass"));
    }

    @Test
    public void enableMTWithReconSettingsReschedulesTheReconciliationJobs() throws Exception {
        // Four-argument overload: the reconciliation status, an interval of 15 and a last change
        // number of 77.
        assertEquals(Boolean.TRUE, server.invoke(bean, "enableMT", new Object[] {BASE, "Enabled", 15L, 77L},
                new String[] {S, S, Long.class.getName(), Long.class.getName()}));
        SchedulerService scheduler = new SchedulerService();
        for (String job : new String[] {"LDAP User Create and Update Reconciliation", "LDAP Role Create and Update Reconciliation",
                "LDAP Role Membership Reconciliation", "LDAP User Delete Reconciliation", "LDAP Role Delete Reconciliation",
                "Retry Failed Reconciliation Events"}) {
            JobDetails details = scheduler.getJobDetail(job);
            assertTrue(job, details.isTaskStatus());
            assertEquals(job, "Periodic", details.getJobScheduleType());
            Trigger[] triggers = scheduler.getTriggersOfJob(job);
            assertEquals(job, 1, triggers.length);
            // The interval of 15 becomes 15*60*1000 = 900000 ms, so it is read as minutes.
            assertEquals(job, 15 * 60 * 1000L, triggers[0].getRepeatInterval());
            // Only jobs that have a Last Change Number parameter are expected to carry 77.
            if (details.getParams().containsKey("Last Change Number")) {
                assertEquals(job, "77", details.getParams().get("Last Change Number").getValue());
            }
        }
    }

    @Test
    public void callbackAttributesGiveTheExampleNameAndResetClearsThem() throws Exception {
        // With tenant t1 and format %tenantguid%-%entity%-%operation%, the user-create example
        // becomes t1-user-create.
        server.setAttribute(bean, new Attribute("TenantGUID", "t1"));
        server.setAttribute(bean, new Attribute("PolicyNameFormat", "%tenantguid%-%entity%-%operation%"));
        server.setAttribute(bean, new Attribute("UserCreateCallbackURL", URL + "uc"));
        assertEquals("t1-user-create", server.getAttribute(bean, "PolicyNameExample"));
        assertEquals(URL + "uc", server.getAttribute(bean, "UserCreateCallbackURL"));

        server.invoke(bean, "resetConfiguration", null, null);
        assertEquals("", server.getAttribute(bean, "UserCreateCallbackURL"));
        assertEquals("", server.getAttribute(bean, "TenantGUID"));
        // After reset the callback URL and tenant are empty strings, and the example falls back to
        // user_create_policy_for_tenant_ with nothing appended.
        assertEquals("user_create_policy_for_tenant_", server.getAttribute(bean, "PolicyNameExample"));
    }

    /** The map as the TabularData that addPoliciesForTenant(String, HashMap, String) takes. */
    private TabularData table(Map<String, String> map) throws Exception {
        // Finds the addPoliciesForTenant overload whose second parameter is open-typed as a
        // TabularType, the form a Map parameter takes in an MXBean. It fills a table of that row
        // type with one key/value row per map entry. The all-String overload fails the instanceof
        // checks and is skipped.
        for (MBeanOperationInfo op : server.getMBeanInfo(bean).getOperations()) {
            if (op.getName().equals("addPoliciesForTenant") && op.getSignature()[1] instanceof OpenMBeanParameterInfo
                    && ((OpenMBeanParameterInfo) op.getSignature()[1]).getOpenType() instanceof TabularType) {
                TabularType type = (TabularType) ((OpenMBeanParameterInfo) op.getSignature()[1]).getOpenType();
                TabularDataSupport data = new TabularDataSupport(type);
                for (Map.Entry<String, String> e : map.entrySet()) {
                    data.put(new CompositeDataSupport(type.getRowType(), new String[] {"key", "value"},
                            new Object[] {e.getKey(), e.getValue()}));
                }
                return data;
            }
        }
        // Reached only when no overload takes a map.
        throw new AssertionError("no addPoliciesForTenant taking a map");
    }

    /**
     * Text of the first stepName inside the named policy; throws NullPointerException if that
     * policy is absent.
     */
    private static String stepName(Document doc, String policy) {
        return NotificationPolicyConfigMXBeanImplTest.policyNamed(doc, policy).getElementsByTagName("stepName").item(0)
                .getTextContent();
    }

    @Test
    public void addPoliciesForTenantRegistersOnePolicyPerURLAndDeleteRemovesThem() throws Exception {
        // Signature of the map overload, matched by type names.
        String[] mapSignature = {S, TabularData.class.getName(), S};
        int before = NotificationPolicyConfigMXBeanImplTest.policies(policies);
        Map<String, String> urls = new LinkedHashMap<String, String>();
        urls.put("USERCREATECALLBACKURL", URL + "uc");
        urls.put("ROLEDELETECALLBACKURL", URL + "rd");
        // The format argument is null, so the names checked below follow the pattern
        // <entity>_<operation>_policy_for_tenant_<guid>.
        assertEquals(Boolean.TRUE, server.invoke(bean, "addPoliciesForTenant", new Object[] {"t7", table(urls), null}, mapSignature));
        Document doc = NotificationPolicyConfigMXBeanImplTest.parse(NotificationPolicyConfigMXBeanImplTest.document(policies));
        // Two URLs give exactly two new policies, each with its own URL as the step.
        assertEquals(before + 2, doc.getElementsByTagName("policy").getLength());
        assertEquals(URL + "uc", stepName(doc, "user_create_policy_for_tenant_t7"));
        assertEquals(URL + "rd", stepName(doc, "role_delete_policy_for_tenant_t7"));
        assertEquals(Boolean.TRUE, server.invoke(bean, "deletePoliciesForTenant", new Object[] {"t7", table(urls), null}, mapSignature));
        assertEquals(before, NotificationPolicyConfigMXBeanImplTest.policies(policies));

        // An invalid ALLOWCREATECALLBACKS value makes the whole call fail with an
        // IllegalArgumentException wrapped by the server. The count check after it shows no policy
        // from the map was kept.
        urls.put("ALLOWCREATECALLBACKS", "SOMETIMES");
        try {
            server.invoke(bean, "addPoliciesForTenant", new Object[] {"t7", table(urls), null}, mapSignature);
            fail("SOMETIMES accepted");
        } catch (RuntimeMBeanException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
        assertEquals(before, NotificationPolicyConfigMXBeanImplTest.policies(policies));

        assertEquals(Boolean.TRUE, server.invoke(bean, "addPoliciesForTenant", new Object[] {"t8", URL, "%entity%_%operation%_%tenantguid%"},
                new String[] {S, S, S}));
        // One URL with a format adds nine policies for t8; deletePoliciesForConfiguredTenant takes
        // no tenant argument and still removes all nine.
        assertEquals(before + 9, NotificationPolicyConfigMXBeanImplTest.policies(policies));
        assertEquals(Boolean.TRUE, server.invoke(bean, "deletePoliciesForConfiguredTenant", null, null));
        assertEquals(before, NotificationPolicyConfigMXBeanImplTest.policies(policies));
    }
}
