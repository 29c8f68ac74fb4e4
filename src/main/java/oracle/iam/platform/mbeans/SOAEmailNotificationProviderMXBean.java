/*
 * Declares the notification provider's settings as paired read and write members: an on/off flag,
 * and Strings that pick the composite, service and operation to call, the payload, the namespace
 * and the sender. Each getter pairs with a setter that takes the same type and shares its
 * description key.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Settings of the provider that hands notification mail to a workflow composite: which composite,
 * service and operation it calls and with what payload. A setter writes the document at once.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface SOAEmailNotificationProviderMXBean {
    /**
     * Boolean rather than boolean, so the flag may come back null as well as true or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isEnabled();

    /**
     * The parameter is a boxed Boolean too, so null is a value a client can send.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setEnabled(Boolean j_enabled_val);

    /**
     * Type is free text here; nothing in the signature limits its values.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setType(String j_type_val);

    /**
     * CompositeID, ServiceName and OperationName together pick what is called, and each is set by
     * its own call. With the document written on each setter, changing all three means three
     * writes, with mixed settings stored in between.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCompositeID();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCompositeID(String j_compositeid_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getServiceName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setServiceName(String j_servicename_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getOperationName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setOperationName(String j_operationname_val);

    /**
     * The attribute is PayloadID, because JMX keeps the suffix after get as written; the setter's
     * parameter name plays no part in it.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPayloadID();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setPayloadID(String j_payloadid_val);

    /**
     * TargetNamespace is a bare String; the signature does not check that it is a valid namespace
     * URI.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getTargetNamespace();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setTargetNamespace(String j_targetnamespace_val);

    /**
     * Sender is a String like the rest, and this signature checks no address format.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSender();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSender(String j_sender_val);
}
