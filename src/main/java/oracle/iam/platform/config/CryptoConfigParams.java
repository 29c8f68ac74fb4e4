package oracle.iam.platform.config;

/**
 * The crypto providers.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class CryptoConfigParams {
    private SymmetricProviderConfigParams symmetricProviderConfig;
    private PKIProviderConfigParams pkiProviderConfigParams;

    public SymmetricProviderConfigParams getSymmetricProviderConfig() {
        return symmetricProviderConfig;
    }

    public PKIProviderConfigParams getPKIProviderConfigParams() {
        return pkiProviderConfigParams;
    }
}
