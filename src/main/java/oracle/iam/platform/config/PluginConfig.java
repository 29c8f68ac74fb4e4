package oracle.iam.platform.config;

/**
 * Settings of the plugin store.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class PluginConfig {
    private String storeType;
    private PluginStoreConfig storeConfig;

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public PluginStoreConfig getStoreConfig() {
        return storeConfig;
    }
}
