/*
 * Exposes single sign-on settings over JMX as read-write attributes. Each is formed by a get or is
 * method plus a set method, and the pair share one MessageBundle key for its description. There
 * are no operations; every member is a plain accessor marked Basic visibility. All values are text
 * except NapVersion (Integer) and SsoEnabled (Boolean). Ports, expiry intervals and similar
 * settings therefore travel as strings, and this interface does no parsing or validation of them.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * resourceKey is written before resourceBundleBaseName here, the reverse of CacheConfigMXBean;
 * annotation elements are named, so the order has no effect.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface SSOConfigMXBean {
    /**
     * The getter and setter share the version key, so a JMX console shows one description for the
     * Version attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.version",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getVersion();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.version",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setVersion(String j_version_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAccessServerHost();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAccessServerHost(String j_accessserverhost_val);

    /**
     * The port is typed as String, not a number, so a value such as "8080" is passed as text and
     * nothing here rejects a non-numeric port.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAccessServerPort();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAccessServerPort(String j_accessserverport_val);

    /**
     * JMX derives the attribute name AccessGateID from the text after get and set, so changing the
     * casing of either method renames the attribute or splits the pair.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAccessGateID();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAccessGateID(String j_accessgateid_val);

    /**
     * NapVersion is the only Integer attribute in this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getNapVersion();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setNapVersion(Integer j_napversion_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCookieDomain();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCookieDomain(String j_cookiedomain_val);

    /**
     * Transfer mode is free text here; no allowed values are listed in this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getTransferMode();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setTransferMode(String j_transfermode_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getWebgateType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setWebgateType(String j_webgatetype_val);

    /**
     * The cookie expiry interval is also a String, and no unit is stated for it here.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCookieExpiryInterval();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCookieExpiryInterval(String j_cookieexpiryinterval_val);

    /**
     * This is the only boolean-valued setting in the interface, declared with the Boolean wrapper
     * type.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isSsoEnabled();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSsoEnabled(Boolean j_ssoenabled_val);

    /**
     * This resource key is in mixed case (tapEndpointUrl), unlike the all-lowercase keys above,
     * and lookup needs the exact spelling that is in the bundle.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getTapEndpointUrl();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setTapEndpointUrl(String j_tapEndpointUrl_val);
}
