/*
 * Declares the JMX interface for the cache provider's multicast address, its multicast
 * configuration string and a size. Each is a Basic-visibility read-write attribute, built from a
 * getter and setter pair whose annotations share one bundle key.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Multicast settings of the cache provider.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface XLCacheProviderPropsMXBean {
    /**
     * The address is held as a String, so the interface neither parses it nor checks that it is a
     * valid multicast address.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getMulticastAddress();

    @Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMulticastAddress(String j_multicastAddress_val);

    /**
     * The configuration is one opaque string; its format is not defined by this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getMulticastConfig();

    @Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMulticastConfig(String j_multicastConfig_val);

    /**
     * Uses the Integer wrapper, so the size may be null; the interface states no unit and no
     * range.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getSize();

    /**
     * Accepts null as well as any int value, since the parameter is the wrapper type.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSize(Integer j_size_val);
}
