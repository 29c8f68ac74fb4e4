/*
 * Exposes the email notification provider's settings as JMX attributes. It does not extend
 * OIMTransientConfigMBeanSupport, unlike the configuration beans; it takes an
 * MDSSessionHelperForNotification of its own. Every getter reads through that helper on each call,
 * and every setter writes through it, so the bean itself stores nothing but the helper reference.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelperForNotification;
import oracle.iam.platform.mbeans.EmailNotificationProviderMXBean;

/**
 * JMX view of the email notification provider's settings. Every getter and setter delegates to the
 * notification helper, which keeps the values in the notification-provider document.
 */
public class EmailNotificationProviderMXBeanImpl implements EmailNotificationProviderMXBean {

    /**
     * Final and assigned once in the constructor. It is the only state the bean has.
     */
    private final MDSSessionHelperForNotification mdsHelper;

    /**
     * A null helper is stored as given and fails with a NullPointerException only when an accessor
     * is first called.
     */
    public EmailNotificationProviderMXBeanImpl(MDSSessionHelperForNotification mdsHelper) {
        this.mdsHelper = mdsHelper;
    }

    @Override
    public Boolean isEnabled() {
        return mdsHelper.isEmailProviderEnabled();
    }

    @Override
    public void setEnabled(Boolean value) {
        mdsHelper.setEmailProviderEnabled(value);
    }

    @Override
    public String getType() {
        return mdsHelper.getEmailProviderType();
    }

    @Override
    public void setType(String value) {
        mdsHelper.setEmailProviderType(value);
    }

    /**
     * Auth is a Boolean wrapper passed through unchanged, so null may be returned.
     */
    @Override
    public Boolean isAuth() {
        return mdsHelper.isEmailProviderAuth();
    }

    @Override
    public void setAuth(Boolean value) {
        mdsHelper.setEmailProviderAuth(value);
    }

    @Override
    public String getItrName() {
        return mdsHelper.getEmailProviderItrName();
    }

    @Override
    public void setItrName(String value) {
        mdsHelper.setEmailProviderItrName(value);
    }

    /**
     * The key and the map below are separate attributes, and setting one leaves the other
     * untouched here.
     */
    @Override
    public String getCSFKey() {
        return mdsHelper.getEmailProviderCSFKey();
    }

    @Override
    public void setCSFKey(String value) {
        mdsHelper.setEmailProviderCSFKey(value);
    }

    @Override
    public String getCSFMap() {
        return mdsHelper.getEmailProviderCSFMap();
    }

    @Override
    public void setCSFMap(String value) {
        mdsHelper.setEmailProviderCSFMap(value);
    }

    /**
     * The mail server name is a plain string, with no host or port parsing in this bean.
     */
    @Override
    public String getMailServerName() {
        return mdsHelper.getEmailProviderMailServerName();
    }

    @Override
    public void setMailServerName(String value) {
        mdsHelper.setEmailProviderMailServerName(value);
    }

    @Override
    public String getSender() {
        return mdsHelper.getEmailProviderSender();
    }

    @Override
    public void setSender(String value) {
        mdsHelper.setEmailProviderSender(value);
    }

    /**
     * Uses the Integer wrapper, so null passes through. No unit or lower bound is enforced here.
     */
    @Override
    public Integer getConnectionTimeout() {
        return mdsHelper.getEmailProviderConnectionTimeout();
    }

    /**
     * Any value, including zero or a negative number, is forwarded to the helper without checks.
     */
    @Override
    public void setConnectionTimeout(Integer value) {
        mdsHelper.setEmailProviderConnectionTimeout(value);
    }
}
