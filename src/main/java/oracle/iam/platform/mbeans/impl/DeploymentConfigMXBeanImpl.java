/*
 * Exposes the deployment's application server name, database type and deployment mode as JMX
 * string attributes. Each is forwarded unchanged to the MDSSessionHelper held by the superclass.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.DeploymentConfigMXBean;

/**
 * Delegates every attribute to the configuration helper; the bean keeps no value of its own.
 */
public class DeploymentConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements DeploymentConfigMXBean {

    public DeploymentConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    /**
     * A constant section name that does not depend on the helper's state.
     */
    public String getName() {
        return "DeploymentConfig";
    }

    @Override
    public String getAppServerName() {
        return mdsHelper.getDeploymentAppServerName();
    }

    @Override
    public void setAppServerName(String value) {
        mdsHelper.setDeploymentAppServerName(value);
    }

    @Override
    public String getDataBaseType() {
        return mdsHelper.getDeploymentDataBaseType();
    }

    /**
     * The database type is stored as any string; no set of accepted types is checked in this bean.
     */
    @Override
    public void setDataBaseType(String value) {
        mdsHelper.setDeploymentDataBaseType(value);
    }

    @Override
    public String getDeploymentMode() {
        return mdsHelper.getDeploymentMode();
    }

    /**
     * The mode is written straight to the helper without validation.
     */
    @Override
    public void setDeploymentMode(String value) {
        mdsHelper.setDeploymentMode(value);
    }
}
