/*
 * Tests the web application listener against the MBeanServer of a PortableMBeanFactory.
 * contextInitialized must register each named bean and each config bean that the XMLConfig root
 * lists in its Services attribute. Each registered bean must answer a read of its first readable
 * attribute, or else one operation from CALLS. contextDestroyed must then unregister them all, and
 * a second start must register the same set. A second test checks that the UMS email provider's
 * WSUrl is replaced by the SOA provider URL only when the stored value still holds both host and
 * port markers.
 */
package oracle.iam.platform.config.lifecycle.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.notification.provider.util.NotificationProviderUtils;

import org.junit.Test;

/** The start: the listener as the servlet container calls it. */
public class WebApplicationLifeCycleCallBackTest {
    /**
     * Local names of the beans the listener registers; listenerBeans translates each into the
     * global namespace. The first entry is the XMLConfig root, whose Services attribute lists the
     * config beans.
     */
    private static final String[] NAMED = {
        "oracle.iam:type=XMLConfig,name=Config",
        "oracle.iam:type=IAMAppRuntimeMBean,name=OIMValidationMBean",
        "oracle.iam:type=IAMAppRuntimeMBean,name=OIMIntegrationMBean",
        "oracle.iam:type=IAMAppRuntimeMBean,name=OIMDiagnosticMBean",
        WebApplicationLifeCycleCallBack.appIDSeedingMBeanName,
        WebApplicationLifeCycleCallBack.mlsSeedingMBeanName,
        WebApplicationLifeCycleCallBack.T2PMBeanName,
        WebApplicationLifeCycleCallBack.idStoreConfigMBeanName,
        WebApplicationLifeCycleCallBack.mtMBeanName,
        WebApplicationLifeCycleCallBack.paasConfigMBeanName,
        WebApplicationLifeCycleCallBack.emailNotificationProviderMBeanName,
        WebApplicationLifeCycleCallBack.soaEmailNotificationProviderMBeanName,
        WebApplicationLifeCycleCallBack.umsEmailNotificationProviderMBeanName,
        WebApplicationLifeCycleCallBack.configQueryMBeanName,
        WebApplicationLifeCycleCallBack.faPostProvCofnigMBeanName,
        WebApplicationLifeCycleCallBack.certificationMXBeanName,
        WebApplicationLifeCycleCallBack.orchestrationConfigMBeanName,
        WebApplicationLifeCycleCallBack.orchestrationDiagnosticMBeanName,
        WebApplicationLifeCycleCallBack.requestDiagnosticMBeanName,
        WebApplicationLifeCycleCallBack.notificationConfigMBeanName,
        WebApplicationLifeCycleCallBack.roleCategorySeedMBeanName,
    };
    private static final String WS_URL = "WSUrl";
    /** For beans with no readable attribute: name key, operation, arguments. A refusal is an answer too. */
    private static final Object[][] CALLS = {
        {"PaasConsoleConfigMXBean", "configureScheduleTaskDefinition", "probe", "<task/>"},
        {"FAPostProvisioningConfigMXBean", "runPostProvisioningConfig", "<"},
        {"OIMValidationMBean", "validateOIMConfig", null},
        {"OrchestrationDiagnosticMXBean", "findChildOperations", 0L},
        {"ConfigQueryMBeanName", "getEventHandlers", "user", "create"},
        {"RoleCategorySeedMBean", "seedRoleCategories"},
        {"APPIDSeedingMBean", "registerAPPID", ""},
        {"CertificationMXBean", "updateCertificationDefinition", "probe"},
        {"RequestDiagnosticMXBean", "findRequestCompositeInfo", "0"},
        {"OIMIntegrationMBean", "integrateWithOAM", "", "", "", ""},
        {"Miscellaneous", "fetchCustomProperties"},
        {"NotificationPolicyConfigMBean", "callBackPoliciesGetter"},
        {"MLSLanguageSeedingMBean", "removeMLSLanguage", "xx"},
        {"OperationConfigMXBean", "findConfiguredOperations"},
    };

    /**
     * server belongs to this factory, so names translated here are the ones registered on server.
     */
    private final PortableMBeanFactory factory = new PortableMBeanFactory();
    private final MBeanServer server = factory.getMBeanServer();

    /** The listener's named beans and the config beans that the root lists as its services. */
    private Set<ObjectName> listenerBeans() throws Exception {
        // The LinkedHashSet drops a name found both in NAMED and in Services. Set equality later
        // ignores order.
        Set<ObjectName> names = new LinkedHashSet<>();
        for (String name : NAMED) {
            names.add(factory.translateObjectNameToGlobalNameSpace(new ObjectName(name)));
        }
        // Services children are added as returned, without namespace translation.
        for (ObjectName child : (ObjectName[]) server.getAttribute(global(NAMED[0]), "Services")) {
            names.add(child);
        }
        return names;
    }

    private ObjectName global(String name) throws Exception {
        return factory.translateObjectNameToGlobalNameSpace(new ObjectName(name));
    }

    /**
     * Finds the CALLS row whose first element equals the bean's "name" key, then an operation with
     * that name and argument count. It builds the signature from that operation's declared
     * parameter types and invokes it once. For example, the RequestDiagnosticMXBean row calls
     * findRequestCompositeInfo with the single argument "0".
     */
    private void call(ObjectName name, MBeanInfo info) throws Exception {
        for (Object[] call : CALLS) {
            if (call[0].equals(name.getKeyProperty("name"))) {
                // Elements after the name key and operation name are the arguments; a two-element
                // row gives an empty array, which matches a no-argument operation.
                Object[] args = Arrays.copyOfRange(call, 2, call.length);
                for (MBeanOperationInfo op : info.getOperations()) {
                    // Matching on argument count as well as name picks one overload when several
                    // operations share a name.
                    if (op.getName().equals(call[1]) && op.getSignature().length == args.length) {
                        String[] signature = new String[args.length];
                        for (int i = 0; i < args.length; i++) {
                            // Parameter types come from the bean's own info, so CALLS never spells
                            // out argument types.
                            signature[i] = op.getSignature()[i].getType();
                        }
                        try {
                            // MBeanException wraps a checked exception and RuntimeMBeanException
                            // an unchecked one thrown by the operation, so either still proves the
                            // call reached the bean. Other failures propagate and fail the test.
                            server.invoke(name, op.getName(), args, signature);
                        } catch (MBeanException | RuntimeMBeanException refused) {
                            // the bean ran the operation and refused the arguments
                        }
                        return;
                    }
                }
            }
        }
        // Reached when no row names this bean, or when its row names no operation with that name
        // and argument count.
        fail("no operation called on " + name);
    }

    @Test
    public void startRegistersEveryBeanAndUndeployRemovesThem() throws Exception {
        WebApplicationLifeCycleCallBack listener = new WebApplicationLifeCycleCallBack();
        // The listener is started with a null event.
        listener.contextInitialized(null);
        Set<ObjectName> beans;
        try {
            beans = listenerBeans();
            // NAMED has 21 entries, so at least 32 distinct beans must be found, that is, 11 or
            // more beyond the named ones.
            assertTrue(beans.size() > NAMED.length + 10);
            for (ObjectName name : beans) {
                assertTrue(name + " not registered", server.isRegistered(name));
                MBeanInfo info = server.getMBeanInfo(name);
                // Only the first readable attribute is kept. A bean with neither a readable
                // attribute nor an operation is checked only for registration.
                MBeanAttributeInfo readable = null;
                for (MBeanAttributeInfo attr : info.getAttributes()) {
                    if (readable == null && attr.isReadable()) {
                        readable = attr;
                    }
                }
                if (readable != null) {
                    // Reading proves the bean answers; the value is not checked.
                    server.getAttribute(name, readable.getName());
                } else if (info.getOperations().length > 0) {
                    call(name, info);
                }
            }
            ObjectName ums = global(WebApplicationLifeCycleCallBack.umsEmailNotificationProviderMBeanName);
            // After a normal start, the UMS URL must already be the SOA provider URL plus
            // "/ucs/messaging/webservice".
            assertEquals(NotificationProviderUtils.getSOAProviderURL() + "/ucs/messaging/webservice",
                    server.getAttribute(ums, WS_URL));
        } finally {
            // Runs in finally so a failed assertion does not leave beans registered for later
            // tests.
            listener.contextDestroyed(null);
        }
        // Every bean collected, Services children included, must be gone after contextDestroyed.
        for (ObjectName name : beans) {
            assertFalse(name + " still registered", server.isRegistered(name));
        }

        // A fresh listener must register exactly the same set, which shows that nothing left
        // behind by undeploy blocks registering again.
        WebApplicationLifeCycleCallBack again = new WebApplicationLifeCycleCallBack();
        again.contextInitialized(null);
        assertEquals(beans, listenerBeans());
        again.contextDestroyed(null);
    }

    @Test
    public void umsUrlIsRewrittenOnlyWhileBothTemplateMarkersStand() throws Exception {
        ObjectName ums = global(WebApplicationLifeCycleCallBack.umsEmailNotificationProviderMBeanName);
        WebApplicationLifeCycleCallBack listener = new WebApplicationLifeCycleCallBack();
        // NotificationBeanInitialized registers the notification beans without the rest of
        // contextInitialized.
        listener.NotificationBeanInitialized();
        String template = "http://SOA_HOST:SOA_PORT/ucs/messaging/webservice";
        String oneMarker = "http://SOA_HOST:8001/ucs/messaging/webservice";
        try {
            server.setAttribute(ums, new Attribute(WS_URL, template));
            // Unregistering makes the next NotificationBeanInitialized register the bean again.
            // The assertions show it starts from the value just set.
            server.unregisterMBean(ums);
            listener.NotificationBeanInitialized();
            assertEquals(NotificationProviderUtils.getSOAProviderURL() + "/ucs/messaging/webservice",
                    server.getAttribute(ums, WS_URL));

            server.setAttribute(ums, new Attribute(WS_URL, oneMarker));
            server.unregisterMBean(ums);
            listener.NotificationBeanInitialized();
            // With SOA_HOST left but the port already 8001, the URL is kept as it is.
            assertEquals(oneMarker, server.getAttribute(ums, WS_URL));
        } finally {
            // Restores the template and removes all beans so that other tests start from the
            // template value.
            server.setAttribute(ums, new Attribute(WS_URL, template));
            listener.contextDestroyed(null);
        }
    }
}
