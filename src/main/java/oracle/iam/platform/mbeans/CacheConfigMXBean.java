/*
 * Exposes cache settings over JMX as an MXBean interface. Each get/is method and its set method
 * form one read-write attribute: provider, the general and thread-local on/off switches,
 * expiration time and clustering. createCacheCategoryConfig is an operation that builds something
 * from a flag, a time and a name, and returns its ObjectName. Every member's @Description names a
 * key in the same MessageBundle resource bundle, so the text a JMX console shows comes from that
 * bundle rather than from this code.
 */
package oracle.iam.platform.mbeans;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The description is looked up by this key string, so renaming the key here needs the same change
 * in the bundle.
 */
@Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
             resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.description")
public interface CacheConfigMXBean {
    /**
     * The getter and setter share one resource key, and by JMX naming rules they form a single
     * read-write attribute called Provider; dropping either method changes that attribute's
     * access.
     */
    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.provider")
    @Visibility(VisibilityLevel.Basic)
    String getProvider();

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.provider")
    @Visibility(VisibilityLevel.Basic)
    void setProvider(String j_provider_val);

    /**
     * The attribute type is the boxed Boolean, unlike the primitive boolean that
     * SchedulerConfigMXBean uses for its clustered flag.
     */
    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled")
    @Visibility(VisibilityLevel.Basic)
    Boolean isEnabled();

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled")
    @Visibility(VisibilityLevel.Basic)
    void setEnabled(Boolean j_enabled_val);

    /**
     * This switch is a separate attribute with its own key, and nothing in this interface ties it
     * to isEnabled.
     */
    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled")
    @Visibility(VisibilityLevel.Basic)
    Boolean isThreadLocalCacheEnabled();

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled")
    @Visibility(VisibilityLevel.Basic)
    void setThreadLocalCacheEnabled(Boolean j_threadLocalCacheEnabled_val);

    /**
     * Expiration time is an Integer, and this interface states no unit or range for it.
     */
    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime")
    @Visibility(VisibilityLevel.Basic)
    Integer getExpirationTime();

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime")
    @Visibility(VisibilityLevel.Basic)
    void setExpirationTime(Integer j_expirationTime_val);

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered")
    @Visibility(VisibilityLevel.Basic)
    Boolean isClustered();

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered")
    @Visibility(VisibilityLevel.Basic)
    void setClustered(Boolean j_clustered_val);

    @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                 resourceKey = "oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    ObjectName createCacheCategoryConfig(
        @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                     resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled") @Name("enabled")
        boolean enabled, @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                                      resourceKey =
                                      "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime") @Name("expirationTime")
        int expirationTime,
        @Description(resourceBundleBaseName ="oracle.iam.platform.mbeans.MessageBundle",
                     resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name") @Name("name")
        String name);
}
