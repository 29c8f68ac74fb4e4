/*
 * Drives the MLS language-seeding MBean by operation name and checks the LOCALE_FLAG column of
 * MLS_LOCALE after each call. The first test walks fr through seedMLSLanguage (flag 2),
 * seedMRLanguage (0) and removeMLSLanguage (1), then removeMRLanguage deletes the row. The second
 * test seeds all languages and, with the LDAP event-handler metadata file present, also checks the
 * FA user attribute and its columns. setUp registers a fresh bean, and tearDown unregisters it and
 * deletes that file.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.configservice.api.ConfigManager;
import oracle.iam.configservice.api.Constants;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean;

public class MLSLanguageSeedingMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=MLSLanguageSeedingMBean";
    /**
     * Event-handler metadata file under oim.mds.dir (default target/mds); the second test writes
     * it to take the LDAP-provider path, and tearDown deletes it so the other test runs without
     * it.
     */
    private static final Path LDAP_METADATA = Paths.get(System.getProperty("oim.mds.dir", "target/mds"),
            "db", "ldapMetadata", "EventHandlers.xml");
    private ObjectName bean;

    @Before
    public void setUp() throws Exception {
        bean = ListenerBeans.register(NAME, MLSLanguageSeedingMXBeanImpl.class, MLSLanguageSeedingMXBean.class);
    }

    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
        Files.deleteIfExists(LDAP_METADATA);
    }

    /**
     * Invokes a one-String operation by name and unboxes its Boolean result; a null return would
     * throw NullPointerException here.
     */
    private boolean call(String op, String code) throws Exception {
        return (Boolean) ListenerBeans.server().invoke(bean, op, new Object[] {code}, new String[] {String.class.getName()});
    }

    /**
     * Flag of one locale code as an Integer, or null when no row exists, so a deleted row and a
     * flag value can be asserted the same way.
     */
    private static Object flag(String code) throws Exception {
        List<Map<String, Object>> rows = Database.query("select LOCALE_FLAG from MLS_LOCALE where MLS_LOCALE_CODE = ?", code);
        return rows.isEmpty() ? null : ((Number) rows.get(0).get("LOCALE_FLAG")).intValue();
    }

    @Test
    public void seedingThenRemovingALanguageMovesItsFlag() throws Exception {
        // Clears both codes first so the test starts with no rows, whatever an earlier run left
        // behind.
        Database.update("delete from MLS_LOCALE where MLS_LOCALE_CODE in ('fr', 'xx')");
        // xx is refused by plain seeding and no row is created; seedDynamicMLSLanguage below
        // accepts the same code.
        assertFalse(call("seedMLSLanguage", "xx"));
        assertEquals(null, flag("xx"));

        // Padded code: the bean is expected to trim it before matching fr.
        assertTrue(call("seedMLSLanguage", " fr "));
        assertEquals(2, flag("fr"));
        assertTrue(call("seedMRLanguage", "fr"));
        assertEquals(0, flag("fr"));
        assertTrue(call("removeMLSLanguage", "fr"));
        assertEquals(1, flag("fr"));
        assertTrue(call("removeMRLanguage", "fr"));
        assertEquals(null, flag("fr"));

        assertTrue(call("seedDynamicMLSLanguage", "xx"));
        assertEquals(2, flag("xx"));
        // Removing a dynamically seeded language deletes its row, whereas removing fr only lowered
        // its flag to 1.
        assertTrue(call("removeMLSLanguage", "xx"));
        assertEquals(null, flag("xx"));
    }

    @Test
    public void seedingAllSetsEveryFlagAndUnderTheLdapProviderAddsTheFaAttributes() throws Exception {
        Files.createDirectories(LDAP_METADATA.getParent());
        Files.write(LDAP_METADATA, "<eventhandlers/>".getBytes("UTF-8"));
        // Lowers sq first, so seeing it end at 2 shows that seeding all raises existing rows and
        // not only new ones.
        Database.update("update MLS_LOCALE set LOCALE_FLAG = 1 where MLS_LOCALE_CODE = 'sq'");

        assertTrue((Boolean) ListenerBeans.server().invoke(bean, "seedAllMLSLanguages", new Object[0], new String[0]));

        assertEquals(0, flag("en"));
        assertEquals(1, flag("es-US"));
        assertEquals(2, flag("sq"));
        // Exact flag distribution after seeding all: 32 rows at 0, 1 at 1 and 26 at 2, 59 rows in
        // all.
        for (int[] flagAndCount : new int[][] {{0, 32}, {1, 1}, {2, 26}}) {
            assertEquals(flagAndCount[1], ((Number) Database.query("select count(*) as N from MLS_LOCALE where LOCALE_FLAG = ?",
                    flagAndCount[0]).get(0).get("N")).intValue());
        }
        assertEquals("TRUE", new SystemConfigurationService().getSystemProperty("AllowDisabledManagers").getPtyValue());
        assertEquals("orclFAPartyID", new ConfigManager().getAttribute(Constants.Entity.USER, "FA Party ID").getLdapName());
        // Fails with a database error if any of the three FA user columns was not added to USR.
        Database.query("select USR_UDF_FA_USER_ID, USR_UDF_FA_PERSON_ID, USR_UDF_FA_PARTY_ID from USR");
    }
}
