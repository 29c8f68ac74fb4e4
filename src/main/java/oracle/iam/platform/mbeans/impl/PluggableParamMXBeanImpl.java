package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.PluggableParamMXBean;

/**
 * One scheduler pluggable parameter, addressed by its position in the document's list.
 */
public class PluggableParamMXBeanImpl extends OIMTransientConfigMBeanSupport implements PluggableParamMXBean {

    /** Position of this bean's entry in the document's list. */
    private final int index;

    public PluggableParamMXBeanImpl(MDSSessionHelper mdsHelper, int index) {
        super(mdsHelper);
        this.index = index;
    }

    @Override
    public String getParameterName() {
        return mdsHelper.getPluggableParameterName(index);
    }

    @Override
    public void setParameterName(String value) {
        mdsHelper.setPluggableParameterName(value, index);
    }

    @Override
    public String getValue() {
        return mdsHelper.getPluggableValue(index);
    }

    @Override
    public void setValue(String value) {
        mdsHelper.setPluggableValue(value, index);
    }
}
