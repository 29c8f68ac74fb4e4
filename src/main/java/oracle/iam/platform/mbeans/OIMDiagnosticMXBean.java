/*
 * Declares the diagnostic calls an administrator runs through JMX. Checks with no arguments cover
 * SOA and NAP connectivity, the SSO key store and CSF entries. Lookups return the key store
 * location, the MT status and the OVD search base. Every member returns a String except one, which
 * tests a given location and returns a boolean. Descriptions, where given, come from MessageBundle
 * by key.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Each check answers "SUCCESS" or a "FAILURE : reason" text instead of throwing. Under MXBean rules
 * SSOKeystoreLocation and OVDSearchBase are read-only attributes; isMTEnabled returns a String, so
 * it stays an operation.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface OIMDiagnosticMXBean {
    /**
     * The name starts with neither get nor is, so JMX exposes this no-argument method, like the
     * three checks after it, as an operation that a client invokes by name.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String validateSOAConnectivity();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String checkForSSOKeyStore();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String checkForCSFEntries();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String validateNAPConnectivity();

    /**
     * Unlike its neighbours it carries no Description annotation, so no bundle key supplies its
     * text.
     */
    @Visibility(VisibilityLevel.Basic)
    String getSSOKeystoreLocation();

    /**
     * Takes the location to test, so a client can pass the value read from the SSOKeystoreLocation
     * attribute, or any other path, and get back a plain true or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean doesSSOKeystoreExist(String j_ssoKeystoreLoc);

    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String isMTEnabled();

    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getOVDSearchBase();
}
