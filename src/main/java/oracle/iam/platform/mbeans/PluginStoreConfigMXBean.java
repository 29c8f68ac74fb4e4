/*
 * Declares the reload settings of the plugin store, a flag and an interval, through paired read
 * and write methods. Both use boxed types, so a JMX client may send or receive null as well as a
 * value.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Reloading of the plugin store.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface PluginStoreConfigMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isReloadingEnabled();

    /**
     * Boolean maps to the MXBean open type SimpleType.BOOLEAN, whose values are true, false or
     * null.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setReloadingEnabled(Boolean j_reloadingEnabled_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getReloadingInterval();

    /**
     * Integer maps to SimpleType.INTEGER, so any interval must fit in 32 signed bits; a larger
     * number cannot be passed.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setReloadingInterval(Integer j_reloadingInterval_val);
}
