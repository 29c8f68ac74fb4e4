/*
 * Tests a post-provisioning run. setUp looks up the key of the FND_IT_SECURITY_MANAGER_JOB role,
 * adds a probe entry to the directory and registers the bean. runPostProvisioningConfig is then
 * given an XML document of system properties, IT resource parameters, role grants, credentials and
 * job settings. The test checks the LDAP reconciliation jobs, the role's relations and admin
 * action, and each applied setting. tearDown unregisters the bean, removes the probe and the rows
 * the run adds, and sets the IT resource parameter back to 10.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;

import Thor.API.tcResultSet;
import Thor.API.Operations.tcITResourceInstanceOperationsIntf;
import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.directory.Directory;
import oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean;
import oracle.iam.platform.utils.config.CSFCredentialProvider;
import oracle.iam.scheduler.api.SchedulerService;
import oracle.iam.scheduler.vo.JobDetails;

public class FAPostProvisioningConfigMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=FAPostProvisioningConfigMXBean";
    private static final String PROBE_DN = "cn=PostProvisioningProbe," + Directory.USERS_DN;
    /**
     * Incremental LDAP reconciliation jobs, each expected to be enabled and to hold the
     * directory's last change number.
     */
    private static final String[] INCREMENTAL = { "LDAP User Create and Update Reconciliation",
            "LDAP User Delete Reconciliation", "LDAP Role Membership Reconciliation",
            "LDAP Role Create and Update Reconciliation", "LDAP Role Delete Reconciliation",
            "LDAP Role Hierarchy Reconciliation" };
    /**
     * Full reconciliation jobs, each expected to have at least one history entry after the run.
     */
    private static final String[] FULL = { "LDAP User Create and Update Full Reconciliation",
            "LDAP Role Create and Update Full Reconciliation", "LDAP Role Hierarchy Full Reconciliation",
            "LDAP Role Membership Full Reconciliation" };
    /**
     * The job that the run's XML disables and reschedules.
     */
    private static final String RETRY = "Retry Failed Reconciliation Events";
    private ObjectName bean;
    /**
     * Key of the security manager role, used to find and remove its relations and admin rows.
     */
    private long securityManager;

    @Before
    public void setUp() throws Exception {
        // get(0) requires the role to exist. Reading the value as Number accepts whatever numeric
        // type the driver returns.
        securityManager = ((Number) Database.query("select UGP_KEY from UGP where UGP_NAME = 'FND_IT_SECURITY_MANAGER_JOB'")
                .get(0).get("UGP_KEY")).longValue();
        // a change in the directory, so that its changelog has a number to hand on
        Directory.getDirectory().add(new Entry(PROBE_DN, new Attribute("objectClass", "top", "person"),
                new Attribute("cn", "PostProvisioningProbe"), new Attribute("sn", "Probe")));
        bean = ListenerBeans.register(NAME, FAPostProvisioningConfigMXBeanImpl.class, FAPostProvisioningConfigMXBean.class);
    }

    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
        Directory.getDirectory().delete(PROBE_DN);
        // Removes what a run adds for the role, so the next test's inserts start from no
        // relations.
        Database.update("delete from ROLE_RELATION where CHILD_UGP_KEY = ?", securityManager);
        Database.update("delete from ACT_ADMIN where UGP_KEY = ?", securityManager);
        // The USG row that the roleGrant element is expected to create.
        Database.update("delete from USG where UGP_KEY = 4 and USR_KEY = 1");
        Database.update("delete from PTY where PTY_KEYWORD = 'FA.PostProvisioningTest'");
        // Sets the parameter of IT resource instance 1 back to 10; the run sets it to 20.
        new tcITResourceInstanceOperationsIntf().updateITResourceInstanceParameters(1,
                Collections.singletonMap("Connection wait timeout", "10"));
    }

    private void run(String config) throws Exception {
        ListenerBeans.server().invoke(bean, "runPostProvisioningConfig", new Object[] { config },
                new String[] { String.class.getName() });
    }

    private List<Map<String, Object>> parents() throws Exception {
        return Database.query("select PARENT_UGP_KEY from ROLE_RELATION where CHILD_UGP_KEY = ? order by 1", securityManager);
    }

    @Test
    public void runPostProvisioningConfigLeavesTheJobsRoleRelationsAndPropertiesItSets() throws Exception {
        // Read before the run; afterwards every incremental job must hold exactly this number.
        String changeNumber = Directory.getDirectory().getRootDSE().getAttributeValue("lastChangeNumber");
        run("<postProvisioning>"
                + "<systemProperty keyword='FA.PostProvisioningTest' name='Post provisioning test' value='done'/>"
                + "<itResource><condition name='IT Resources.Name' value='Directory Server'/>"
                + "<parameter name='Connection wait timeout' value='20'/></itResource>"
                + "<roleGrant user='XELSYSADM' role='Role Administrators'/>"
                + "<credential key='SOAAdminPassword' user='soaadmin' password='s3cret'/>"
                + "<job name='" + RETRY + "' enabled='false' repeatInterval='120000'/></postProvisioning>");

        SchedulerService scheduler = new SchedulerService();
        for (String job : INCREMENTAL) {
            JobDetails details = scheduler.getJobDetail(job);
            assertTrue(job, details.isTaskStatus());
            assertEquals(job, changeNumber, details.getParams().get("Last Change Number").getValue());
        }
        for (String job : FULL) {
            assertFalse(job, scheduler.getHistoryOfJob(job).isEmpty());
        }
        // The run makes the role a child of roles 3 and 4, in parent key order, and grants it
        // admin action 2.
        assertEquals(2, parents().size());
        assertEquals(3L, ((Number) parents().get(0).get("PARENT_UGP_KEY")).longValue());
        assertEquals(4L, ((Number) parents().get(1).get("PARENT_UGP_KEY")).longValue());
        assertEquals(1, Database.query("select 1 from ACT_ADMIN where ACT_KEY = 2 and UGP_KEY = ?", securityManager).size());

        assertEquals("done", new SystemConfigurationService().getSystemProperty("FA.PostProvisioningTest").getPtyValue());
        assertEquals("20", parameter("Connection wait timeout"));
        assertEquals(1, Database.query("select 1 from USG where UGP_KEY = 4 and USR_KEY = 1").size());
        assertArrayEquals("s3cret".toCharArray(), new CSFCredentialProvider().getPassword("SOAAdminPassword"));
        assertFalse(scheduler.getJobDetail(RETRY).isTaskStatus());
        // The first trigger's repeat interval must equal the XML's 120000.
        assertEquals(120000L, scheduler.getTriggersOfJob(RETRY)[0].getRepeatInterval());
    }

    private static String parameter(String name) throws Exception {
        // Walks the parameters of IT resource instance 1 and returns the value of the first whose
        // name matches, or null when none does.
        tcResultSet params = new tcITResourceInstanceOperationsIntf().getITResourceInstanceParameters(1);
        for (int i = 0; i < params.getRowCount(); i++) {
            // The cursor must be moved to a row before its values are read.
            params.goToRow(i);
            if (name.equals(params.getStringValue("IT Resources Type Parameter.Name"))) {
                return params.getStringValue("IT Resources Type Parameter Value.Value");
            }
        }
        return null;
    }

    @Test
    public void aRunAfterAnEarlierOneKeepsTheRoleRelationsItFinds() throws Exception {
        // Sets up the relations an earlier run would have left.
        Database.update("insert into ROLE_RELATION values (3, ?)", securityManager);
        Database.update("insert into ROLE_RELATION values (4, ?)", securityManager);

        // Runs with no document.
        run(null);

        // Still two relations and one admin row, so the run kept the relations it found and added
        // no duplicates.
        assertEquals(2, parents().size());
        assertEquals(1, Database.query("select 1 from ACT_ADMIN where ACT_KEY = 2 and UGP_KEY = ?", securityManager).size());
    }
}
