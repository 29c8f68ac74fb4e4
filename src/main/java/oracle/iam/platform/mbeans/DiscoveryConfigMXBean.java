/*
 * Declares five read-write String attributes whose names end in URL: OimFrontEndURL,
 * OimExternalFrontEndURL, OimJNDIURL, BackOfficeURL and BIPublisherURL. Each is one getX and setX
 * pair under a shared resource key with Basic visibility. The values are plain Strings, so the
 * signatures neither parse nor check them as addresses.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The addresses under which the server and its neighbours are reached.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface DiscoveryConfigMXBean {
    /**
     * The front-end value and the external front-end value below are separate attributes; setting
     * one does not change the other.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getOimFrontEndURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setOimFrontEndURL(String j_oimFrontEndURL_val);

    /**
     * OimExternalFrontEndURL keeps its own resource key, so its description is looked up apart
     * from OimFrontEndURL's.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getOimExternalFrontEndURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setOimExternalFrontEndURL(String j_oimExternalFrontEndURL_val);

    /**
     * The attribute name keeps the all-capital JNDIURL from the methods, and a client must use
     * that exact case to read it.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getOimJNDIURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setOimJNDIURL(String j_oimJNDIURL_val);

    /**
     * BackOfficeURL is independent of the OIM addresses above; no relation among the five values
     * is declared.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getBackOfficeURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setBackOfficeURL(String j_backOfficeURL_val);

    /**
     * The key uses bIPublisherURL with a lower-case b, while the methods, and so the attribute
     * name, are BIPublisherURL; a lookup by attribute name must use BIPublisherURL.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getBIPublisherURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setBIPublisherURL(String j_bIPublisherURL_val);
}
