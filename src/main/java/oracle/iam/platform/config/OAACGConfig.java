/*
 * Holds the connection settings for the governance server: host, port, service address, account,
 * composite and datasource names, a response timeout and an enabled switch. Each field has a
 * getter and setter except passwordKey, which has only a getter, so no method here changes it.
 */
package oracle.iam.platform.config;

/**
 * Connection to the access-control governance server.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class OAACGConfig {
    private String passwordKey;
    private String host;
    /**
     * Kept as text, so no numeric check happens here; a value such as abc is accepted.
     */
    private String port;
    private String serviceURL;
    private String username;
    private String compositeName;
    private String fusionAdapterDatasourceName;
    /**
     * Unlike the boxed fields, a primitive int: an absent value reads as 0, indistinguishable from
     * an explicit 0, and the getter never returns null.
     */
    private int responseTimeout;
    /**
     * Boxed, so it may be null; unboxing a null result in a condition throws NullPointerException.
     */
    private Boolean sodEnabled;

    public String getPasswordKey() {
        return passwordKey;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCompositeName() {
        return compositeName;
    }

    public void setCompositeName(String compositeName) {
        this.compositeName = compositeName;
    }

    public String getFusionAdapterDatasourceName() {
        return fusionAdapterDatasourceName;
    }

    public void setFusionAdapterDatasourceName(String fusionAdapterDatasourceName) {
        this.fusionAdapterDatasourceName = fusionAdapterDatasourceName;
    }

    public int getResponseTimeout() {
        return responseTimeout;
    }

    public void setResponseTimeout(int responseTimeout) {
        this.responseTimeout = responseTimeout;
    }

    public Boolean isSodEnabled() {
        return sodEnabled;
    }

    public void setSodEnabled(Boolean sodEnabled) {
        this.sodEnabled = sodEnabled;
    }
}
