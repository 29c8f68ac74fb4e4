package oracle.iam.platform.mbeans;

import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Seeds an APPID user with the SPML, user and role admin roles and the auto-approval request
 * policies. With the LDAP data provider the bean hides seedFusionAPPID from its MBeanInfo.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.APPIDSeedingMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface APPIDSeedingMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    long seedFusionAPPID(String j_appID) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String registerAPPID(String j_appID) throws Exception;

    /**
     * Params: IDSTORE_TENANT_NAME prefixes the login; IDSTORE_OIM_APPID and
     * IDSTORE_OIM_APPID_PASSWORD are stored as the tenant's APPID credential.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    long seedAPPID(String j_appID, Map<String, String> j_params) throws Exception;
}
