/*
 * Registers the ID-store configuration MXBean through ListenerBeans and checks it over the MBean
 * server. It reads back IT-resource parameters after a JMX set and checks which attributes the
 * bean shows outside and inside XE mode. In XE mode it also checks that a search base set over JMX
 * is persisted to the User entity document. XE mode follows the oim.data.provider system property,
 * which the XE test sets before registering its bean. Each test that changes a value restores it
 * in a finally block, and tearDown unregisters the bean and clears the property.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import oracle.iam.platform.Platform;
import oracle.iam.platform.directory.Directory;
import oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean;

/** The ID-store bean as the listener registers it: IT-resource parameters and store-backed values. */
public class IDStoreConfigInfoMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=IDStoreConfigMBean";
    /**
     * Global-namespace name returned by register; it stays null if a test fails before
     * registering, and unregister tolerates that.
     */
    private ObjectName bean;

    /**
     * Runs after each test; clearing oim.data.provider keeps one test's XE mode from reaching the
     * next, since JUnit does not fix the test order.
     */
    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
        System.clearProperty("oim.data.provider");
    }

    /**
     * Collects the attributes the registered bean advertises in its MBeanInfo, keyed by name, so
     * tests can check presence, count and the read/write flags.
     */
    private Map<String, MBeanAttributeInfo> shown() throws Exception {
        Map<String, MBeanAttributeInfo> attrs = new HashMap<>();
        for (MBeanAttributeInfo a : ListenerBeans.server().getMBeanInfo(bean).getAttributes()) {
            attrs.put(a.getName(), a);
        }
        return attrs;
    }

    @Test
    public void anITResourceParameterSetOverJmxIsReadBack() throws Exception {
        bean = ListenerBeans.register(NAME, IDStoreConfigInfoMXBeanImpl.class, IDStoreConfigInfoMXBean.class);
        assertEquals(Directory.getURL(), ListenerBeans.server().getAttribute(bean, "ServerUrl"));
        // 100 is the pool size expected on a fresh store; the finally block puts it back so a
        // later run starts from the same value.
        assertEquals(100, ListenerBeans.server().getAttribute(bean, "MaxPoolSize"));

        ListenerBeans.server().setAttribute(bean, new Attribute("MaxPoolSize", 42));
        ListenerBeans.server().setAttribute(bean, new Attribute("UseSSL", true));
        try {
            assertEquals(42, ListenerBeans.server().getAttribute(bean, "MaxPoolSize"));
            assertEquals(true, ListenerBeans.server().getAttribute(bean, "UseSSL"));
        } finally {
            ListenerBeans.server().setAttribute(bean, new Attribute("MaxPoolSize", 100));
            ListenerBeans.server().setAttribute(bean, new Attribute("UseSSL", false));
        }
    }

    @Test
    public void outsideXEModeTheStoreBackedAttributesAreHiddenAndThePasswordWriteOnly() throws Exception {
        bean = ListenerBeans.register(NAME, IDStoreConfigInfoMXBeanImpl.class, IDStoreConfigInfoMXBean.class);
        Map<String, MBeanAttributeInfo> attrs = shown();
        for (String hidden : new String[] {"UserRDNAttr", "UserSearchBase", "GroupSearchBase", "UserCreationBase",
            "GroupCreationBase", "XEEnabled"}) {
            assertFalse(hidden, attrs.containsKey(hidden));
        }
        // Exact count of attributes shown outside XE mode; any attribute added to or hidden from
        // the interface shifts it.
        assertEquals(20, attrs.size());
        // The admin password can be set over JMX but never read back.
        assertFalse(attrs.get("AdminPassword").isReadable());
        assertTrue(attrs.get("AdminPassword").isWritable());
    }

    @Test
    public void inXEModeASearchBaseSetOverJmxIsWrittenToTheEntityConfiguration() throws Exception {
        // Set before registering so the new bean comes up in XE mode with the store-backed
        // attributes shown.
        System.setProperty("oim.data.provider", "ldap");
        bean = ListenerBeans.register(NAME, IDStoreConfigInfoMXBeanImpl.class, IDStoreConfigInfoMXBean.class);
        assertTrue(shown().containsKey("XEEnabled"));
        String base = "cn=Users," + Directory.BASE_DN;
        assertEquals(base, ListenerBeans.server().getAttribute(bean, "UserSearchBase"));
        assertEquals("cn", ListenerBeans.server().getAttribute(bean, "UserRDNAttr"));

        ListenerBeans.server().setAttribute(bean, new Attribute("UserSearchBase", "cn=People," + Directory.BASE_DN));
        ListenerBeans.server().setAttribute(bean, new Attribute("XEEnabled", true));
        try {
            // a fresh bean reads the documents again
            bean = ListenerBeans.register(NAME, IDStoreConfigInfoMXBeanImpl.class, IDStoreConfigInfoMXBean.class);
            assertEquals("cn=People," + Directory.BASE_DN, ListenerBeans.server().getAttribute(bean, "UserSearchBase"));
            assertEquals(true, ListenerBeans.server().getAttribute(bean, "XEEnabled"));
            // Reads the stored User entity document through a new metadata session, so the value
            // is proven written to the store and not only held by the bean.
            assertTrue(Platform.getMDSInstance().createSession(null, null)
                    .getMetadataObject("/metadata/iam-features-configservice/entities/User.xml").getDocument()
                    .getDocumentElement().getTextContent().contains("cn=People,"));
        } finally {
            // bean now names the second registration under the same global name, so the restore
            // goes through the fresh bean.
            ListenerBeans.server().setAttribute(bean, new Attribute("UserSearchBase", base));
            ListenerBeans.server().setAttribute(bean, new Attribute("XEEnabled", false));
        }
    }
}
