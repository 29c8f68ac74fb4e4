/*
 * Exposes the symmetric provider's name, signature algorithm, signature provider and verify-signer
 * flag as read-write JMX attributes. Each call is forwarded to the shared helper, and getName
 * returns the fixed label "SymmetricProviderConfig". The constructor also takes an XmlConfig
 * parent, as PKIProviderConfigMXBeanImpl does.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class SymmetricProviderConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements SymmetricProviderConfigMXBean {

    XmlConfig parentConfig = null;

    public SymmetricProviderConfigMXBeanImpl(MDSSessionHelper mdsHelper, XmlConfig parentConfig) {
        super(mdsHelper);
        this.parentConfig = parentConfig;
    }

    public String getName() {
        return "SymmetricProviderConfig";
    }

    @Override
    public String getSymmetricProviderName() {
        return mdsHelper.getSymmetricProviderName();
    }

    @Override
    public void setSymmetricProviderName(String value) {
        mdsHelper.setSymmetricProviderName(value);
    }

    /**
     * These signature accessors use the helper's Symmetric-prefixed methods, while
     * PKIProviderConfigMXBeanImpl uses the PKI-prefixed ones, so the two providers keep their own
     * algorithm and provider values.
     */
    @Override
    public String getSignatureAlgorithm() {
        return mdsHelper.getSymmetricSignatureAlgorithm();
    }

    @Override
    public void setSignatureAlgorithm(String value) {
        mdsHelper.setSymmetricSignatureAlgorithm(value);
    }

    @Override
    public String getSignatureProvider() {
        return mdsHelper.getSymmetricSignatureProvider();
    }

    @Override
    public void setSignatureProvider(String value) {
        mdsHelper.setSymmetricSignatureProvider(value);
    }

    /**
     * The flag is a Boolean passed through unchanged in both directions, so a null from the helper
     * reaches the client with no default applied.
     */
    @Override
    public Boolean isVerifySigner() {
        return mdsHelper.isSymmetricVerifySigner();
    }

    @Override
    public void setVerifySigner(Boolean value) {
        mdsHelper.setSymmetricVerifySigner(value);
    }
}
