package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Access Policy TtoP MBean
 */
@Description(resourceKey="oracle.iam.platform.mbeans.AccessPolicyTtoPMXBean.description", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
public interface AccessPolicyTtoPMXBean 
{
    /**
     * Set the default policy owner and owner type of all policies.
     * @throws Exception
     */
    @Description(resourceKey="oracle.iam.platform.mbeans.AccessPolicyTtoPMXBean.setDefaultOwnerForAllPolicies", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDefaultOwnerForAllPolicies() throws Exception;

}
