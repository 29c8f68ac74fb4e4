package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;

/**
 * Node of the crypto section: it has no attributes of its own, only the provider beans below it.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.CryptoConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface CryptoConfigMXBean {
}
