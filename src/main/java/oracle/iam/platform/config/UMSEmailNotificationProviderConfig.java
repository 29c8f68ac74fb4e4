/*
 * Holds the settings of one mail provider as eight settable fields. The UMSProvider methods of
 * MDSSessionHelperForNotification call accessors of these names on the document's UMS provider
 * element, one locked flush per setter.
 */
package oracle.iam.platform.config;

/**
 * Settings of the provider that sends notification mail through the messaging web service. One
 * element of the notification-provider document; the metadata store fills it by property name.
 */
public class UMSEmailNotificationProviderConfig {
    /**
     * A Boolean, so an unset value reads as null and isEnabled returns null too; unboxing it into
     * a boolean then throws NullPointerException.
     */
    private Boolean enabled;
    private String type;
    private String itrName;
    private String csfKey;
    private String wsUrl;
    private String policies;
    private String keyStoreAlias;
    private String sender;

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

    public String getItrName() {
        return itrName;
    }

    public void setItrName(String itrName) {
        this.itrName = itrName;
    }

    /**
     * Under the JavaBeans naming rule, these accessors give properties named CSFKey and WSUrl, not
     * csfKey and wsUrl, because their names start with two capitals.
     */
    public String getCSFKey() {
        return csfKey;
    }

    public void setCSFKey(String csfKey) {
        this.csfKey = csfKey;
    }

    public String getWSUrl() {
        return wsUrl;
    }

    public void setWSUrl(String wsUrl) {
        this.wsUrl = wsUrl;
    }

    public String getPolicies() {
        return policies;
    }

    public void setPolicies(String policies) {
        this.policies = policies;
    }

    public String getKeyStoreAlias() {
        return keyStoreAlias;
    }

    public void setKeyStoreAlias(String keyStoreAlias) {
        this.keyStoreAlias = keyStoreAlias;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }
}
