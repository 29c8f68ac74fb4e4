/*
 * Declares the management attributes of the class loader settings. Each get or is method, paired
 * with a set method of the same name, forms one read-write attribute, while setIcfIntgDirectory
 * stands alone. Each pair shares one resourceKey, so the console shows the same description text
 * for reading and for writing it.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The class loader of adapters, event handlers, tasks and integrations, and its directories.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface ADPClassLoaderConfigMXBean {
    /**
     * The key says loadStyle while the attribute is LoadingStyle; the texts come from the
     * MessageBundle named in the annotation.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getLoadingStyle();

    /**
     * Takes any String; the interface fixes no set of allowed styles.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setLoadingStyle(String j_loadingStyle_val);

    /**
     * An Integer, so null is a possible value; no unit or range is stated here.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getReloadInterval();

    /**
     * Nothing in this interface limits the value, so null or a negative number can be passed.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setReloadInterval(Integer j_reloadInterval_val);

    /**
     * Boolean wrapper, so null can be returned, and a caller unboxing it to boolean must allow for
     * that.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isReloadingEnabled();

    /**
     * Sets the general reload flag; adapter reloading has its own separate flag below.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setReloadingEnabled(Boolean j_reloadingEnabled_val);

    /**
     * Separate from isReloadingEnabled; the interface ties neither flag to the other.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isAdapterReloadingEnabled();

    /**
     * Takes a Boolean, so null can be passed as well as true or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAdapterReloadingEnabled(Boolean j_adapterReloadingEnabled_val);

    /**
     * Directory attributes are plain Strings; nothing in this interface checks that a path exists
     * or is absolute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAdapterDirectory();

    /**
     * The setter returns nothing, so a caller learns of a rejected value only through an
     * exception.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAdapterDirectory(String j_adapterDirectory_val);

    /**
     * Same String pattern as the adapter directory, for event handlers.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getEventHandlerDirectory();

    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setEventHandlerDirectory(String j_eventHandlerDirectory_val);

    /**
     * Integrations directory, again plain text with its own description key.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getIntegrationsDirectory();

    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setIntegrationsDirectory(String j_integrationsDirectory_val);

    /**
     * Java task directory, read and written under one description key.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getJavaTaskDirectory();

    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setJavaTaskDirectory(String j_javaTaskDirectory_val);

    /**
     * Scheduled-task directory, kept apart from the Java task directory by its own attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getScheduleTaskDirectory();

    /**
     * Replaces the scheduled-task directory text as given.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setScheduleTaskDirectory(String j_scheduleTaskDirectory_val);

    /**
     * Third-party directory, with the same String shape as the other directories.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getThirdPartyDirectory();

    /**
     * Last of the read-write pairs; the next method has no getter.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setThirdPartyDirectory(String j_thirdPartyDirectory_val);

    /**
     * The configuration helper has no reader for this directory, so the attribute is write only.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setIcfIntgDirectory(String j_icfIntgDirectory_val);
}
