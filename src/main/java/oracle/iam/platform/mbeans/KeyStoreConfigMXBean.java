/*
 * Publishes a key store's name, provider and type as read-only JMX attributes, one getter each and
 * no setters, so management clients can view the store but not modify it through this interface.
 * Descriptions come from MessageBundle keys.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * A key store of a crypto provider; read only.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface KeyStoreConfigMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getName();

    /**
     * Provider and type are free strings, and the interface restricts neither to a fixed list.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getProvider();

    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getType();
}
