/*
 * Exposes the UMS email provider's settings (enabled flag, type, ITR name, CSF key, web-service
 * URL, policies, key-store alias, sender) as read-write JMX attributes. It does not extend
 * OIMTransientConfigMBeanSupport, so it has no registration logging or injected JMX support. It
 * holds the notification helper, whose UMSProvider-prefixed methods keep these values apart from
 * the SOA provider bean's.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelperForNotification;
import oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean;

/**
 * JMX view of the messaging web-service email provider's settings. Every getter and setter
 * delegates to the notification helper, which keeps the values in the notification-provider
 * document.
 */
public class UMSEmailNotificationProviderMXBeanImpl implements UMSEmailNotificationProviderMXBean {

    /**
     * Final and bound once in the constructor; a null helper is not rejected and only fails, with
     * NullPointerException, at the first attribute access.
     */
    private final MDSSessionHelperForNotification mdsHelper;

    public UMSEmailNotificationProviderMXBeanImpl(MDSSessionHelperForNotification mdsHelper) {
        this.mdsHelper = mdsHelper;
    }

    @Override
    public Boolean isEnabled() {
        return mdsHelper.isUMSProviderEnabled();
    }

    @Override
    public void setEnabled(Boolean value) {
        mdsHelper.setUMSProviderEnabled(value);
    }

    @Override
    public String getType() {
        return mdsHelper.getUMSProviderType();
    }

    @Override
    public void setType(String value) {
        mdsHelper.setUMSProviderType(value);
    }

    @Override
    public String getItrName() {
        return mdsHelper.getUMSProviderItrName();
    }

    @Override
    public void setItrName(String value) {
        mdsHelper.setUMSProviderItrName(value);
    }

    /**
     * Only the key string passes through here; this class never resolves it to anything else.
     */
    @Override
    public String getCSFKey() {
        return mdsHelper.getUMSProviderCSFKey();
    }

    @Override
    public void setCSFKey(String value) {
        mdsHelper.setUMSProviderCSFKey(value);
    }

    /**
     * The URL is stored as a plain string; it is not parsed or contacted by this bean.
     */
    @Override
    public String getWSUrl() {
        return mdsHelper.getUMSProviderWSUrl();
    }

    @Override
    public void setWSUrl(String value) {
        mdsHelper.setUMSProviderWSUrl(value);
    }

    /**
     * Policies travel as one String, with no splitting or parsing in this class.
     */
    @Override
    public String getPolicies() {
        return mdsHelper.getUMSProviderPolicies();
    }

    @Override
    public void setPolicies(String value) {
        mdsHelper.setUMSProviderPolicies(value);
    }

    @Override
    public String getKeyStoreAlias() {
        return mdsHelper.getUMSProviderKeyStoreAlias();
    }

    @Override
    public void setKeyStoreAlias(String value) {
        mdsHelper.setUMSProviderKeyStoreAlias(value);
    }

    @Override
    public String getSender() {
        return mdsHelper.getUMSProviderSender();
    }

    @Override
    public void setSender(String value) {
        mdsHelper.setUMSProviderSender(value);
    }
}
