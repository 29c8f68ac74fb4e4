/*
 * Exposes scheduler settings over JMX. get/is and set pairs form read-write attributes for the
 * database delegate, clustering, start-on-deploy, instance ID, database pool size, implementation
 * class, thread pool size and table prefix. getDSJndiURL has no setter, so that attribute is
 * read-only. Three operations marked Advanced with an @Impact value add or list extra settings:
 * createCustomProperty returns a String, fetchCustomProperties a String array and
 * createPluggableParam an ObjectName. Descriptions come from MessageBundle keys, each shared by a
 * getter and its setter.
 */
package oracle.iam.platform.mbeans;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface SchedulerConfigMXBean {
    /**
     * Lookup goes by the resourceKey string, databaseDeligate, not by the method name, so the key
     * stays as written even though it differs from the attribute name DatabaseDelegate.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDatabaseDelegate();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDatabaseDelegate(String j_databaseDelegate_val);

    /**
     * This is a primitive boolean, so the attribute can never be null, unlike the Boolean switches
     * in CacheConfigMXBean.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isClustered();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setClustered(boolean j_clustered_val);

    /**
     * StartOnDeploy, like Clustered, is a primitive boolean read-write attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isStartOnDeploy();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setStartOnDeploy(boolean j_startOnDeploy_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getInstanceID();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setInstanceID(String j_instanceID_val);

    /**
     * Database pool size is a String while thread pool size below is an Integer, so a value such
     * as "10" arrives as text with no numeric check here; the key datbasePoolSize is used exactly
     * as spelled.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDataBasePoolSize();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDataBasePoolSize(String j_dataBasePoolSize_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getImplementationClass();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setImplementationClass(String j_implementationClass_val);

    /**
     * This is the only numeric-typed attribute in this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getThreadPoolSize();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setThreadPoolSize(Integer j_threadPoolSize_val);

    /**
     * The table prefix is plain text with no format rule in this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getQuartzTablePrefix();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setQuartzTablePrefix(String j_quartzTablePrefix_val);

    /**
     * There is no matching setter, so JMX exposes DSJndiURL as a read-only attribute and it cannot
     * be changed through this MBean.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDSJndiURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String createCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("propName")
        String propName,
        @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("propValue")
        String propValue);

    /**
     * The fetch prefix makes this an operation rather than an attribute, so clients must invoke it
     * instead of reading it as a value.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String[] fetchCustomProperties();

    /**
     * Parameter descriptions reuse PluggableParamMXBean keys, and the operation returns an
     * ObjectName, as createCacheCategoryConfig does in CacheConfigMXBean.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    ObjectName createPluggableParam(
        @Description(resourceKey =
                     "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", resourceBundleBaseName
                     = "oracle.iam.platform.mbeans.MessageBundle") @Name("parameterName")
        String parameterName, @Description(resourceKey = "oracle.iam.platform.mbeans.PluggableParamMXBean.value",
                                           resourceBundleBaseName
                                           = "oracle.iam.platform.mbeans.MessageBundle") @Name("value")
        String value);
}
