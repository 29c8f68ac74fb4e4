/*
 * Exposes the adapter class-loader settings as JMX attributes by forwarding each call to the
 * MDSSessionHelper inherited from OIMTransientConfigMBeanSupport. A getter answers with whatever
 * the helper returns at that moment. A setter passes its value on without checking it, so
 * validation, if any, happens in the helper.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class ADPClassLoaderConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements ADPClassLoaderConfigMXBean {

    /**
     * Hands the helper to the superclass, which holds it as the mdsHelper field that every
     * accessor below uses.
     */
    public ADPClassLoaderConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    /**
     * A fixed section name. Unlike the attributes, it is not read from the helper.
     */
    public String getName() {
        return "ADPClassLoaderConfig";
    }

    @Override
    public String getLoadingStyle() {
        return mdsHelper.getADPClassLoaderLoadingStyle();
    }

    @Override
    public void setLoadingStyle(String value) {
        mdsHelper.setADPClassLoaderLoadingStyle(value);
    }

    /**
     * The Integer wrapper passes straight through, so a null from the helper reaches the JMX
     * caller without any unboxing.
     */
    @Override
    public Integer getReloadInterval() {
        return mdsHelper.getADPClassLoaderReloadInterval();
    }

    /**
     * Any Integer, including null or a negative number, is forwarded as given; no range is
     * enforced here.
     */
    @Override
    public void setReloadInterval(Integer value) {
        mdsHelper.setADPClassLoaderReloadInterval(value);
    }

    /**
     * This flag and the adapter flag below are separate attributes, and setting one does not
     * change the other in this class.
     */
    @Override
    public Boolean isReloadingEnabled() {
        return mdsHelper.isADPClassLoaderReloadingEnabled();
    }

    @Override
    public void setReloadingEnabled(Boolean value) {
        mdsHelper.setADPClassLoaderReloadingEnabled(value);
    }

    @Override
    public Boolean isAdapterReloadingEnabled() {
        return mdsHelper.isADPClassLoaderAdapterReloadingEnabled();
    }

    @Override
    public void setAdapterReloadingEnabled(Boolean value) {
        mdsHelper.setADPClassLoaderAdapterReloadingEnabled(value);
    }

    /**
     * Each directory attribute is a plain String relayed without any path check or normalisation.
     */
    @Override
    public String getAdapterDirectory() {
        return mdsHelper.getADPClassLoaderAdapterDirectory();
    }

    @Override
    public void setAdapterDirectory(String value) {
        mdsHelper.setADPClassLoaderAdapterDirectory(value);
    }

    @Override
    public String getEventHandlerDirectory() {
        return mdsHelper.getADPClassLoaderEventHandlerDirectory();
    }

    @Override
    public void setEventHandlerDirectory(String value) {
        mdsHelper.setADPClassLoaderEventHandlerDirectory(value);
    }

    @Override
    public String getIntegrationsDirectory() {
        return mdsHelper.getADPClassLoaderIntegrationsDirectory();
    }

    @Override
    public void setIntegrationsDirectory(String value) {
        mdsHelper.setADPClassLoaderIntegrationsDirectory(value);
    }

    @Override
    public String getJavaTaskDirectory() {
        return mdsHelper.getADPClassLoaderJavaTaskDirectory();
    }

    @Override
    public void setJavaTaskDirectory(String value) {
        mdsHelper.setADPClassLoaderJavaTaskDirectory(value);
    }

    @Override
    public String getScheduleTaskDirectory() {
        return mdsHelper.getADPClassLoaderScheduleTaskDirectory();
    }

    @Override
    public void setScheduleTaskDirectory(String value) {
        mdsHelper.setADPClassLoaderScheduleTaskDirectory(value);
    }

    /**
     * Like the other directories, the value is read from the helper on every call and never cached
     * in the bean.
     */
    @Override
    public String getThirdPartyDirectory() {
        return mdsHelper.getADPClassLoaderThirdPartyDirectory();
    }

    @Override
    public void setThirdPartyDirectory(String value) {
        mdsHelper.setADPClassLoaderThirdPartyDirectory(value);
    }

    /**
     * Forwards the value to the helper's IcfIntg directory setter in the same way as the other
     * directory setters.
     */
    @Override
    public void setIcfIntgDirectory(String value) {
        mdsHelper.setADPClassLoaderIcfIntgDirectory(value);
    }
}
