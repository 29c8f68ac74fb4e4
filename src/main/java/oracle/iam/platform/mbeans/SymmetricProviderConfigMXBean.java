/*
 * Declares the symmetric provider's settings as paired read and write members. Three Strings name
 * the provider and the algorithm and provider used for signatures, and a Boolean flag covers
 * verifying the signer. The two signature members have the same names as on
 * PKIProviderConfigMXBean but their own resource keys, so each bean shows its own description
 * text.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The symmetric crypto provider.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface SymmetricProviderConfigMXBean {
    /**
     * Through JMX the attribute is SymmetricProviderName, from the suffix after get as written.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSymmetricProviderName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSymmetricProviderName(String j_symmetricProviderName_val);

    /**
     * Same attribute name as on PKIProviderConfigMXBean, so a client must address this bean, not
     * that one, to read the symmetric setting.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSignatureAlgorithm();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSignatureAlgorithm(String j_signatureAlgorithm_val);

    /**
     * A plain String; the signature does not tie it to an installed security provider.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSignatureProvider();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSignatureProvider(String j_signatureProvider_val);

    /**
     * Boolean rather than boolean, so the flag may be null as well as true or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isVerifySigner();

    /**
     * The parameter is a boxed Boolean, so a client can send null as well as true or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setVerifySigner(Boolean j_verifySigner_val);
}
