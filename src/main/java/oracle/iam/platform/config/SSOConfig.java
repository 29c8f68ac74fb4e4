/*
 * Holds the single sign-on settings: access gate identity, access server host and port, cookie
 * domain and expiry, transfer mode, versions, webgate type, an endpoint address and an enabled
 * switch, each with a getter and setter. Values are stored as given, with no parsing or
 * cross-checks.
 */
package oracle.iam.platform.config;

/**
 * Settings of single sign-on through the access server.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class SSOConfig {
    private String accessGateID;
    private String accessServerHost;
    /**
     * Kept as text, so any string, including a non-numeric one, is accepted.
     */
    private String accessServerPort;
    private String cookieDomain;
    private String transferMode;
    /**
     * A separate field from napVersion, of a different type; setting one never updates the other.
     */
    private String version;
    private String webgateType;
    private String tapEndpointUrl;
    private Integer napVersion;
    /**
     * Primitive int, unlike napVersion: an absent value reads as 0 and the getter never returns
     * null, so 0 cannot be told apart from unset.
     */
    private int cookieExpiryInterval;
    /**
     * Boxed; a null result unboxed in a condition throws NullPointerException.
     */
    private Boolean ssoEnabled;

    public String getAccessGateID() {
        return accessGateID;
    }

    public void setAccessGateID(String accessGateID) {
        this.accessGateID = accessGateID;
    }

    public String getAccessServerHost() {
        return accessServerHost;
    }

    public void setAccessServerHost(String accessServerHost) {
        this.accessServerHost = accessServerHost;
    }

    public String getAccessServerPort() {
        return accessServerPort;
    }

    public void setAccessServerPort(String accessServerPort) {
        this.accessServerPort = accessServerPort;
    }

    public String getCookieDomain() {
        return cookieDomain;
    }

    public void setCookieDomain(String cookieDomain) {
        this.cookieDomain = cookieDomain;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getWebgateType() {
        return webgateType;
    }

    public void setWebgateType(String webgateType) {
        this.webgateType = webgateType;
    }

    public String getTapEndpointUrl() {
        return tapEndpointUrl;
    }

    public void setTapEndpointUrl(String tapEndpointUrl) {
        this.tapEndpointUrl = tapEndpointUrl;
    }

    public Integer getNapVersion() {
        return napVersion;
    }

    public void setNapVersion(Integer napVersion) {
        this.napVersion = napVersion;
    }

    public int getCookieExpiryInterval() {
        return cookieExpiryInterval;
    }

    public void setCookieExpiryInterval(int cookieExpiryInterval) {
        this.cookieExpiryInterval = cookieExpiryInterval;
    }

    public Boolean isSsoEnabled() {
        return ssoEnabled;
    }

    public void setSsoEnabled(Boolean ssoEnabled) {
        this.ssoEnabled = ssoEnabled;
    }
}
