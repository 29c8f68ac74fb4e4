/*
 * Builds the three email notification provider beans on the shared notification session helper and
 * registers each as the listener does. The tests check that an attribute set over JMX reaches the
 * stored notification-providers document, as read by a separate metadata session. setAndReread
 * restores the old value and unregisters the bean in its finally block, so each test leaves the
 * store and server as it found them. The last test drives the helper directly against a second
 * session: the helper must reread an outside change and refuse a write while that session holds
 * the document's write lock.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.Function;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.NotificationProvidersConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelperForNotification;
import oracle.iam.platform.mbeans.EmailNotificationProviderMXBean;
import oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean;
import oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

import org.junit.Test;

/**
 * The three notification provider beans, built and registered as the listener's
 * NotificationBeanInitialized does: an attribute set over JMX is in the document when a fresh
 * session reads it again.
 */
public class NotificationProviderMXBeanImplTest {
    private static final String DOC = "/db/notification-providers.xml";
    private static final String BEANS = "oracle.iam:type=IAMAppRuntimeMBean,name=";

    private final PortableMBeanFactory factory = new PortableMBeanFactory();
    private final MBeanServer server = factory.getMBeanServer();

    /**
     * Registers an existing instance under the IAMAppRuntimeMBean prefix; unlike the class-based
     * form, it does not replace a bean already at that name.
     */
    private ObjectName register(Object impl, Class<?> intf, String name) throws Exception {
        return ListenerBeans.register(impl, intf, BEANS + name);
    }

    /** The document as a new session reads it from the store. */
    private static <T> T reread(Function<NotificationProvidersConfig, T> field) throws Exception {
        // A new session per read, so the value comes from the stored document rather than from the
        // helper's own session.
        MDSSession session = Platform.getMDSInstance().createSession(null, null);
        BeanMetadataObject mo = (BeanMetadataObject) session.getMetadataObject(DOC);
        return field.apply((NotificationProvidersConfig) mo.getBean());
    }

    /** Sets the attribute over JMX, checks the reread document, and puts the old value back. */
    private <T> void setAndReread(ObjectName bean, String attr, T value,
                                  Function<NotificationProvidersConfig, T> field) throws Exception {
        // Reads the current value first so the finally block can put it back even when an
        // assertion fails.
        Object old = server.getAttribute(bean, attr);
        try {
            server.setAttribute(bean, new Attribute(attr, value));
            assertEquals(value, reread(field));
            assertEquals(value, server.getAttribute(bean, attr));
        } finally {
            server.setAttribute(bean, new Attribute(attr, old));
            // The test bodies never unregister, so the bean's registration ends here.
            server.unregisterMBean(bean);
        }
    }

    @Test
    public void emailProviderSettingIsWrittenToTheDocument() throws Exception {
        ObjectName bean = register(new EmailNotificationProviderMXBeanImpl(MDSSessionHelperForNotification.getInstance()),
                EmailNotificationProviderMXBean.class, "EmailNotificationProviderMBean");
        setAndReread(bean, "ConnectionTimeout", 4500, c -> c.getEmailNotificationProvider().getConnectionTimeout());
    }

    @Test
    public void umsProviderSettingIsWrittenToTheDocument() throws Exception {
        ObjectName bean = register(new UMSEmailNotificationProviderMXBeanImpl(MDSSessionHelperForNotification.getInstance()),
                UMSEmailNotificationProviderMXBean.class, "UMSEmailNotificationProviderMBean");
        setAndReread(bean, "WSUrl", "http://127.0.0.1:8011/ucs/messaging/webservice",
                c -> c.getUmsEmailNotificationProvider().getWSUrl());
    }

    @Test
    public void soaProviderSettingIsWrittenToTheDocument() throws Exception {
        ObjectName bean = register(new SOAEmailNotificationProviderMXBeanImpl(MDSSessionHelperForNotification.getInstance()),
                SOAEmailNotificationProviderMXBean.class, "SOAEmailNotificationProviderMBean");
        setAndReread(bean, "Enabled", Boolean.TRUE, c -> c.getSoaEmailNotificationProvider().isEnabled());
    }

    /**
     * A change made by another session is seen by the helper's next read, and while that session
     * holds the document's write lock a set fails after the retries and writes nothing.
     */
    @Test
    public void helperRereadsChangedDocumentAndFailsWhileLockedElsewhere() throws Exception {
        MDSSessionHelperForNotification helper = MDSSessionHelperForNotification.getInstance();
        // Saved so the finally block can restore the sender whatever happens in between.
        String old = helper.getSOAProviderSender();
        MDSSession other = Platform.getMDSInstance().createSession(null, null);
        MOReference ref = MOReference.create(DOC);
        try {
            ((NotificationProvidersConfig) ((BeanMetadataObject) other.getMutableMO(ref)).getBean())
                    .getSoaEmailNotificationProvider().setSender("other@localhost");
            // Flushing makes the other session's change stored, so the helper sees it only by
            // rereading the document.
            other.flushChanges();
            assertEquals("other@localhost", helper.getSOAProviderSender());

            // With the other session holding the write lock, the helper's set must fail with
            // IllegalArgumentException after its retries. The reread then still shows the other
            // session's sender.
            other.getPTransaction().getVersionSupport().acquireWriteLock(ref.getMOName());
            try {
                helper.setSOAProviderSender("mine@localhost");
                fail("set while another session holds the lock");
            } catch (IllegalArgumentException expected) {
                assertEquals("other@localhost", reread(c -> c.getSoaEmailNotificationProvider().getSender()));
            }
        } finally {
            // Cancels the other session's pending work before the helper writes the old sender
            // back.
            other.cancelChanges();
            helper.setSOAProviderSender(old);
        }
    }
}
