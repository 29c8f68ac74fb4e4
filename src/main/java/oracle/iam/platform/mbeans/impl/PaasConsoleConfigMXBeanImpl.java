package oracle.iam.platform.mbeans.impl;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import oracle.iam.notification.api.NotificationService;
import oracle.iam.notification.vo.NotificationTemplate;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.mbeans.PaasConsoleConfigMXBean;
import oracle.iam.platform.mbeans.impl.util.PaasConsoleConfigUtil;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.iam.scheduler.api.SchedulerService;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.ScheduledTask;
import oracle.iam.scheduler.vo.Trigger;

import org.w3c.dom.Document;

/**
 * Console artifacts from the caller's XML, through PaasConsoleConfigUtil: scheduler documents go
 * to PAAS_ARTIFACTS_MDS_SCHEDULER_LOCATION and to the scheduler, event documents to
 * PAAS_ARTIFACTS_MDS_NOTIFICATION_LOCATION, templates to the notification service. Every operation
 * logs in as admin for its services. A template or job configured again is updated in place.
 */
public class PaasConsoleConfigMXBeanImpl extends StandardMBean implements PaasConsoleConfigMXBean {

	private static final Logger LOGGER = SuperLogger.getLogger();

	public PaasConsoleConfigMXBeanImpl() throws NotCompliantMBeanException {
		super(PaasConsoleConfigMXBean.class);
	}

	@Override
	public void configureScheduleTaskArtficats(String name, String artifactsXml) throws Exception {
		Document doc = PaasConsoleConfigUtil.getDocument(artifactsXml);
		ScheduledTask task = taskOf(doc, name);
		HashMap<String, Object> jobMap = jobOf(doc);
		PaasConsoleConfigUtil.insertDocumentInMDS(PaasConsoleConfigUtil.PAAS_ARTIFACTS_MDS_SCHEDULER_LOCATION, name, doc);
		SchedulerService scheduler = services().getService(SchedulerService.class);
		scheduler.addScheduledTask(task);
		schedule(scheduler, jobMap);
	}

	@Override
	public void configureScheduleTaskDefinition(String name, String taskXml) throws Exception {
		Document doc = PaasConsoleConfigUtil.getDocument(taskXml);
		ScheduledTask task = taskOf(doc, name);
		PaasConsoleConfigUtil.insertDocumentInMDS(PaasConsoleConfigUtil.PAAS_ARTIFACTS_MDS_SCHEDULER_LOCATION, name, doc);
		services().getService(SchedulerService.class).addScheduledTask(task);
	}

	@Override
	public void configureScheduleTaskJob(String name, String jobXml) throws Exception {
		Document doc = PaasConsoleConfigUtil.getDocument(jobXml);
		HashMap<String, Object> jobMap = jobOf(doc);
		PaasConsoleConfigUtil.insertDocumentInMDS(PaasConsoleConfigUtil.PAAS_ARTIFACTS_MDS_SCHEDULER_LOCATION, name, doc);
		schedule(services().getService(SchedulerService.class), jobMap);
	}

	@Override
	public void configureNotificationArtifacts(String eventName, String eventXml, String[] localeTemplates,
			String skeleton) throws Exception {
		configureNotificationEvent(eventName, eventXml);
		configureNotificationTemplate(localeTemplates, skeleton);
	}

	@Override
	public void configureNotificationTemplate(String[] localeTemplates, String skeleton) throws Exception {
		NotificationTemplate template = PaasConsoleConfigUtil.getNotificationTemplate(localeTemplates, skeleton);
		NotificationService notifications = services().getService(NotificationService.class);
		if (notifications.lookupTemplate(template.getTemplatename()) == null) {
			notifications.addTemplate(template);
		} else {
			notifications.updateTemplate(template);
		}
		LOGGER.log(Level.INFO, "Configured notification template " + template.getTemplatename());
	}

	/**
	 * The stored document defines the console's events, so the bulk success event is then removed
	 * from the shared identity event document, which would otherwise define it a second time.
	 */
	@Override
	public void configureNotificationEvent(String name, String eventXml) throws Exception {
		Document doc = PaasConsoleConfigUtil.getDocument(eventXml);
		PaasConsoleConfigUtil.insertDocumentInMDS(PaasConsoleConfigUtil.PAAS_ARTIFACTS_MDS_NOTIFICATION_LOCATION, name, doc);
		PaasConsoleConfigUtil.doCleanUp();
	}

	/** The task of the document, whose file in the store is name + ".xml" under the scheduler location. */
	private static ScheduledTask taskOf(Document doc, String name) throws Exception {
		return PaasConsoleConfigUtil.getScheduleTaskObject(doc, PaasConsoleConfigUtil.PAAS_ARTIFACTS_MDS_SCHEDULER_LOCATION,
				name + ".xml");
	}

	private static HashMap<String, Object> jobOf(Document doc) throws Exception {
		HashMap<String, Object> jobMap = PaasConsoleConfigUtil.getjobDetails(doc);
		if (jobMap.get(PaasConsoleConfigUtil.JOB_KEY) == null) {
			throw new Exception("No job with a name, task name and class name in the document");
		}
		return jobMap;
	}

	/** Creates the job, or updates the one of that name, and gives it the document's trigger. */
	private static void schedule(SchedulerService scheduler, HashMap<String, Object> jobMap) throws Exception {
		JobDetails job = (JobDetails) jobMap.get(PaasConsoleConfigUtil.JOB_KEY);
		if (scheduler.getJobDetail(job.getName()) == null) {
			scheduler.createJob(job);
		} else {
			scheduler.updateJob(job);
		}
		Trigger trigger = (Trigger) jobMap.get(PaasConsoleConfigUtil.TRIGGER_KEY);
		if (trigger != null) {
			scheduler.deleteTrigger(trigger.getName());
			scheduler.scheduleJob(job.getName(), trigger);
		}
		LOGGER.log(Level.INFO, "Configured scheduled job " + job.getName());
	}

	private static OIMInternalClient services() throws Exception {
		OIMInternalClient client = new OIMInternalClient(new Hashtable<String, String>());
		client.loginAsAdmin();
		return client;
	}
}
