package oracle.iam.platform.config;

/**
 * SSL settings of the remote manager.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class RemoteManagerConfig {
    private String sslContextAlgorithm;
    private String keyManagerFactory;

    public String getSSLContextAlgorithm() {
        return sslContextAlgorithm;
    }

    public void setSSLContextAlgorithm(String sslContextAlgorithm) {
        this.sslContextAlgorithm = sslContextAlgorithm;
    }

    public String getKeyManagerFactory() {
        return keyManagerFactory;
    }

    public void setKeyManagerFactory(String keyManagerFactory) {
        this.keyManagerFactory = keyManagerFactory;
    }
}
