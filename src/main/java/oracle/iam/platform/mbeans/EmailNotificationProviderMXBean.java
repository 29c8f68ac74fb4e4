/*
 * Declares the JMX interface for an email notification provider's settings as nine attributes:
 * Enabled, Type, Auth, ItrName, CSFKey, CSFMap, MailServerName, Sender and ConnectionTimeout. The
 * flags are Boolean, the timeout is Integer and the rest are String, so every one of them can
 * carry null. All have Basic visibility, and none of the methods declares a checked exception.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Settings of the email provider that sends notifications straight to a mail server. Each getter
 * has a setter sharing its resource key, so JMX shows one read-write attribute per pair. A setter
 * writes the notification-provider document at once.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface EmailNotificationProviderMXBean {
    /**
     * Enabled is a Boolean flag read through the is prefix; its setter below must take the same
     * Boolean type to stay one attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isEnabled();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setEnabled(Boolean j_enabled_val);

    /**
     * Type is a free String; no set of allowed values is declared here.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setType(String j_type_val);

    /**
     * The getter isAuth yields the attribute name Auth, which matches setAuth; the resource key
     * isAuth keeps the is prefix, which affects only the description lookup.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isAuth();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAuth(Boolean j_auth_val);

    /**
     * ItrName is taken as given, and no format is declared for it.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getItrName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setItrName(String j_itrname_val);

    /**
     * CSFKey and CSFMap keep their capitals in the attribute names; renaming getCSFKey to
     * getCsfKey would rename the attribute and break clients that ask for CSFKey.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCSFKey();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCSFKey(String j_csfkey_val);

    /**
     * CSFMap is a separate String attribute, so CSFKey and CSFMap can be written one at a time.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCSFMap();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCSFMap(String j_csfmap_val);

    /**
     * MailServerName and Sender are independent Strings; setting one does not touch the other.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getMailServerName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMailServerName(String j_mailservername_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSender();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSender(String j_sender_val);

    /**
     * ConnectionTimeout is an Integer with no unit or bound declared; its setter takes the same
     * boxed type, which keeps the pair one attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getConnectionTimeout();

    @Description(resourceKey = "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setConnectionTimeout(Integer j_connectiontimeout_val);
}
