/*
 * Holds the mail provider's switches, mail server, sender and connection timeout as plain values
 * with one getter and setter each. No field is checked against another: for example auth can be
 * true while csfKey and csfMap are null, and nothing here rejects that.
 */
package oracle.iam.platform.config;

/**
 * Settings of the email provider that sends notifications to a mail server. One element of the
 * notification-provider document; the metadata store fills it by property name.
 */
public class EmailNotificationProviderConfig {
    /**
     * Boxed like auth: null means unset, and unboxing a null result in a condition throws
     * NullPointerException.
     */
    private Boolean enabled;
    private String type;
    private Boolean auth;
    private String itrName;
    private String csfKey;
    private String csfMap;
    private String mailServerName;
    private String sender;
    /**
     * Boxed; null when absent, with no unit or range checked, so zero or negative values are
     * stored as given.
     */
    private Integer connectionTimeout;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean isAuth() {
        return auth;
    }

    public void setAuth(Boolean auth) {
        this.auth = auth;
    }

    public String getItrName() {
        return itrName;
    }

    public void setItrName(String itrName) {
        this.itrName = itrName;
    }

    public String getCSFKey() {
        return csfKey;
    }

    public void setCSFKey(String csfKey) {
        this.csfKey = csfKey;
    }

    public String getCSFMap() {
        return csfMap;
    }

    public void setCSFMap(String csfMap) {
        this.csfMap = csfMap;
    }

    public String getMailServerName() {
        return mailServerName;
    }

    public void setMailServerName(String mailServerName) {
        this.mailServerName = mailServerName;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }
}
