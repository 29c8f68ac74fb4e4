/*
 * Tests the configuration-tree MXBeans. Each bean is registered as ListenerBeans registers it, its
 * attributes are changed over JMX on the platform MBean server, and oim-config.xml is read back
 * from the store folder to see the value written there. change restores every old value and checks
 * the file again. Tests that add categories, properties or parameters remove them from the
 * helper's config in finally and flush. Parent beans register their own children: child looks
 * those up and fails at once if one is missing, and several tests check that unregistering a
 * parent removes its children.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.*;

/**
 * The beans of the configuration tree, registered as the listener registers them, change the
 * document /db/oim-config.xml in the store folder; every test sets the old values back.
 */
public class XmlConfigMBeansTest {
    /**
     * Tests expect both directly registered beans and the children a parent registered to be
     * visible on this server.
     */
    private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
    /**
     * Shared prefix for child bean names. Appending, for example,
     * "SOAConfig,name=SOAConfig,Application=oim" gives the full name the root bean lists.
     */
    private static final String CFG = "oracle.iam:XMLConfig=Config,type=XMLConfig.";
    /**
     * JUnit creates a new instance for each test, so this list holds only the names registered in
     * the current test.
     */
    private final List<ObjectName> registered = new ArrayList<>();
    private MDSSessionHelper helper;

    @Before
    public void getHelper() throws Exception {
        helper = MDSSessionHelper.getInstance();
    }

    @After
    public void unregister() throws Exception {
        for (ObjectName name : registered) {
            // Some tests unregister a parent themselves, so names already gone are skipped instead
            // of failing in unregisterMBean.
            if (SERVER.isRegistered(name)) {
                SERVER.unregisterMBean(name);
            }
        }
    }

    /** createConfigMBean, then the platform MBeanServer under the global form of the name. */
    private ObjectName register(Object impl, Class<?> intf, String localName) throws Exception {
        ObjectName name = ListenerBeans.register(impl, intf, localName);
        // The name is recorded before any assertion, so @After removes the bean even when the test
        // fails.
        registered.add(name);
        return name;
    }

    /** The global name of a child bean, which its parent registered with itself. */
    private static ObjectName child(String localName) throws Exception {
        // Converts the local name to the global form the parent used, then asserts the child is
        // registered.
        ObjectName name = new PortableMBeanFactory().translateObjectNameToGlobalNameSpace(new ObjectName(localName));
        assertTrue(name.toString(), SERVER.isRegistered(name));
        return name;
    }

    /** Texts of the elements at the path (local names, / between steps), read from the file. */
    private static List<String> doc(String path) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes getLocalName return element names. A parser that is not
        // namespace aware builds nodes whose getLocalName is null, and no step would match.
        f.setNamespaceAware(true);
        // The file is parsed again on every call, so the result shows what has been written to
        // disk. Its folder comes from oim.mds.dir, defaulting to target/mds.
        List<Element> level = List.of(f.newDocumentBuilder()
                .parse(Paths.get(System.getProperty("oim.mds.dir", "target/mds"), "db", "oim-config.xml").toFile())
                .getDocumentElement());
        // Walks one level per step, starting below the document element. For
        // "cacheConfig/provider", the first step keeps the cacheConfig children of the root and
        // the second keeps the provider children of those. A step that matches nothing leaves an
        // empty list, and callers' get(0) then throws.
        for (String step : path.split("/")) {
            List<Element> next = new ArrayList<>();
            for (Element e : level) {
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && step.equals(n.getLocalName())) {
                        next.add((Element) n);
                    }
                }
            }
            level = next;
        }
        List<String> texts = new ArrayList<>();
        // Text is trimmed so indentation around a value does not break the comparison with
        // String.valueOf.
        level.forEach(e -> texts.add(e.getTextContent().trim()));
        return texts;
    }

    /** Sets the attribute over JMX, finds it in the document and over JMX, then sets the old value back. */
    private void change(ObjectName bean, String attribute, Object value, String path) throws Exception {
        // The old value is read first so the finally block can restore it even when an assertion
        // fails.
        Object old = SERVER.getAttribute(bean, attribute);
        try {
            SERVER.setAttribute(bean, new Attribute(attribute, value));
            // The file holds text: String.valueOf turns Boolean.FALSE into "false" and 1234 into
            // "1234". Only the first matching element is compared.
            assertEquals(String.valueOf(value), doc(path).get(0));
            // Over JMX the value must come back with the same type, for example Integer 1234
            // rather than a string.
            assertEquals(value, SERVER.getAttribute(bean, attribute));
        } finally {
            SERVER.setAttribute(bean, new Attribute(attribute, old));
        }
        // Checked after the finally block, so the restored value must also reach the file.
        assertEquals(String.valueOf(old), doc(path).get(0));
    }

    @Test
    public void rootBeanChangesItsValuesListsItsChildrenAndRemovesThem() throws Exception {
        ObjectName root = register(new XmlConfigMXBeanImpl(helper, helper.getConfig()), XmlConfigMXBean.class,
                "oracle.iam:type=XMLConfig,name=Config");
        helper.flushChanges();
        change(root, "LoginMapper", "TestLoginMapper", "loginMapper");
        change(root, "CallbackOwsmSecurityPolicy", "test_policy", "callbackOwsmSecurityPolicy");

        List<ObjectName> children = Arrays.asList((ObjectName[]) SERVER.getAttribute(root, "Services"));
        // The root exposes 13 child names, each of which must be registered.
        assertEquals(13, children.size());
        assertTrue(children.contains(new ObjectName(CFG + "SOAConfig,name=SOAConfig,Application=oim")));
        children.forEach(child -> assertTrue(child.toString(), SERVER.isRegistered(child)));

        // The returned table is indexed by row name, with rows "Server URL" and "Search Base". The
        // expected base is dc=example,dc=com when oim.ldap.base is unset.
        TabularData ovd = (TabularData) SERVER.invoke(root, "fetchOVDInfo", null, null);
        assertEquals(oracle.iam.platform.directory.Directory.getURL(),
                ovd.get(new Object[] {"Server URL"}).get("value"));
        assertEquals(System.getProperty("oim.ldap.base", "dc=example,dc=com"),
                ovd.get(new Object[] {"Search Base"}).get("value"));

        // Unregistering the root must also unregister every child it listed.
        SERVER.unregisterMBean(root);
        children.forEach(child -> assertFalse(child.toString(), SERVER.isRegistered(child)));
    }

    @Test
    public void cacheBeansChangeTheCacheAndAddACategory() throws Exception {
        ObjectName cache = register(new CacheConfigMXBeanImpl(helper, helper.getConfig()), CacheConfigMXBean.class,
                CFG + "CacheConfig,name=Cache");
        helper.flushChanges();
        ObjectName xl = register(new XLCacheProviderPropsMXBeanImpl(helper), XLCacheProviderPropsMXBean.class,
                "oracle.iam:type=XMLConfig.CacheConfig.XLCacheProviderProps,XMLConfig.CacheConfig=Cache,XMLConfig=Config,name=XLCacheProviderProps");
        // The category's name is taken from the configured category at index 0, so the
        // configuration needs at least one category.
        ObjectName category = child("oracle.iam:type=XMLConfig.CacheConfig.CacheCategoryConfig,XMLConfig.CacheConfig=Cache,XMLConfig=Config,name="
                + helper.getCacheCategoryConfigName(0));
        change(cache, "Provider", "TestCacheProvider", "cacheConfig/provider");
        change(cache, "Enabled", Boolean.FALSE, "cacheConfig/enabled");
        change(xl, "Size", 1234, "cacheConfig/xlCacheProviderProps/size");
        change(category, "ExpirationTime", 77, "cacheConfig/cacheCategoriesConfig/cacheCategoryConfig/expirationTime");

        // The arguments are the enabled flag, the expiration time and the name; the result is the
        // name of the new child bean.
        ObjectName added = (ObjectName) SERVER.invoke(cache, "createCacheCategoryConfig",
                new Object[] {true, 45, "TestCategory"}, null);
        try {
            assertEquals("TestCategory", SERVER.getAttribute(added, "Name"));
            assertEquals(45, SERVER.getAttribute(added, "ExpirationTime"));
            assertTrue(doc("cacheConfig/cacheCategoriesConfig/cacheCategoryConfig/name").contains("TestCategory"));
            // Unregistering the cache bean must also remove the category bean it created.
            SERVER.unregisterMBean(cache);
            assertFalse(SERVER.isRegistered(added));
        } finally {
            // The category is removed from the helper's config by name and flushed, so later tests
            // and runs start without it.
            helper.getConfig().getCacheConfig().getCacheCategoriesConfig().getCacheCategoryConfig()
                    .removeIf(c -> "TestCategory".equals(c.getName()));
            helper.flushChanges();
        }
    }

    @Test
    public void pluginClassLoaderAndDeploymentBeansChangeTheirSections() throws Exception {
        ObjectName plugin = register(new PluginConfigMXBeanImpl(helper), PluginConfigMXBean.class,
                "oracle.iam:type=XMLConfig.PluginConfig,XMLConfig=Config,name=Plugin");
        ObjectName store = register(new PluginStoreConfigMXBeanImpl(helper), PluginStoreConfigMXBean.class,
                "oracle.iam:type=XMLConfig.PluginConfig.PluginStoreConfig,XMLConfig.PluginConfig=Plugin,XMLConfig=Config,name=PluginStore");
        ObjectName adp = register(new ADPClassLoaderConfigMXBeanImpl(helper), ADPClassLoaderConfigMXBean.class,
                CFG + "ADPClassLoaderConfig,name=ADPClassLoaderConfig");
        ObjectName deployment = register(new DeploymentConfigMXBeanImpl(helper), DeploymentConfigMXBean.class,
                CFG + "DeploymentConfig,name=DeploymentConfig");
        change(plugin, "StoreType", "TestStore", "pluginConfig/storeType");
        // The store bean's name nests under the Plugin bean's keys, while the value lives at
        // pluginConfig/storeConfig.
        change(store, "ReloadingInterval", 99, "pluginConfig/storeConfig/reloadingInterval");
        change(adp, "LoadingStyle", "TestStyle", "adpClassLoaderConfig/loadingStyle");
        change(adp, "AdapterReloadingEnabled", Boolean.TRUE, "adpClassLoaderConfig/adapterReloadingEnabled");
        change(deployment, "DeploymentMode", "TestMode", "deploymentConfig/deploymentMode");
    }

    @Test
    public void schedulerBeansChangeTheSchedulerAndAddPropertiesAndParameters() throws Exception {
        ObjectName scheduler = register(new SchedulerConfigMXBeanImpl(helper, helper.getConfig()),
                SchedulerConfigMXBean.class, CFG + "SchedulerConfig,name=Scheduler");
        helper.flushChanges();
        // The parameter's name comes from the pluggable parameter at index 0, so the scheduler
        // config needs at least one.
        ObjectName param = child("oracle.iam:type=XMLConfig.SchedulerConfig.PluggableParam,XMLConfig.SchedulerConfig=Scheduler,XMLConfig=Config,name="
                + helper.getPluggableParameterName(0));
        change(scheduler, "ThreadPoolSize", 21, "schedulerConfig/threadPoolSize");
        change(scheduler, "StartOnDeploy", Boolean.FALSE, "schedulerConfig/startOnDeploy");
        change(param, "Value", "12345", "schedulerConfig/pluggableParams/pluggableParam/value");
        try {
            // The scheduler answers with the bare "[name,value]" pair, unlike the sentences the
            // direct DB and miscellaneous beans return for the same operation.
            assertEquals("[testProp,1]", SERVER.invoke(scheduler, "createCustomProperty", new Object[] {"testProp", "1"}, null));
            assertTrue(Arrays.asList((String[]) SERVER.invoke(scheduler, "fetchCustomProperties", null, null))
                    .contains("[testProp,1]"));
            ObjectName added = (ObjectName) SERVER.invoke(scheduler, "createPluggableParam",
                    new Object[] {"testParam", "v1"}, null);
            assertEquals("v1", SERVER.getAttribute(added, "Value"));
            assertTrue(doc("schedulerConfig/pluggableParams/pluggableParam/parameterName").contains("testParam"));
            // Unregistering the scheduler must also remove the parameter bean it created.
            SERVER.unregisterMBean(scheduler);
            assertFalse(SERVER.isRegistered(added));
        } finally {
            // Both additions are removed from the in-memory config and flushed, whether or not the
            // assertions passed.
            helper.getConfig().getSchedulerConfig().getProperties().getProperty().removeIf(p -> "testProp".equals(p.getName()));
            helper.getConfig().getSchedulerConfig().getPluggableParams().getPluggableParam()
                    .removeIf(p -> "testParam".equals(p.getParameterName()));
            helper.flushChanges();
        }
    }

    @Test
    public void directDBSSLAndDiscoveryBeansChangeTheirSections() throws Exception {
        ObjectName db = register(new DirectDBConfigMXBeanImpl(helper), DirectDBConfigMXBean.class,
                CFG + "DirectDBConfig,name=DirectDB");
        // The SSL bean is a child that the DirectDB bean registers itself.
        ObjectName ssl = child("oracle.iam:type=XMLConfig.DirectDBConfig.SSLConfig,XMLConfig.DirectDBConfig=DirectDB,XMLConfig=Config,name=SSLConfig");
        ObjectName discovery = register(new DiscoveryConfigMXBeanImpl(helper), DiscoveryConfigMXBean.class,
                CFG + "DiscoveryConfig,name=Discovery");
        // DirectDB values are stored under discoveryConfig/directDBConfigParams, not in a section
        // of their own.
        change(db, "Url", "jdbc:h2:mem:test", "discoveryConfig/directDBConfigParams/url");
        change(db, "MaxConnections", 9, "discoveryConfig/directDBConfigParams/maxConnections");
        change(db, "SslEnabled", Boolean.TRUE, "discoveryConfig/directDBConfigParams/sslEnabled");
        change(ssl, "DBTrustStoreType", "PKCS12", "discoveryConfig/directDBConfigParams/sslConfig/dbTrustStoreType");
        change(discovery, "OimFrontEndURL", "http://127.0.0.1:9999", "discoveryConfig/oimFrontEndURL");
    }

    @Test
    public void customPropertiesOfDirectDBAndMiscellaneousAnswerEveryCase() throws Exception {
        ObjectName db = register(new DirectDBConfigMXBeanImpl(helper), DirectDBConfigMXBean.class,
                CFG + "DirectDBConfig,name=DirectDB");
        ObjectName misc = register(new MiscellaneousConfigMXBeanImpl(helper), MiscellaneousConfigMXBean.class,
                CFG + "MiscellaneousConfig,name=Miscellaneous");
        for (ObjectName bean : List.of(db, misc)) {
            // Each bean keeps its property names at a different path in the file.
            String path = bean == db ? "discoveryConfig/directDBConfigParams/connectionProperties/property/name"
                    : "miscellaneousConfig/properties/property/name";
            try {
                assertEquals("[testKey,1] is created", SERVER.invoke(bean, "createCustomProperty", new Object[] {"testKey", "1"}, null));
                // Creating TESTKEY after testKey is refused, so property names are compared
                // ignoring case.
                assertEquals("[TESTKEY] is already created, use edit to change its value.",
                        SERVER.invoke(bean, "createCustomProperty", new Object[] {"TESTKEY", "2"}, null));
                assertEquals("[testKey,3] is updated", SERVER.invoke(bean, "editCustomProperty", new Object[] {"testKey", "3"}, null));
                String[] all = (String[]) SERVER.invoke(bean, "fetchCustomProperties", null, null);
                // A new property is listed as the last entry, in the form [name,value].
                assertEquals("[testKey,3]", all[all.length - 1]);
                assertTrue(doc(path).contains("testKey"));
                assertEquals("[testKey,3] is deleted", SERVER.invoke(bean, "deleteCustomProperty", new Object[] {"testKey"}, null));
                assertFalse(doc(path).contains("testKey"));
                // Deleting or editing a missing property returns a message instead of throwing, as
                // the second edit shows.
                assertEquals("Property with the name : [testKey] is not present",
                        SERVER.invoke(bean, "deleteCustomProperty", new Object[] {"testKey"}, null));
                assertEquals("Property with the name : [testKey] is not present",
                        SERVER.invoke(bean, "editCustomProperty", new Object[] {"testKey", "4"}, null));
                SERVER.invoke(bean, "createCustomProperty", new Object[] {"testKey", null}, null);
                // A property created with a null value is reported as [testKey,null] when it is
                // deleted.
                assertEquals("[testKey,null] is deleted", SERVER.invoke(bean, "deleteCustomProperty", new Object[] {"testKey"}, null));
                SERVER.invoke(bean, "createCustomProperty", new Object[] {"testKey", null}, null);
                // A property created with a null value can still be given a value by editing it.
                assertEquals("[testKey,5] is updated", SERVER.invoke(bean, "editCustomProperty", new Object[] {"testKey", "5"}, null));
            } finally {
                // If the property was already deleted, this call only returns the not-present
                // message, so the finally block does not throw.
                SERVER.invoke(bean, "deleteCustomProperty", new Object[] {"testKey"}, null);
            }
        }
    }

    @Test
    public void cryptoBeansChangeTheProvidersAndOnlyShowKeys() throws Exception {
        String crypto = "oracle.iam:type=XMLConfig.CryptoConfig.";
        // The first %s is the child type and the second is the name. "KeyConfig" with "TestKey"
        // gives a name under PKIConfig ending in name=TestKey.
        String pkiKeys = crypto + "PKIProviderConfig.%s,XMLConfig.CryptoConfig.PKIProviderConfig=PKIConfig,"
                + "XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=%s";
        // Unlike the other beans, the crypto bean is given getConfigWithoutLock.
        ObjectName parent = register(new CryptoConfigMXBeanImpl(helper, helper.getConfigWithoutLock()),
                CryptoConfigMXBean.class, CFG + "CryptoConfig,name=Crypto");
        ObjectName symmetric = child(crypto + "SymmetricProviderConfig,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=SymmetricConfig");
        ObjectName pki = child(crypto + "PKIProviderConfig,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=PKIConfig");
        ObjectName store = register(new PKIKeyStoreConfigMXBeanImpl(helper), KeyStoreConfigMXBean.class,
                String.format(pkiKeys, "KeyStoreConfig", "TestStore"));
        ObjectName key = register(new PKIKeyConfigMXBeanImpl(helper), KeyConfigMXBean.class,
                String.format(pkiKeys, "KeyConfig", "TestKey"));
        change(symmetric, "SignatureAlgorithm", "HmacSHA512", "cryptoConfigParams/symmetricProviderConfig/signatureAlgorithm");
        change(symmetric, "VerifySigner", Boolean.TRUE, "cryptoConfigParams/symmetricProviderConfig/verifySigner");
        change(pki, "PKIProviderName", "EC", "cryptoConfigParams/pkiProviderConfigParams/pkiProviderName");
        String keys = "cryptoConfigParams/pkiProviderConfigParams/";
        // The key store and key beans are only read here, and each must match the first matching
        // value in the file.
        assertEquals(doc(keys + "keyStoreConfigParams/type").get(0), SERVER.getAttribute(store, "Type"));
        assertEquals(doc(keys + "keysConfigParams/keyConfigParams/alias").get(0), SERVER.getAttribute(key, "Alias"));
        try {
            // The key bean offers no writable Alias, so the server throws
            // AttributeNotFoundException and the alias keeps its file value.
            SERVER.setAttribute(key, new Attribute("Alias", "other"));
            fail("a key is read only");
        } catch (AttributeNotFoundException expected) {
            assertEquals(doc(keys + "keysConfigParams/keyConfigParams/alias").get(0), SERVER.getAttribute(key, "Alias"));
        }
        // Unregistering the crypto bean must also remove the symmetric and PKI children.
        SERVER.unregisterMBean(parent);
        assertFalse(SERVER.isRegistered(symmetric) || SERVER.isRegistered(pki));
    }

    @Test
    public void remoteManagerSOAOAACGAndSSOBeansChangeTheirSections() throws Exception {
        ObjectName remote = register(new RemoteManagerConfigMXBeanImpl(helper), RemoteManagerConfigMXBean.class,
                CFG + "RemoteManagerConfig,name=RemoteManager");
        ObjectName soa = register(new SOAConfigMXBeanImpl(helper), SOAConfigMXBean.class, CFG + "SOAConfig,name=SOAConfig");
        ObjectName oaacg = register(new OAACGConfigMXBeanImpl(helper), OAACGConfigMXBean.class,
                CFG + "OAACGConfig,name=OAACGConfig");
        ObjectName sso = register(new SSOConfigMXBeanImpl(helper), SSOConfigMXBean.class, CFG + "SSOConfig,name=SSOConfig");
        change(remote, "SSLContextAlgorithm", "TLSv1.3", "remoteManagerConfig/sslContextAlgorithm");
        change(soa, "Soapurl", "http://127.0.0.1:8011", "soaConfig/soapurl");
        change(soa, "DefaultRequestApprovalComposite", "TestComposite", "soaConfig/defaultRequestApprovalComposite");
        // Finds, in any domain, beans named with Application=oim and name=SOAConfig, and reads
        // PasswordKey from the first one returned.
        assertEquals(doc("soaConfig/passwordKey").get(0), SERVER.getAttribute(
                SERVER.queryNames(new ObjectName("*:Application=oim,name=SOAConfig,*"), null).iterator().next(), "PasswordKey"));
        change(oaacg, "ResponseTimeout", 33, "oaacgConfig/responseTimeout");
        change(oaacg, "SodEnabled", Boolean.TRUE, "oaacgConfig/sodEnabled");
        // AccessServerPort is a string attribute while NapVersion is numeric; change compares both
        // with the file through String.valueOf.
        change(sso, "AccessServerPort", "5576", "ssoConfig/accessServerPort");
        change(sso, "NapVersion", 5, "ssoConfig/napVersion");
    }
}
