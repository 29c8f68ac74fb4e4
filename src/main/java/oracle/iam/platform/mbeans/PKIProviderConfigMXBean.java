/*
 * Declares three read-write String attributes of the public-key provider: the provider's name, and
 * the algorithm and provider used for signatures. JMX forms each attribute from a getter and
 * setter pair. A getter and its setter share one resource key, so a client shows the same
 * description for both.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The public-key crypto provider.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface PKIProviderConfigMXBean {
    /**
     * JMX takes the attribute name from the text after get, as written, so clients address this
     * attribute as PKIProviderName.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPKIProviderName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setPKIProviderName(String j_pKIProviderName_val);

    /**
     * SymmetricProviderConfigMXBean declares attributes with these same names, and JMX attributes
     * belong to the bean they are read from, so a client must target this bean to get the
     * public-key setting.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSignatureAlgorithm();

    /**
     * Any String, null included, can be passed; nothing in the signature limits it to known
     * algorithm names.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSignatureAlgorithm(String j_signatureAlgorithm_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSignatureProvider();

    @Description(resourceKey = "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSignatureProvider(String j_signatureProvider_val);
}
