package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Integration of the server with the access server: the SSO section of the configuration document.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface OIMIntegrationMXBean {
    /**
     * Points the SSO section at the access server and turns SSO on. The port is a String, as in
     * SSOConfigMXBean.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void integrateWithOAM(String j_accessServerHost, String j_accessServerPort, String j_accessGateID,
                          String j_transferMode);
}
