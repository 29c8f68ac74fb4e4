/*
 * Declares three read-write String attributes for JMX clients: AppServerName, DataBaseType and
 * DeploymentMode. Each is formed by a getX and setX pair under one resource key, and all three
 * have Basic visibility. Every value is a plain String, so the signatures put no limit on which
 * names, database types or modes a client can write.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * How and where the server is deployed.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface DeploymentConfigMXBean {
    /**
     * JMX derives the attribute name AppServerName from the text after get and set; the resource
     * key spells it with a lower-case first letter.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAppServerName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAppServerName(String j_appServerName_val);

    /**
     * The attribute keeps the capital B of DataBaseType from its method names, whatever spelling a
     * client might expect.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDataBaseType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDataBaseType(String j_dataBaseType_val);

    /**
     * Renaming only one method of a pair splits it into a read-only attribute and a separate
     * operation, since JMX matches getter and setter by the text after get or set.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDeploymentMode();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDeploymentMode(String j_deploymentMode_val);
}
