/*
 * Lets a JMX client read and change whether the plugin store reloads and at what interval; every
 * call goes straight to the shared helper, and getName returns the fixed label "PluginStore".
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.PluginStoreConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class PluginStoreConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements PluginStoreConfigMXBean {

    public PluginStoreConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "PluginStore";
    }

    /**
     * Whatever the helper returns, null included, is passed back unchanged; no default such as
     * false is applied here.
     */
    @Override
    public Boolean isReloadingEnabled() {
        return mdsHelper.isPluginStoreReloadingEnabled();
    }

    @Override
    public void setReloadingEnabled(Boolean value) {
        mdsHelper.setPluginStoreReloadingEnabled(value);
    }

    @Override
    public Integer getReloadingInterval() {
        return mdsHelper.getPluginStoreReloadingInterval();
    }

    /**
     * No range check is made here, so a zero, negative or null interval is handed to the helper as
     * given.
     */
    @Override
    public void setReloadingInterval(Integer value) {
        mdsHelper.setPluginStoreReloadingInterval(value);
    }
}
