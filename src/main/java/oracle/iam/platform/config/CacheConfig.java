/*
 * Holds the server cache settings as scalar values with getters and setters, plus two nested
 * sections that have only getters. The nested getters return the held object itself, not a copy,
 * so edits made through them change this configuration; each is null when the document lacks it.
 */
package oracle.iam.platform.config;

/**
 * Settings of the server cache.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class CacheConfig {
    private String provider;
    /**
     * Boxed; null when absent, and no unit or range is checked.
     */
    private Integer expirationTime;
    private Boolean clustered;
    private Boolean enabled;
    private Boolean threadLocalCacheEnabled;
    private CacheCategoriesConfig cacheCategoriesConfig;
    private XLCacheProviderProps xlCacheProviderProps;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Integer getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Integer expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Boolean isClustered() {
        return clustered;
    }

    public void setClustered(Boolean clustered) {
        this.clustered = clustered;
    }

    /**
     * A null result means unset; unboxing it in a condition throws NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isThreadLocalCacheEnabled() {
        return threadLocalCacheEnabled;
    }

    public void setThreadLocalCacheEnabled(Boolean threadLocalCacheEnabled) {
        this.threadLocalCacheEnabled = threadLocalCacheEnabled;
    }

    public CacheCategoriesConfig getCacheCategoriesConfig() {
        return cacheCategoriesConfig;
    }

    public XLCacheProviderProps getXLCacheProviderProps() {
        return xlCacheProviderProps;
    }
}
