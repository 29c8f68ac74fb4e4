/*
 * Declares two read-write String attributes of the remote manager's SSL setup, SSLContextAlgorithm
 * and KeyManagerFactory, each formed by JMX from a getter and setter pair. Their resource keys
 * keep the capitalized attribute form, unlike most keys in these beans, which start lowercase.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The SSL settings of the remote manager.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface RemoteManagerConfigMXBean {
    /**
     * JMX keeps the suffix after get as written, so the attribute is SSLContextAlgorithm, with its
     * leading capitals.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSSLContextAlgorithm();

    @Description(resourceKey = "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSSLContextAlgorithm(String j_sSLContextAlgorithm_val);

    /**
     * Held as a plain String; nothing in the signature limits it to known factory algorithm names.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getKeyManagerFactory();

    @Description(resourceKey = "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setKeyManagerFactory(String j_keyManagerFactory_val);
}
