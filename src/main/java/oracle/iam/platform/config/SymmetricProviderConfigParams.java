/*
 * Holds the symmetric provider's signature algorithm, signature provider, name and signer-check
 * flag as settable fields, and gives read-only access to its key store and keys sections.
 */
package oracle.iam.platform.config;

/**
 * Settings of the symmetric crypto provider.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class SymmetricProviderConfigParams {
    private String signatureAlgorithm;
    private String signatureProvider;
    private String symmetricProviderName;
    /**
     * A Boolean, so it may be null; isVerifySigner returns it as is, and a caller that assigns it
     * to a boolean throws NullPointerException when it is unset.
     */
    private Boolean verifySigner;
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

    public String getSymmetricProviderName() {
        return symmetricProviderName;
    }

    public void setSymmetricProviderName(String symmetricProviderName) {
        this.symmetricProviderName = symmetricProviderName;
    }

    public Boolean isVerifySigner() {
        return verifySigner;
    }

    public void setVerifySigner(Boolean verifySigner) {
        this.verifySigner = verifySigner;
    }

    /**
     * Returns the held section object itself, and there is no setter for either section.
     */
    public KeyStoreConfigParams getKeyStoreConfigParams() {
        return keyStoreConfigParams;
    }

    public KeysConfigParams getKeysConfigParams() {
        return keysConfigParams;
    }
}
