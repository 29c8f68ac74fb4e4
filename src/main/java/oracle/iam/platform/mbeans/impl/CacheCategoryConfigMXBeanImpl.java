/*
 * Exposes one cache category's name, enabled flag and expiration time over JMX. Every helper call
 * carries this bean's fixed index, so each call reaches the same list position.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.CacheCategoryConfigMXBean;

/**
 * One cache category, addressed by its position in the document's category list.
 */
public class CacheCategoryConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements CacheCategoryConfigMXBean {

    /** Position of this bean's entry in the document's list. */
    private final int index;

    /**
     * The index is final, so if entries in the list shift, the bean still addresses the same
     * position rather than the same category.
     */
    public CacheCategoryConfigMXBeanImpl(MDSSessionHelper mdsHelper, int index) {
        super(mdsHelper);
        this.index = index;
    }

    @Override
    public String getName() {
        return mdsHelper.getCacheCategoryConfigName(index);
    }

    /**
     * Setters pass the value first and the index second. Renaming changes the entry at the index
     * without moving it.
     */
    @Override
    public void setName(String value) {
        mdsHelper.setCacheCategoryConfigName(value, index);
    }

    @Override
    public Boolean isEnabled() {
        return mdsHelper.isCacheCategoryConfigEnabled(index);
    }

    @Override
    public void setEnabled(Boolean value) {
        mdsHelper.setCacheCategoryConfigEnabled(value, index);
    }

    /**
     * The Integer wrapper is returned as the helper gives it, so null is possible; no unit is
     * stated here.
     */
    @Override
    public Integer getExpirationTime() {
        return mdsHelper.getCacheCategoryConfigExpirationTime(index);
    }

    @Override
    public void setExpirationTime(Integer value) {
        mdsHelper.setCacheCategoryConfigExpirationTime(value, index);
    }
}
