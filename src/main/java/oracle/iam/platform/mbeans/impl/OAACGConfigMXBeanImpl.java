/*
 * Exposes the OAACG connection settings as JMX attributes, forwarding each call to the
 * MDSSessionHelper held by the superclass. These settings are the host, port, service URL, user
 * name, password key, response timeout, composite name, Fusion adapter data source name and the
 * SoD flag.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.OAACGConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class OAACGConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements OAACGConfigMXBean {

    public OAACGConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "OAACGConfig";
    }

    @Override
    public String getHost() {
        return mdsHelper.getOAACGHost();
    }

    @Override
    public void setHost(String value) {
        mdsHelper.setOAACGHost(value);
    }

    /**
     * The port is a String attribute, so no numeric range is checked in this bean.
     */
    @Override
    public String getPort() {
        return mdsHelper.getOAACGPort();
    }

    @Override
    public void setPort(String value) {
        mdsHelper.setOAACGPort(value);
    }

    @Override
    public String getServiceURL() {
        return mdsHelper.getOAACGServiceURL();
    }

    @Override
    public void setServiceURL(String value) {
        mdsHelper.setOAACGServiceURL(value);
    }

    /**
     * The bean's Username maps to the helper's UserName accessors; the capitalisation differs only
     * in the method names.
     */
    @Override
    public String getUsername() {
        return mdsHelper.getOAACGUserName();
    }

    @Override
    public void setUsername(String value) {
        mdsHelper.setOAACGUserName(value);
    }

    /**
     * Only a getter is defined, so PasswordKey is read-only over JMX.
     */
    @Override
    public String getPasswordKey() {
        return mdsHelper.getOAACGPasswordKey();
    }

    /**
     * A primitive int, unlike the wrapper types used elsewhere, so this attribute can never be
     * null for a JMX client.
     */
    @Override
    public int getResponseTimeout() {
        return mdsHelper.getOAACGResponseTimeout();
    }

    /**
     * Any int value, including zero or a negative number, is forwarded without a range check.
     */
    @Override
    public void setResponseTimeout(int value) {
        mdsHelper.setOAACGResponseTimeout(value);
    }

    @Override
    public String getCompositeName() {
        return mdsHelper.getOAACGCompositeName();
    }

    @Override
    public void setCompositeName(String value) {
        mdsHelper.setOAACGCompositeName(value);
    }

    /**
     * Uses the helper's Fusion adapter accessors, which lack the OAACG prefix of the others, yet
     * it is exposed as part of this bean.
     */
    @Override
    public String getFusionAdapterDataSourceName() {
        return mdsHelper.getFusionAdapterDataSourceName();
    }

    @Override
    public void setFusionAdapterDataSourceName(String value) {
        mdsHelper.setFusionAdapterDataSourceName(value);
    }

    /**
     * The SoD flag is a Boolean wrapper passed through unchanged, so null may reach the caller.
     */
    @Override
    public Boolean isSodEnabled() {
        return mdsHelper.isOAACGSODEnabled();
    }

    @Override
    public void setSodEnabled(Boolean value) {
        mdsHelper.setOAACGSODEnabled(value);
    }
}
