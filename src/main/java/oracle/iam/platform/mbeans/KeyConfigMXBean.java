/*
 * Exposes one cryptographic key's settings to JMX management clients as four read-only attributes.
 * Each getX method becomes attribute X, and since there are no setters, clients can read these
 * values but not change them. Each attribute's help text is looked up in MessageBundle under its
 * own resource key.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * A key of a crypto provider; read only.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.KeyConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface KeyConfigMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyConfigMXBean.name",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyConfigMXBean.alias",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAlias();

    /**
     * Block mode and padding are plain strings, and this interface declares no set of allowed
     * values for either.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getBlockMode();

    @Description(resourceKey = "oracle.iam.platform.mbeans.KeyConfigMXBean.padding",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPadding();
}
