/*
 * Tests the role category seeding MXBean. Each test registers the bean, invokes seedRoleCategories
 * over JMX with no arguments, and compares the UGP role rows with the directory entries they
 * should point at. tearDown unregisters the bean and deletes the FA.AdministratorsRole property,
 * the Auditors rows and the Auditors group, so the next test starts without them. The second test
 * shows two things: the property chooses which role gets linked, and a role name shared by two
 * rows is left unlinked.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import com.unboundid.ldap.sdk.Entry;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.directory.Directory;
import oracle.iam.platform.mbeans.RoleCategorySeedMXBean;

public class RoleCategorySeedMXBeanImplTest {
    /**
     * Both tests register under this name, so tearDown has to unregister the bean before the next
     * test registers it again.
     */
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=RoleCategorySeedMBean";
    private static final String AUDITORS_DN = "cn=Auditors,cn=Groups," + Directory.BASE_DN;
    private ObjectName bean;

    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
        Database.update("delete from PTY where PTY_KEYWORD = 'FA.AdministratorsRole'");
        Database.update("delete from UGP where UGP_ROLENAME = 'Auditors'");
        // The first test never adds the Auditors group, so the entry is deleted only when the
        // lookup finds it.
        if (Directory.getDirectory().getEntry(AUDITORS_DN) != null) {
            Directory.getDirectory().delete(AUDITORS_DN);
        }
    }

    /**
     * Reads the first UGP row with this role name, limited to the two columns that seeding fills
     * in.
     */
    private static Map<String, Object> role(String uniqueName) throws Exception {
        return Database.query("select UGP_LDAP_GUID, UGP_LDAP_DN from UGP where UGP_ROLENAME = ?", uniqueName).get(0);
    }

    private static String guid(String dn) throws Exception {
        // Asks the directory only for the entryUUID attribute, which is the value seeding should
        // copy into UGP_LDAP_GUID.
        return Directory.getDirectory().getEntry(dn, "entryUUID").getAttributeValue("entryUUID");
    }

    @Test
    public void seedRoleCategoriesCopiesTheDirectoryGuidAndDnOntoTheRole() throws Exception {
        bean = ListenerBeans.register(NAME, RoleCategorySeedMXBeanImpl.class, RoleCategorySeedMXBean.class);
        ListenerBeans.server().invoke(bean, "seedRoleCategories", new Object[0], new String[0]);

        String dn = "cn=Administrators,cn=Groups," + Directory.BASE_DN;
        assertEquals(guid(dn), role("Administrators").get("UGP_LDAP_GUID"));
        assertEquals(dn, role("Administrators").get("UGP_LDAP_DN"));
        // The same seeding call also leaves FA.CookieHTTPOnly set to "true".
        assertEquals("true", new SystemConfigurationService().getSystemProperty("FA.CookieHTTPOnly").getPtyValue());
    }

    @Test
    public void theAdministratorsRolePropertyNamesTheRoleToLink() throws Exception {
        Directory.getDirectory().add(new Entry(AUDITORS_DN, new com.unboundid.ldap.sdk.Attribute("objectClass", "top", "groupOfUniqueNames"),
                new com.unboundid.ldap.sdk.Attribute("cn", "Auditors")));
        // These two rows differ in UGP_NAME but share UGP_ROLENAME 'Auditors', so the role name
        // the property gives matches two roles.
        Database.update("insert into UGP (UGP_KEY, UGP_NAME, UGP_ROLENAME) values (UGP_SEQ.nextval, 'Auditors', 'Auditors')");
        Database.update("insert into UGP (UGP_KEY, UGP_NAME, UGP_ROLENAME) values (UGP_SEQ.nextval, 'Auditors2', 'Auditors')");
        SystemProperty p = new SystemProperty();
        p.setPtyKeyword("FA.AdministratorsRole");
        p.setPtyValue("Auditors");
        // Points seeding at Auditors instead of Administrators; the bean is registered only after
        // this property exists.
        new SystemConfigurationService().addSystemProperty(p);
        bean = ListenerBeans.register(NAME, RoleCategorySeedMXBeanImpl.class, RoleCategorySeedMXBean.class);

        // two roles share the unique name: nothing is written
        ListenerBeans.server().invoke(bean, "seedRoleCategories", new Object[0], new String[0]);
        assertNull(role("Auditors").get("UGP_LDAP_GUID"));

        // Deleting the second row leaves a single match, so the next call copies the group's GUID
        // and DN onto the role.
        Database.update("delete from UGP where UGP_NAME = 'Auditors2'");
        ListenerBeans.server().invoke(bean, "seedRoleCategories", new Object[0], new String[0]);
        assertEquals(guid(AUDITORS_DN), role("Auditors").get("UGP_LDAP_GUID"));
        assertEquals(AUDITORS_DN, role("Auditors").get("UGP_LDAP_DN"));
    }
}
