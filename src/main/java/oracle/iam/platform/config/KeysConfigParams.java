package oracle.iam.platform.config;

/**
 * The key of a crypto provider.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class KeysConfigParams {
    private KeyConfigParams keyConfigParams;

    public KeyConfigParams getKeyConfigParams() {
        return keyConfigParams;
    }
}
