/*
 * Gives JMX the PKI key store's name, provider and type by asking the shared helper on each call;
 * the bean caches nothing, and with no setters the attributes cannot be changed through it.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.KeyStoreConfigMXBean;

/**
 * The key store of the PKI provider, read only.
 */
public class PKIKeyStoreConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements KeyStoreConfigMXBean {

    public PKIKeyStoreConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    @Override
    public String getName() {
        return mdsHelper.getPKIKeyStoreConfigName();
    }

    @Override
    public String getProvider() {
        return mdsHelper.getPKIKeyStoreConfigProvider();
    }

    @Override
    public String getType() {
        return mdsHelper.getPKIKeyStoreConfigType();
    }
}
