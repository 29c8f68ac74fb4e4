package oracle.iam.platform.config;

/**
 * Settings of the cache provider.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class XLCacheProviderProps {
    private String multicastAddress;
    private String multicastConfig;
    private Integer size;

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String multicastAddress) {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastConfig() {
        return multicastConfig;
    }

    public void setMulticastConfig(String multicastConfig) {
        this.multicastConfig = multicastConfig;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
