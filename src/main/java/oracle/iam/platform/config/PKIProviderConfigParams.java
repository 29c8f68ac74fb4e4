/*
 * Holds the signature algorithm, signature provider and provider name, each with a getter and
 * setter, plus key store and key sections that have only getters. Those getters return the held
 * objects themselves, null when the document lacks them, so changes made through them apply here.
 */
package oracle.iam.platform.config;

/**
 * Settings of the public-key crypto provider.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class PKIProviderConfigParams {
    private String signatureAlgorithm;
    private String signatureProvider;
    private String pkiProviderName;
    private KeyStoreConfigParams keyStoreConfigParams;
    private KeysConfigParams keysConfigParams;

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public String getSignatureProvider() {
        return signatureProvider;
    }

    public void setSignatureProvider(String signatureProvider) {
        this.signatureProvider = signatureProvider;
    }

    public String getPKIProviderName() {
        return pkiProviderName;
    }

    public void setPKIProviderName(String pkiProviderName) {
        this.pkiProviderName = pkiProviderName;
    }

    public KeyStoreConfigParams getKeyStoreConfigParams() {
        return keyStoreConfigParams;
    }

    public KeysConfigParams getKeysConfigParams() {
        return keysConfigParams;
    }
}
