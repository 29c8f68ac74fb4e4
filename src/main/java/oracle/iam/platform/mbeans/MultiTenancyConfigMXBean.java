package oracle.iam.platform.mbeans;

import java.util.HashMap;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Prepares the server for multi-tenancy (enableMT) and adds or removes the callback policies of a
 * tenant. The callback URL, format and tenant attributes are the settings the policies are built
 * from; every addPolicies.../deletePolicies... call taking a tenant first resets them. Under open
 * types a HashMap travels as TabularData with key and value columns.
 */
public interface MultiTenancyConfigMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean enableMT(String j_ldapSearchBase) throws Exception;

    /**
     * reconStatus "Enabled" or "Disabled" sets the status of the LDAP reconciliation jobs (null
     * keeps it); reconInterval in minutes reschedules them (-1 keeps it); reconChangeNumber sets
     * their Last Change Number (-1 keeps it).
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean enableMT(String j_ldapSearchBase, String j_reconStatus, Long j_reconInterval,
            Long j_reconChangeNumber) throws Exception;

    @Visibility(VisibilityLevel.Basic)
    String getWsdlVersion();

    @Visibility(VisibilityLevel.Basic)
    void setWsdlVersion(String j_wsdlVersion);

    @Visibility(VisibilityLevel.Basic)
    String getCallbackOnly();

    @Visibility(VisibilityLevel.Basic)
    void setCallbackOnly(String j_callbackOnly);

    @Visibility(VisibilityLevel.Basic)
    String getCommonCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setCommonCallbackURL(String j_commonCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getUserCreateCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setUserCreateCallbackURL(String j_userCreateCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getUserModifyCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setUserModifyCallbackURL(String j_userModifyCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getUserDeleteCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setUserDeleteCallbackURL(String j_userDeleteCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getUserEnableCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setUserEnableCallbackURL(String j_userEnableCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getUserDisableCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setUserDisableCallbackURL(String j_userDisableCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getRoleuserCreateCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setRoleuserCreateCallbackURL(String j_roleuserCreateCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getRoleuserDeleteCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setRoleuserDeleteCallbackURL(String j_roleuserDeleteCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getRoleCreateCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setRoleCreateCallbackURL(String j_roleCreateCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getRoleDeleteCallbackURL();

    @Visibility(VisibilityLevel.Basic)
    void setRoleDeleteCallbackURL(String j_roleDeleteCallbackURL);

    @Visibility(VisibilityLevel.Basic)
    String getPolicyNameFormat();

    @Visibility(VisibilityLevel.Basic)
    void setPolicyNameFormat(String j_policyNameFormat);

    @Visibility(VisibilityLevel.Basic)
    String getTenantGUID();

    @Visibility(VisibilityLevel.Basic)
    void setTenantGUID(String j_tenantGUID);

    @Visibility(VisibilityLevel.Basic)
    boolean addPoliciesForConfiguredTenant() throws Exception;

    /**
     * One policy per entity operation, all calling back j_callbackURL.
     */
    @Visibility(VisibilityLevel.Basic)
    boolean addPoliciesForTenant(String j_tenantGUID, String j_callbackURL, String j_policyNameFormat)
            throws Exception;

    /**
     * Keys in upper case: COMMONCALLBACKURL, USERCREATECALLBACKURL and the other URL attributes,
     * ALLOWCREATECALLBACKS (NONE, DIRECT, RECON or ALL), WSDLVERSION, CALLBACKONLY, CALLBACKTENANTGUID.
     * One policy per entity operation that has a URL.
     */
    @Visibility(VisibilityLevel.Basic)
    boolean addPoliciesForTenant(String j_tenantGUID, HashMap<String, String> j_callbackParams,
            String j_policyNameFormat) throws Exception;

    @Visibility(VisibilityLevel.Basic)
    boolean deletePoliciesForConfiguredTenant() throws Exception;

    @Visibility(VisibilityLevel.Basic)
    boolean deletePoliciesForTenant(String j_tenantGUID, String j_callbackURL, String j_policyNameFormat)
            throws Exception;

    @Visibility(VisibilityLevel.Basic)
    boolean deletePoliciesForTenant(String j_tenantGUID, HashMap<String, String> j_callbackParams,
            String j_policyNameFormat) throws Exception;

    @Visibility(VisibilityLevel.Basic)
    void resetConfiguration();

    /**
     * The name the policy of user creation gets from the format and tenant.
     */
    @Visibility(VisibilityLevel.Basic)
    String getPolicyNameExample();

    @Visibility(VisibilityLevel.Basic)
    boolean updateOESPolicies();
}
