/*
 * Exposes the settings for reaching the access-control governance server as JMX attributes of
 * Basic visibility. Getter and setter pairs make host, port, service URL, username, response
 * timeout, composite name, adapter data source name and SodEnabled read-write, while the password
 * key has only a getter. Each pair shares one resource key, so a console shows the same
 * description whether the attribute is read or written.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The connection to the access-control governance server.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface OAACGConfigMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.host",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getHost();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.host",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setHost(String j_host_val);

    /**
     * The port is a String, as in the document.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.port",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPort();

    /**
     * Takes a String, like the getter, so this interface does not check that the value is numeric.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.port",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setPort(String j_port_val);

    /**
     * ServiceURL is a separate attribute from Host and Port, and nothing in this interface derives
     * one from the others.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getServiceURL();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setServiceURL(String j_serviceURL_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.username",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUsername();

    /**
     * Unlike the username, the password has no setter in this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.username",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUsername(String j_username_val);

    /**
     * Only the key of the password in the credential store; it is read only.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPasswordKey();

    /**
     * An int, unlike the String port, so a client must send a number and the value cannot be null.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getResponseTimeout();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setResponseTimeout(int j_responseTimeout_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCompositeName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCompositeName(String j_compositeName_val);

    /**
     * The attribute takes the name FusionAdapterDataSourceName from its accessors, while its
     * description key is the shorter datasourcename.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getFusionAdapterDataSourceName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setFusionAdapterDataSourceName(String j_fusionAdapterDataSourceName_val);

    /**
     * Returns the Boolean wrapper rather than boolean, so the value may be null as well as true or
     * false, and callers that unbox it must allow for null.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isSodEnabled();

    /**
     * Also accepts null, since the parameter is the Boolean wrapper, and it uses the getter's
     * description key.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSodEnabled(Boolean j_sodEnabled_val);
}
