/*
 * Exposes single sign-on settings as JMX attributes for reading and writing. Every getter and
 * setter delegates directly to the mdsHelper inherited from OIMTransientConfigMBeanSupport, and
 * this class keeps no state of its own. Where values are stored, and when changes are written
 * back, is decided by that helper and not here.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.SSOConfigMXBean;

public class SSOConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements SSOConfigMXBean {

    /**
     * The helper is handed to the superclass, which holds it as the mdsHelper field used by every
     * accessor below.
     */
    public SSOConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    /**
     * Fixed name returned for this bean; no field or configuration value affects it.
     */
    public String getName() {
        return "SSOConfig";
    }

    @Override
    public String getAccessGateID() {
        return mdsHelper.getSSOAccessGateID();
    }

    @Override
    public String getAccessServerHost() {
        return mdsHelper.getSSOAccessServerHost();
    }

    @Override
    public String getAccessServerPort() {
        return mdsHelper.getSSOAccessServerPort();
    }

    @Override
    public String getCookieDomain() {
        return mdsHelper.getSSOCookieDomain();
    }

    @Override
    public Integer getNapVersion() {
        return mdsHelper.getSSONapVersion();
    }

    @Override
    public String getTransferMode() {
        return mdsHelper.getSSOTransferMode();
    }

    @Override
    public String getVersion() {
        return mdsHelper.getSSOVersion();
    }

    @Override
    public String getWebgateType() {
        return mdsHelper.getSSOWebgateType();
    }

    @Override
    public String getCookieExpiryInterval() {
        return mdsHelper.getSSOCookieExpiryInterval();
    }

    /**
     * Returns a Boolean object rather than a primitive, so callers should be prepared to receive
     * whatever the helper returns, including null.
     */
    @Override
    public Boolean isSsoEnabled() {
        return mdsHelper.isSsoEnabled();
    }

    @Override
    public void setAccessGateID(String value) {
        mdsHelper.setSSOAccessGateID(value);
    }

    @Override
    public void setAccessServerHost(String value) {
        mdsHelper.setSSOAccessServerHost(value);
    }

    @Override
    public void setAccessServerPort(String value) {
        mdsHelper.setSSOAccessServerPort(value);
    }

    @Override
    public void setCookieDomain(String value) {
        mdsHelper.setSSOCookieDomain(value);
    }

    @Override
    public void setNapVersion(Integer value) {
        mdsHelper.setSSONapVersion(value);
    }

    @Override
    public void setSsoEnabled(Boolean value) {
        mdsHelper.setSsoEnabled(value);
    }

    @Override
    public void setTransferMode(String value) {
        mdsHelper.setSSOTransferMode(value);
    }

    @Override
    public void setWebgateType(String value) {
        mdsHelper.setSSOWebgateType(value);
    }

    @Override
    public void setCookieExpiryInterval(String value) {
        mdsHelper.setSSOCookieExpiryInterval(value);
    }

    @Override
    public void setVersion(String value) {
        mdsHelper.setSSOVersion(value);
    }

    @Override
    public String getTapEndpointUrl() {
        // The getter calls getSSOTAPEndpointUrl while the matching setter calls
        // setSSOTapEndpointUrl; both names are used exactly as the helper declares them.
        return mdsHelper.getSSOTAPEndpointUrl();
    }

    @Override
    public void setTapEndpointUrl(String value) {
        mdsHelper.setSSOTapEndpointUrl(value);
    }
}
