package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.PKIProviderConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 * Its name "PKIProviderConfig" is the one its key-store and key beans name as their parent.
 */
public class PKIProviderConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements PKIProviderConfigMXBean {

    XmlConfig parentConfig = null;

    public PKIProviderConfigMXBeanImpl(MDSSessionHelper mdsHelper, XmlConfig parentConfig) {
        super(mdsHelper);
        this.parentConfig = parentConfig;
    }

    public String getName() {
        return "PKIProviderConfig";
    }

    @Override
    public String getPKIProviderName() {
        return mdsHelper.getPKIProviderName();
    }

    @Override
    public void setPKIProviderName(String value) {
        mdsHelper.setPKIProviderName(value);
    }

    @Override
    public String getSignatureAlgorithm() {
        return mdsHelper.getPKISignatureAlgorithm();
    }

    @Override
    public void setSignatureAlgorithm(String value) {
        mdsHelper.setPKISignatureAlgorithm(value);
    }

    @Override
    public String getSignatureProvider() {
        return mdsHelper.getPKISignatureProvider();
    }

    @Override
    public void setSignatureProvider(String value) {
        mdsHelper.setPKISignatureProvider(value);
    }
}
