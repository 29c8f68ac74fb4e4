package oracle.iam.platform.config;

/**
 * Reloading settings of the plugin store.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class PluginStoreConfig {
    private Integer reloadingInterval;
    private Boolean reloadingEnabled;

    public Integer getReloadingInterval() {
        return reloadingInterval;
    }

    public void setReloadingInterval(Integer reloadingInterval) {
        this.reloadingInterval = reloadingInterval;
    }

    public Boolean isReloadingEnabled() {
        return reloadingEnabled;
    }

    public void setReloadingEnabled(Boolean reloadingEnabled) {
        this.reloadingEnabled = reloadingEnabled;
    }
}
