/*
 * Holds the direct database connection pool settings: driver, address and account, pool sizes and
 * timeouts, SSL switches, and nested SSL and connection-property sections. Each scalar field has a
 * getter and setter; passwordKey and both nested sections have only getters, so no method here
 * changes them. The nested getters return the held objects themselves, letting callers edit them
 * in place. Nothing is validated or derived.
 */
package oracle.iam.platform.config;

/**
 * Settings of the direct database connection pool.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class DirectDBConfigParams {
    /**
     * Boxed like the other counts and timeouts: an absent value is null, not 0, and unboxing it
     * throws NullPointerException; no unit is fixed here.
     */
    private Integer checkoutTimeout;
    private String driver;
    private Integer idleTimeout;
    private Integer maxCheckout;
    /**
     * Stored independently of minConnections; nothing here keeps the minimum at or below the
     * maximum, so minimum 10 with maximum 5 is accepted as given.
     */
    private Integer maxConnections;
    private Integer minConnections;
    /**
     * Has only a getter; no method in this class sets it.
     */
    private String passwordKey;
    private String url;
    private String username;
    private String connectionFactoryClassName;
    private String connectionPoolName;
    /**
     * Independent of sslConfig: setting this to true does not create the nested SSL section, which
     * stays null unless the document has it.
     */
    private Boolean sslEnabled;
    private Boolean validateConnectionOnBorrow;
    private SSLConfig sslConfig;
    private Properties connectionProperties;

    public Integer getCheckoutTimeout() {
        return checkoutTimeout;
    }

    public void setCheckoutTimeout(Integer checkoutTimeout) {
        this.checkoutTimeout = checkoutTimeout;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public Integer getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(Integer idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public Integer getMaxCheckout() {
        return maxCheckout;
    }

    public void setMaxCheckout(Integer maxCheckout) {
        this.maxCheckout = maxCheckout;
    }

    public Integer getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(Integer maxConnections) {
        this.maxConnections = maxConnections;
    }

    public Integer getMinConnections() {
        return minConnections;
    }

    public void setMinConnections(Integer minConnections) {
        this.minConnections = minConnections;
    }

    public String getPasswordKey() {
        return passwordKey;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getConnectionFactoryClassName() {
        return connectionFactoryClassName;
    }

    public void setConnectionFactoryClassName(String connectionFactoryClassName) {
        this.connectionFactoryClassName = connectionFactoryClassName;
    }

    public String getConnectionPoolName() {
        return connectionPoolName;
    }

    public void setConnectionPoolName(String connectionPoolName) {
        this.connectionPoolName = connectionPoolName;
    }

    public Boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public Boolean isValidateConnectionOnBorrow() {
        return validateConnectionOnBorrow;
    }

    public void setValidateConnectionOnBorrow(Boolean validateConnectionOnBorrow) {
        this.validateConnectionOnBorrow = validateConnectionOnBorrow;
    }

    public SSLConfig getSSLConfig() {
        return sslConfig;
    }

    /**
     * Returns the held object, not a copy, so properties added through it belong to this
     * configuration; null when the document has none.
     */
    public Properties getConnectionProperties() {
        return connectionProperties;
    }
}
