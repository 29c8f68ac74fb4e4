/*
 * Exposes two string settings, the SSL context algorithm and the key manager factory, as
 * read-write JMX attributes; each call is forwarded to the shared helper, and getName returns the
 * fixed label "RemoteManagerConfig" rather than a stored value.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.RemoteManagerConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class RemoteManagerConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements RemoteManagerConfigMXBean {

    public RemoteManagerConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "RemoteManagerConfig";
    }

    @Override
    public String getSSLContextAlgorithm() {
        return mdsHelper.getSSLContextAlgorithm();
    }

    /**
     * The value is forwarded unchecked; nothing here tests whether it names an algorithm the
     * runtime supports.
     */
    @Override
    public void setSSLContextAlgorithm(String value) {
        mdsHelper.setSSLContextAlgorithm(value);
    }

    @Override
    public String getKeyManagerFactory() {
        return mdsHelper.getKeyManagerFactory();
    }

    @Override
    public void setKeyManagerFactory(String value) {
        mdsHelper.setKeyManagerFactory(value);
    }
}
