/*
 * Exposes four fixed properties of the PKI provider's key (name, alias, block mode, padding) as
 * read-only JMX attributes, each getter calling the shared helper anew with no value cached in the
 * bean.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.KeyConfigMXBean;

/**
 * The key of the PKI provider, read only.
 */
public class PKIKeyConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements KeyConfigMXBean {

    /**
     * The helper is kept by the base class in mdsHelper, which every getter below reads.
     */
    public PKIKeyConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    @Override
    public String getName() {
        return mdsHelper.getPKIKeyConfigName();
    }

    @Override
    public String getAlias() {
        return mdsHelper.getPKIKeyConfigAlias();
    }

    @Override
    public String getBlockMode() {
        return mdsHelper.getPKIKeyConfigBlockMode();
    }

    @Override
    public String getPadding() {
        return mdsHelper.getPKIKeyConfigPadding();
    }
}
