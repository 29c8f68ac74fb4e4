package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The callback (notification) policies of the metadata-store document
 * /metadata/iam-features-callbacks/sample_data/CallbackConfiguration.xml. Every operation declares
 * throws Exception; the operations that return int return 0 on success.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface NotificationPolicyConfigMXBean {
    /**
     * Adds the <policy> elements of a <callbackConfiguration> fragment to the callback document,
     * replacing a policy of the same <policyName>.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int register(String j_policies) throws Exception;

    /**
     * Removes from the callback document the policies named in a <callbackConfiguration> fragment.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int unregister(String j_policies) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void updateCallbackConfigurationToUseTenantGUIDTag() throws Exception;

    /**
     * The value is NONE, DIRECT, RECON or ALL, in any case; anything else is refused.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int updatePoliciesForNonSpmlUserRoleCreationCallbacks(String j_allowCreateCallbacks) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String callBackPoliciesGetter() throws Exception;

    /**
     * Replaces the whole callback document.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int registerCallBackPolicies(String j_document) throws Exception;
}
