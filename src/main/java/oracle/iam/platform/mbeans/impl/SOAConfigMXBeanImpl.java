/*
 * Maps the SOA connection settings (type, SOAP and RMI URLs, user name, password key) and three
 * default composite names onto JMX attributes, each getter and setter forwarding to the shared
 * helper on every call. All of them are writable except the password key. Setters pass values
 * through as given, with no parsing or null check in this class, and the bean's own lifecycle
 * logging comes from OIMTransientConfigMBeanSupport.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.SOAConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 * Its name must stay "SOAConfig": other beans look it up by the key name=SOAConfig.
 */
public class SOAConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements SOAConfigMXBean {

    public SOAConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    public String getName() {
        return "SOAConfig";
    }

    @Override
    public String getType() {
        return mdsHelper.getSOAType();
    }

    @Override
    public void setType(String value) {
        mdsHelper.setSOAType(value);
    }

    /**
     * Both URLs are handled as plain strings; nothing here parses them, so a malformed value is
     * accepted by the setters below.
     */
    @Override
    public String getSoapurl() {
        return mdsHelper.getSOASoapurl();
    }

    @Override
    public void setSoapurl(String value) {
        mdsHelper.setSOASoapurl(value);
    }

    @Override
    public String getRmiurl() {
        return mdsHelper.getSOARmiurl();
    }

    @Override
    public void setRmiurl(String value) {
        mdsHelper.setSOARmiurl(value);
    }

    @Override
    public String getUsername() {
        return mdsHelper.getSOAUsername();
    }

    @Override
    public void setUsername(String value) {
        mdsHelper.setSOAUsername(value);
    }

    /**
     * Read-only over JMX: the class has no setPasswordKey, so the interface cannot declare one
     * either, and no client of this bean can change the key.
     */
    @Override
    public String getPasswordKey() {
        return mdsHelper.getSOAPasswordKey();
    }

    /**
     * The three composite defaults that follow are getter and setter pairs over helper methods of
     * the same names, one pair per composite.
     */
    @Override
    public String getDefaultRequestApprovalComposite() {
        return mdsHelper.getDefaultRequestApprovalComposite();
    }

    @Override
    public void setDefaultRequestApprovalComposite(String value) {
        mdsHelper.setDefaultRequestApprovalComposite(value);
    }

    @Override
    public String getDefaultOperationApprovalComposite() {
        return mdsHelper.getDefaultOperationApprovalComposite();
    }

    @Override
    public void setDefaultOperationApprovalComposite(String value) {
        mdsHelper.setDefaultOperationApprovalComposite(value);
    }

    @Override
    public String getDefaultProvideInformationComposite() {
        return mdsHelper.getDefaultProvideInformationComposite();
    }

    @Override
    public void setDefaultProvideInformationComposite(String value) {
        mdsHelper.setDefaultProvideInformationComposite(value);
    }
}
