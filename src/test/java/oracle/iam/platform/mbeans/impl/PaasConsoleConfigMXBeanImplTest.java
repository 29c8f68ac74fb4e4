/*
 * Tests the console configuration bean, registered by class before each test and unregistered
 * after it. Each test calls operations through ListenerBeans.server(). Results are checked in the
 * metadata store through new MDS sessions, and through the scheduler and notification services.
 * Helpers build the task, job and XLIFF documents passed as XML strings. The tests cover storing
 * and scheduling a task and job, rejecting an incomplete task, updating a reconfigured job, and
 * filling notification templates. They also cover removing a bulk event type from the identity
 * events document.
 */
package oracle.iam.platform.mbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.ArrayList;

import javax.management.MBeanException;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.iam.notification.api.NotificationService;
import oracle.iam.notification.vo.NotificationTemplate;
import oracle.iam.platform.Platform;
import oracle.iam.platform.mbeans.PaasConsoleConfigMXBean;
import oracle.iam.scheduler.api.SchedulerService;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.Trigger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;

public class PaasConsoleConfigMXBeanImplTest {
    private static final String NAME = "oracle.iam:type=IAMAppRuntimeMBean,name=PaasConsoleConfigMXBean";
    /**
     * Short form for the String type name used in every operation signature.
     */
    private static final String S = String.class.getName();
    private static final String EVENTS = "/metadata/iam-features-identity/IdentityNotificationEvent.xml";
    private static final String BULK = "PaasBulkSuccessNotificationEvent";
    private ObjectName bean;

    @Before
    public void setUp() throws Exception {
        bean = ListenerBeans.register(NAME, PaasConsoleConfigMXBeanImpl.class, PaasConsoleConfigMXBean.class);
    }

    @After
    public void tearDown() throws Exception {
        ListenerBeans.unregister(bean);
    }

    private Object invoke(String op, Object[] args, String[] sig) throws Exception {
        return ListenerBeans.server().invoke(bean, op, args, sig);
    }

    private static MDSSession session() {
        // A new session per call means each check reads what earlier operations have flushed.
        return Platform.getMDSInstance().createSession(new SessionOptions(null, null, null), null);
    }

    private static boolean stored(String name) throws Exception {
        // A document counts as stored when the session returns a non-null reference for its path.
        return session().getMOReference(name) != null;
    }

    private static String task(String taskClass) {
        // A null taskClass leaves out the class element, which the refusal test uses to build an
        // incomplete task.
        return "<task><name>Paas Report</name>" + (taskClass == null ? "" : "<class>" + taskClass + "</class>")
                + "<description>Reports console use</description><retry>2</retry>"
                + "<string-param required=\"true\" helpText=\"Kind of report\">Report Type</string-param></task>";
    }

    private static String job(String name, String reportType) {
        // The job runs weekly, and its single String parameter "Report Type" is what the tests
        // read back from the scheduler.
        return "<job><name>" + name + "</name><taskname>Paas Report</taskname><classname>org.example.ReportTask</classname>"
                + "<disable>0</disable><frequency>WEEKLY</frequency>"
                + "<parameter name=\"Report Type\" type=\"String\">" + reportType + "</parameter></job>";
    }

    @Test
    public void aTaskAndItsJobGivenAsXmlAreStoredAndScheduled() throws Exception {
        // The first argument becomes the stored document name under /metadata/paas/scheduler/ with
        // ".xml" added.
        invoke("configureScheduleTaskDefinition", new Object[] { "PaasReportTask", task("org.example.ReportTask") },
                new String[] { S, S });
        invoke("configureScheduleTaskJob", new Object[] { "PaasReportJob", job("Paas Report Job", "Usage") },
                new String[] { S, S });

        assertTrue(stored("/metadata/paas/scheduler/PaasReportTask.xml"));
        assertTrue(stored("/metadata/paas/scheduler/PaasReportJob.xml"));
        SchedulerService scheduler = new SchedulerService();
        JobDetails job = scheduler.getJobDetail("Paas Report Job");
        // The job was sent with disable 0 and is reported with its task status set.
        assertTrue(job.isTaskStatus());
        assertEquals("Usage", job.getParams().get("Report Type").getValue());
        Trigger[] triggers = scheduler.getTriggersOfJob("Paas Report Job");
        assertEquals(1, triggers.length);
        // Weekly repeat interval: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
        assertEquals(7L * 24 * 60 * 60 * 1000, triggers[0].getRepeatInterval());
        // The first run must start more than 19 minutes after this check.
        assertTrue(triggers[0].getStartTime().getTime() > System.currentTimeMillis() + 19 * 60 * 1000);
    }

    @Test
    public void anIncompleteTaskIsRefusedAndNotStored() throws Exception {
        try {
            invoke("configureScheduleTaskDefinition", new Object[] { "PaasBrokenTask", task(null) }, new String[] { S, S });
            fail("a task without a class was accepted");
        } catch (MBeanException e) {
            // The bean's exception reaches the client wrapped in MBeanException, and its message
            // names the rejected definition.
            assertEquals("Schedule Task Definition is incorrect.", e.getCause().getMessage());
        }
        // After the refusal, no document exists under the given name.
        assertTrue(!stored("/metadata/paas/scheduler/PaasBrokenTask.xml"));
    }

    @Test
    public void artifactsConfiguredAgainUpdateTheJobAndKeepOneTrigger() throws Exception {
        for (String kind : new String[] { "Usage", "Audit" }) {
            // The operation name is spelled as the bean registers it. The same job name is
            // configured twice, first with Usage and then with Audit.
            invoke("configureScheduleTaskArtficats", new Object[] { "PaasReportArtifacts",
                    "<artifacts>" + task("org.example.ReportTask") + job("Paas Audit Job", kind) + "</artifacts>" },
                    new String[] { S, S });
        }
        SchedulerService scheduler = new SchedulerService();
        assertEquals("Audit", scheduler.getJobDetail("Paas Audit Job").getParams().get("Report Type").getValue());
        // Configuring the artifacts again leaves the job with one trigger and the second parameter
        // value.
        assertEquals(1, scheduler.getTriggersOfJob("Paas Audit Job").length);
    }

    private static String xliff(String lang, String subject, String body) {
        // Each unit carries the same text as source and target.
        String unit = "<trans-unit id=\"%s\"><source>%s</source><target>%s</target></trans-unit>";
        // target-language gives the locale of this file, used as the key for the local template.
        StringBuilder x = new StringBuilder("<xliff version=\"1.2\"><file source-language=\"en\" target-language=\"" + lang
                + "\" datatype=\"xml\"><header><skl><external-file href=\"PaasWelcome.skl\"/></skl></header><body>"
                + "<group id=\"Notification_Template\">");
        // The Notification_Template group holds the fields shared by all locales. The
        // Locale_Template group below holds the per-locale subject, messages, content type and
        // encoding.
        String[][] master = { { "DESCRIPTION", "Welcome mail" }, { "TEMPLATE_NAME", "Paas Welcome" },
                { "EVENTNAME", "PaasWelcomeEvent" }, { "SNMPSUPPORTED", "false" } };
        for (String[] m : master) {
            x.append(String.format(unit, m[0], m[1], m[1]));
        }
        x.append("</group><group id=\"Locale_Template\">");
        String[][] local = { { "SUBJECT", subject }, { "SHORTMESSAGE", subject }, { "LONGMESSAGE", body },
                { "CONTENTTYPE", "text/html" }, { "ENCODING", "UTF-8" } };
        for (String[] l : local) {
            x.append(String.format(unit, l[0], l[1], l[1]));
        }
        return x.append("</group></body></file></xliff>").toString();
    }

    @Test
    public void aTemplateInTwoLocalesIsStoredWithBoth() throws Exception {
        invoke("configureNotificationArtifacts", new Object[] { "PaasWelcomeEvents",
                "<Events><EventType name=\"PaasWelcomeEvent\"/></Events>",
                new String[] { xliff("en", "Welcome", "Hello"), xliff("fr", "Bienvenue", "Bonjour") },
                "<html><body>%%%%%LONGMESSAGE%%%%%</body></html>" }, new String[] { S, S, String[].class.getName(), S });

        assertTrue(stored("/metadata/paas/notification/PaasWelcomeEvents.xml"));
        NotificationTemplate t = new NotificationService().lookupTemplate("Paas Welcome");
        assertEquals("PaasWelcomeEvent", t.getEventname());
        // Locales are listed in the order the two XLIFF files were passed.
        assertEquals(Arrays.asList("en", "fr"), new ArrayList<>(t.getLocaltemplates().keySet()));
        assertEquals("Bienvenue", t.getLocaltemplates().get("fr").getSubject());
        // The %%%%%LONGMESSAGE%%%%% placeholder in the wrapper HTML is replaced by the locale's
        // long message.
        assertEquals("<html><body>Bonjour</body></html>", t.getLocaltemplates().get("fr").getLongmessage());
    }

    @Test
    public void propValuesFillOnlyTheirUnitAndLeaveOtherPercentSignsAlone() throws Exception {
        // %1 is a property slot, while 5% and 10% are plain percent signs that must survive
        // unchanged.
        String subject = "%1: 5% off, 10%";
        invoke("configureNotificationArtifacts", new Object[] { "PaasPropEvents",
                "<Events><EventType name=\"PaasWelcomeEvent\"/></Events>",
                new String[] { xliff("en", subject, "Dear %1").replaceFirst(subject + "</target>",
                        subject + "</target><prop-group><prop prop-type=\"1\">Ann</prop></prop-group>") },
                "<html><body>%%%%%LONGMESSAGE%%%%%</body></html>" }, new String[] { S, S, String[].class.getName(), S });

        NotificationTemplate t = new NotificationService().lookupTemplate("Paas Welcome");
        // The prop value Ann fills %1 in the subject, and the other percent signs stay as written.
        assertEquals("Ann: 5% off, 10%", t.getLocaltemplates().get("en").getSubject());
        assertEquals("<html><body>Dear %1</body></html>", t.getLocaltemplates().get("en").getLongmessage());
    }

    @Test
    public void storingTheConsoleEventsRemovesEveryBulkEventFromTheIdentityEvents() throws Exception {
        MDSSession s = session();
        // The identity events document is opened as mutable, and two duplicate bulk event types
        // are appended before flushChanges stores them.
        Document doc = s.getMutableMO(s.getMOReference(EVENTS)).getDocument();
        for (int i = 0; i < 2; i++) {
            Element e = doc.createElement("EventType");
            e.setAttribute("name", BULK);
            doc.getDocumentElement().appendChild(e);
        }
        s.flushChanges();

        // The bulk event name is stored in the console's own events document, which should remove
        // it from the identity events.
        invoke("configureNotificationEvent", new Object[] { "PaasBulkEvents",
                "<Events><EventType name=\"" + BULK + "\"/></Events>" }, new String[] { S, S });

        NodeList types = session().getMetadataObject(EVENTS).getDocument().getElementsByTagName("EventType");
        for (int i = 0; i < types.getLength(); i++) {
            // equalsIgnoreCase makes sure no case variant of the bulk event remains.
            assertTrue(!BULK.equalsIgnoreCase(((Element) types.item(i)).getAttribute("name")));
        }
        // The other event types stay, so the document is pruned rather than emptied.
        assertTrue(types.getLength() > 0);
    }
}
