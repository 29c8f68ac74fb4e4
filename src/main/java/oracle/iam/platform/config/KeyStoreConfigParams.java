package oracle.iam.platform.config;

/**
 * A key store of a crypto provider.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class KeyStoreConfigParams {
    private String name;
    private String provider;
    private String type;

    public String getName() {
        return name;
    }

    public String getProvider() {
        return provider;
    }

    public String getType() {
        return type;
    }
}
