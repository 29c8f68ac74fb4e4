/*
 * Declares the JMX management interface for the web-service email notification provider. Each
 * setting is a getter and setter pair, which the MXBean rules combine into one read-write
 * attribute. Both methods of a pair use the same key in the shared message bundle, so a console
 * shows one description per attribute. Every member is marked with Basic visibility.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Settings of the provider that sends notification mail through the messaging web service. The
 * stored WSUrl may still hold the SOA_HOST/SOA_PORT template; the listener fills it in at start.
 * The key of KeyStoreAlias is spelled "keyStroreAlias" in the bundle.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface UMSEmailNotificationProviderMXBean {
    /**
     * Returns the wrapper type rather than boolean, so a caller can receive null as well as true
     * or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isEnabled();

    /**
     * Writes the same attribute that isEnabled reads. Because the parameter is a wrapper, null can
     * be passed through as a value.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setEnabled(Boolean j_enabled_val);

    /**
     * The provider type is a free-form string; the interface defines no set of allowed values.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setType(String j_type_val);

    /**
     * JMX names this attribute ItrName from the method name; the bundle key uses the lowercase
     * itrName form.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getItrName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setItrName(String j_itrname_val);

    /**
     * The attribute name keeps the capitals of the method, so JMX clients address it as CSFKey.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCSFKey();

    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCSFKey(String j_csfkey_val);

    /**
     * Returns the stored string as it is; the interface itself performs no substitution or URL
     * check.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getWSUrl();

    /**
     * Whatever string is set here replaces the WSUrl value that getWSUrl returns.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setWSUrl(String j_wsurl_val);

    /**
     * Policies are carried as a single String; the interface declares no list form, so several
     * entries must share one value.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPolicies();

    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setPolicies(String j_policies_val);

    /**
     * JMX takes the attribute name KeyStoreAlias from the method, and only the description lookup
     * uses the bundle key. Changing that key therefore means editing both this annotation and the
     * setter's.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getKeyStoreAlias();

    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setKeyStoreAlias(String j_keystorealias_val);

    /**
     * The sender is a plain string with no address check at this level.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSender();

    @Description(resourceKey = "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSender(String j_sender_val);
}
