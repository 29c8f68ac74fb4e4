/*
 * Exercises the notification-policy MBean on its callback-configuration XML. The bean returns that
 * XML whole from callBackPoliciesGetter and replaces it whole through registerCallBackPolicies.
 * setUp registers a bean and saves the document, and tearDown writes it back before unregistering,
 * so each test may replace or edit policies freely. The static helpers build single-policy XML,
 * parse and search the returned document, and count policies; the multi-tenancy test reuses them.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean;

/** The NotificationPolicyConfig MBean under the listener's name; each test puts the callback document back. */
public class NotificationPolicyConfigMXBeanImplTest {
    /** WebApplicationLifeCycleCallBack.notificationConfigMBeanName */
    static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=NotificationPolicyConfigMBean";
    /**
     * Signature for operations taking one String.
     */
    private static final String[] STRING = {String.class.getName()};
    /**
     * Opening tag of a full document in the callback namespace; the fragments passed to register
     * omit the namespace.
     */
    private static final String ROOT = "<callbackConfiguration xmlns=\"http://www.oracle.com/schema/oim/callback_config\">";
    private ObjectName bean;
    private String saved;

    @Before
    public void setUp() throws Exception {
        bean = ListenerBeans.register(NAME, NotificationPolicyConfigMXBeanImpl.class, NotificationPolicyConfigMXBean.class);
        saved = document(bean);
    }

    @After
    public void tearDown() throws Exception {
        // Restores the document saved in setUp, undoing whatever the test registered; it goes
        // through bean, which a test may have re-registered under the same name.
        invoke("registerCallBackPolicies", saved);
        ListenerBeans.unregister(bean);
    }

    private Object invoke(String op, String arg) throws Exception {
        return ListenerBeans.server().invoke(bean, op, new Object[] {arg}, STRING);
    }

    static String document(ObjectName bean) throws Exception {
        return (String) ListenerBeans.server().invoke(bean, "callBackPoliciesGetter", null, null);
    }

    /**
     * One user/create policy whose extra XML is spliced in before provisioningSteps, so a test can
     * place tenant and allow-create elements ahead of the steps.
     */
    static String policy(String name, String extra) {
        return "<policy><policyName>" + name + "</policyName><entityType>user</entityType><operation>create</operation>"
                + extra + "<provisioningSteps><postProcessing><asyncSteps><stepName>http://127.0.0.1:8080/cb</stepName>"
                + "</asyncSteps></postProcessing></provisioningSteps></policy>";
    }

    /**
     * Namespace-aware, so root elements keep the callback namespace; getElementsByTagName still
     * matches the unprefixed names used here.
     */
    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The policy element of this name in the document, or null. */
    static Element policyNamed(Document doc, String name) {
        // Matches the text of each policyName and returns its parent policy; with duplicate names
        // the first in document order wins.
        NodeList names = doc.getElementsByTagName("policyName");
        for (int i = 0; i < names.getLength(); i++) {
            if (name.equals(names.item(i).getTextContent())) {
                return (Element) names.item(i).getParentNode();
            }
        }
        return null;
    }

    static int policies(ObjectName bean) throws Exception {
        return parse(document(bean)).getElementsByTagName("policy").getLength();
    }

    /**
     * Name of the next sibling that is an element, skipping whitespace text and comments, or null
     * at the end; used to check where an inserted element sits.
     */
    private static String nextElement(Node node) {
        Node next = node.getNextSibling();
        while (next != null && next.getNodeType() != Node.ELEMENT_NODE) {
            next = next.getNextSibling();
        }
        return next == null ? null : next.getNodeName();
    }

    @Test
    public void registerAddsEveryPolicyOfTheFragmentOnceAndUnregisterRemovesThem() throws Exception {
        String fragment = "<callbackConfiguration>" + policy("np_a", "") + policy("np_b", "") + policy("np_c", "")
                + "</callbackConfiguration>";
        int before = policies(bean);
        // Registering the same fragment twice returns 0 both times but adds each policy once, as
        // the count of before + 3 shows.
        assertEquals(0, invoke("register", fragment));
        assertEquals(0, invoke("register", fragment));
        Document doc = parse(document(bean));
        assertEquals(before + 3, doc.getElementsByTagName("policy").getLength());
        for (String name : new String[] {"np_a", "np_b", "np_c"}) {
            assertTrue(name, policyNamed(doc, name) != null);
        }
        assertEquals(0, invoke("unregister", fragment));
        assertEquals(before, policies(bean));
    }

    @Test
    public void constraintAttributeBecomesTenantGUIDBeforeTheProvisioningSteps() throws Exception {
        // a fresh bean, whose first call is registerCallBackPolicies
        bean = ListenerBeans.register(NAME, NotificationPolicyConfigMXBeanImpl.class, NotificationPolicyConfigMXBean.class);
        // Loads the older form, a Tenant GUID constraintAttribute with the value t42.
        assertEquals(0, invoke("registerCallBackPolicies", ROOT + policy("np_old",
                "<constraintAttribute>Tenant GUID</constraintAttribute><constraintAttributeValue>t42</constraintAttributeValue>")
                + "</callbackConfiguration>"));
        // Expected to replace that pair with a tenantGUID element holding t42, placed directly
        // before provisioningSteps.
        ListenerBeans.server().invoke(bean, "updateCallbackConfigurationToUseTenantGUIDTag", null, null);
        Document doc = parse(document(bean));
        assertEquals(0, doc.getElementsByTagName("constraintAttribute").getLength());
        assertEquals(0, doc.getElementsByTagName("constraintAttributeValue").getLength());
        Node guid = doc.getElementsByTagName("tenantGUID").item(0);
        assertEquals("t42", guid.getTextContent());
        assertEquals("provisioningSteps", nextElement(guid));
    }

    @Test
    public void allowCreateCallbacksGoesIntoEveryPolicyAndAnInvalidValueIsRefused() throws Exception {
        invoke("registerCallBackPolicies", ROOT + policy("np_guid", "<tenantGUID>t1</tenantGUID>") + policy("np_steps", "")
                + policy("np_direct", "<allowCreateCallbacks>DIRECT</allowCreateCallbacks>") + "</callbackConfiguration>");
        try {
            // An invalid value must throw with a message ending in the accepted values and leave
            // the document as it was, so only np_direct's allowCreateCallbacks remains.
            invoke("updatePoliciesForNonSpmlUserRoleCreationCallbacks", "SOMETIMES");
            fail("SOMETIMES accepted");
        } catch (MBeanException e) {
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith("NONE or DIRECT or RECON or ALL"));
        }
        assertEquals(1, parse(document(bean)).getElementsByTagName("allowCreateCallbacks").getLength());

        // Padded lowercase input becomes RECON in all three policies, replacing DIRECT in
        // np_direct. Each value sits just before tenantGUID or provisioningSteps.
        assertEquals(0, invoke("updatePoliciesForNonSpmlUserRoleCreationCallbacks", " recon "));
        NodeList values = parse(document(bean)).getElementsByTagName("allowCreateCallbacks");
        assertEquals(3, values.getLength());
        for (int i = 0; i < values.getLength(); i++) {
            assertEquals("RECON", values.item(i).getTextContent());
            String next = nextElement(values.item(i));
            assertTrue(next, next.equals("tenantGUID") || next.equals("provisioningSteps"));
        }
    }
}
