package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.PluginConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 * Its name "Plugin" is the value of the XMLConfig.PluginConfig key in the plugin store's name.
 */
public class PluginConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements PluginConfigMXBean {

    public PluginConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "Plugin";
    }

    @Override
    public String getStoreType() {
        return mdsHelper.getPluginStoreType();
    }

    @Override
    public void setStoreType(String value) {
        mdsHelper.setPluginStoreType(value);
    }
}
