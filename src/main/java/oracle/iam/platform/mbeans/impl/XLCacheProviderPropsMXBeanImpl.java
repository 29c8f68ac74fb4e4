/*
 * Exposes the cache's multicast address, multicast configuration and size as read-write JMX
 * attributes. Every call is forwarded to the shared helper, no value is kept in the bean, and
 * getName returns the fixed label "XLCacheProviderProps".
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class XLCacheProviderPropsMXBeanImpl extends OIMTransientConfigMBeanSupport implements XLCacheProviderPropsMXBean {

    public XLCacheProviderPropsMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "XLCacheProviderProps";
    }

    @Override
    public String getMulticastAddress() {
        return mdsHelper.getXLCacheMulticastAddress();
    }

    /**
     * The address is kept as a string; it is not parsed or resolved here.
     */
    @Override
    public void setMulticastAddress(String value) {
        mdsHelper.setXLCacheMulticastAddress(value);
    }

    @Override
    public String getMulticastConfig() {
        return mdsHelper.getXLCacheMulticastConfig();
    }

    @Override
    public void setMulticastConfig(String value) {
        mdsHelper.setXLCacheMulticastConfig(value);
    }

    /**
     * Size is an Integer forwarded with no range check, so zero, negative or null values reach the
     * helper as given.
     */
    @Override
    public Integer getSize() {
        return mdsHelper.getXLCacheSize();
    }

    @Override
    public void setSize(Integer value) {
        mdsHelper.setXLCacheSize(value);
    }
}
