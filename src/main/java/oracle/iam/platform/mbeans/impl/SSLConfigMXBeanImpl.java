/*
 * Exposes the database trust store's location, type and password key as read-write JMX attributes;
 * every call is forwarded to the shared helper, and getName returns the fixed label "SSLConfig".
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.SSLConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class SSLConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements SSLConfigMXBean {

    public SSLConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "SSLConfig";
    }

    @Override
    public String getDBTrustStore() {
        return mdsHelper.getSSLConfigDBTrustStore();
    }

    /**
     * Values are passed through unchecked, so this bean neither tests that the trust store exists
     * nor that its type matches the file.
     */
    @Override
    public void setDBTrustStore(String value) {
        mdsHelper.setSSLConfigDBTrustStore(value);
    }

    @Override
    public String getDBTrustStoreType() {
        return mdsHelper.getSSLConfigDBTrustStoreType();
    }

    @Override
    public void setDBTrustStoreType(String value) {
        mdsHelper.setSSLConfigDBTrustStoreType(value);
    }

    /**
     * Unlike SOAConfig's password key, this one is writable over JMX, because a setter follows.
     */
    @Override
    public String getDBTrustStorePasswordKey() {
        return mdsHelper.getSSLConfigDBTrustStorePasswordKey();
    }

    @Override
    public void setDBTrustStorePasswordKey(String value) {
        mdsHelper.setSSLConfigDBTrustStorePasswordKey(value);
    }
}
