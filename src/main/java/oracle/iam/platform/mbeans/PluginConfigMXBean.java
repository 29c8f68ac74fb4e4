/*
 * Declares a single read-write String attribute, StoreType, which JMX forms from the getter and
 * setter below; their shared resource key gives both the same description.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Where plugins are kept.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.PluginConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface PluginConfigMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getStoreType();

    /**
     * Any String is accepted at this interface; no enumeration limits the store types.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setStoreType(String j_storeType_val);
}
