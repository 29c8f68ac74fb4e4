/*
 * Exposes the SOA email provider's settings (enabled flag, type, composite ID, service and
 * operation names, payload ID, target namespace, sender) as read-write JMX attributes. Unlike the
 * beans built on OIMTransientConfigMBeanSupport, it gets no registration logging and no injected
 * JMX support, and it works on MDSSessionHelperForNotification rather than MDSSessionHelper. Its
 * helper methods carry the SOAProvider prefix, which keeps them apart from those of the UMS
 * provider bean.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelperForNotification;
import oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean;

/**
 * JMX view of the workflow-composite email provider's settings. Every getter and setter delegates
 * to the notification helper, which keeps the values in the notification-provider document.
 */
public class SOAEmailNotificationProviderMXBeanImpl implements SOAEmailNotificationProviderMXBean {

    /**
     * Final and set once in the constructor, so each instance stays bound to one helper; a null
     * helper is not rejected here and would only raise NullPointerException on the first attribute
     * access.
     */
    private final MDSSessionHelperForNotification mdsHelper;

    public SOAEmailNotificationProviderMXBeanImpl(MDSSessionHelperForNotification mdsHelper) {
        this.mdsHelper = mdsHelper;
    }

    @Override
    public Boolean isEnabled() {
        return mdsHelper.isSOAProviderEnabled();
    }

    /**
     * The flag is handed to the helper as given, null included; no default is substituted.
     */
    @Override
    public void setEnabled(Boolean value) {
        mdsHelper.setSOAProviderEnabled(value);
    }

    @Override
    public String getType() {
        return mdsHelper.getSOAProviderType();
    }

    @Override
    public void setType(String value) {
        mdsHelper.setSOAProviderType(value);
    }

    /**
     * The composite ID, service name, operation name, payload ID and target namespace below are
     * each forwarded unchanged, and nothing here checks that they fit together.
     */
    @Override
    public String getCompositeID() {
        return mdsHelper.getSOAProviderCompositeID();
    }

    @Override
    public void setCompositeID(String value) {
        mdsHelper.setSOAProviderCompositeID(value);
    }

    @Override
    public String getServiceName() {
        return mdsHelper.getSOAProviderServiceName();
    }

    @Override
    public void setServiceName(String value) {
        mdsHelper.setSOAProviderServiceName(value);
    }

    @Override
    public String getOperationName() {
        return mdsHelper.getSOAProviderOperationName();
    }

    @Override
    public void setOperationName(String value) {
        mdsHelper.setSOAProviderOperationName(value);
    }

    @Override
    public String getPayloadID() {
        return mdsHelper.getSOAProviderPayloadID();
    }

    @Override
    public void setPayloadID(String value) {
        mdsHelper.setSOAProviderPayloadID(value);
    }

    @Override
    public String getTargetNamespace() {
        return mdsHelper.getSOAProviderTargetNamespace();
    }

    @Override
    public void setTargetNamespace(String value) {
        mdsHelper.setSOAProviderTargetNamespace(value);
    }

    @Override
    public String getSender() {
        return mdsHelper.getSOAProviderSender();
    }

    @Override
    public void setSender(String value) {
        mdsHelper.setSOAProviderSender(value);
    }
}
