/*
 * Declares three read-write String attributes for the trust store of the direct database
 * connection: its location, its type and the key of its password. JMX forms each from a getter and
 * a setter that share one description key.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The trust store of the direct database connection.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface SSLConfigMXBean {
    /**
     * JMX keeps the suffix as written, so the attribute is DBTrustStore, while its resource key
     * starts with dBTrustStore.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDBTrustStore();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDBTrustStore(String j_dBTrustStore_val);

    /**
     * The type is a free String; nothing here limits it to store types that a key store loader
     * accepts.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDBTrustStoreType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDBTrustStoreType(String j_dBTrustStoreType_val);

    /**
     * Holds a key, not the password itself. Unlike SOAConfigMXBean's password key, this one has a
     * setter, so a client can point it at a different key.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDBTrustStorePasswordKey();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDBTrustStorePasswordKey(String j_dBTrustStorePasswordKey_val);
}
