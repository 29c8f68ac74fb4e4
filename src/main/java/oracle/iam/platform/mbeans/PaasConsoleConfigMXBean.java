package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Stores the console's scheduler and notification artifacts, given as XML, in the metadata store
 * and hands them to the scheduler and the notification service. A name given with a document is
 * the name of its file in the store; storing under a name already used replaces that file.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface PaasConsoleConfigMXBean {
    /**
     * One document holding a task definition ("task" element) and its job ("job" element): the
     * document is stored, the task defined and the job created and scheduled.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void configureScheduleTaskArtficats(String j_name, String j_artifactsXml) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void configureScheduleTaskDefinition(String j_name, String j_taskXml) throws Exception;

    /** The job's trigger follows its frequency; a job with none is created without a trigger. */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void configureScheduleTaskJob(String j_name, String j_jobXml) throws Exception;

    /** The event first, then the template that names it. */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void configureNotificationArtifacts(String j_eventName, String j_eventXml, String[] j_localeTemplates,
                                        String j_skeleton) throws Exception;

    /**
     * Each locale template is an XLIFF document; the skeleton holds the placeholder
     * %%%%%LONGMESSAGE%%%%% where each locale's long message goes.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void configureNotificationTemplate(String[] j_localeTemplates, String j_skeleton) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void configureNotificationEvent(String j_name, String j_eventXml) throws Exception;
}
