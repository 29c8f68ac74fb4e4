/*
 * Exposes the discovery URLs over JMX: the front-end URL, the external front-end URL, the JNDI
 * URL, the back-office URL and the BI Publisher URL. Each getter and setter forwards its string
 * unchanged to the MDSSessionHelper held by the superclass.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.DiscoveryConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class DiscoveryConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements DiscoveryConfigMXBean {

    public DiscoveryConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    /**
     * A fixed section name that is not stored through the helper.
     */
    public String getName() {
        return "DiscoveryConfig";
    }

    @Override
    public String getOimFrontEndURL() {
        return mdsHelper.getDiscoveryOimFrontEndURL();
    }

    @Override
    public void setOimFrontEndURL(String value) {
        mdsHelper.setDiscoveryOimFrontEndURL(value);
    }

    /**
     * This attribute is separate from the front-end URL above, and neither setter changes the
     * other.
     */
    @Override
    public String getOimExternalFrontEndURL() {
        return mdsHelper.getDiscoveryOimExternalFrontEndURL();
    }

    @Override
    public void setOimExternalFrontEndURL(String value) {
        mdsHelper.setDiscoveryOimExternalFrontEndURL(value);
    }

    /**
     * Returned as the helper gives it; the bean does not parse or check the JNDI URL.
     */
    @Override
    public String getOimJNDIURL() {
        return mdsHelper.getDiscoveryOimJNDIURL();
    }

    @Override
    public void setOimJNDIURL(String value) {
        mdsHelper.setDiscoveryOimJNDIURL(value);
    }

    @Override
    public String getBackOfficeURL() {
        return mdsHelper.getDiscoveryBackOfficeURL();
    }

    /**
     * Any string, including null, is forwarded as given, because no format check happens at this
     * level.
     */
    @Override
    public void setBackOfficeURL(String value) {
        mdsHelper.setDiscoveryBackOfficeURL(value);
    }

    @Override
    public String getBIPublisherURL() {
        return mdsHelper.getDiscoveryBIPublisherURL();
    }

    @Override
    public void setBIPublisherURL(String value) {
        mdsHelper.setDiscoveryBIPublisherURL(value);
    }
}
