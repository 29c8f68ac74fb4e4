/*
 * Holds the switch, type, sender and the identifiers of the composite call (composite, service,
 * operation, payload and target namespace), with one getter and setter each. The identifiers are
 * plain strings with no check that they fit together, so a mismatched service and operation pair
 * is accepted here.
 */
package oracle.iam.platform.config;

/**
 * Settings of the provider that hands notification mail to a workflow composite. One element of the
 * notification-provider document; the metadata store fills it by property name.
 */
public class SOAEmailNotificationProviderConfig {
    /**
     * Boxed: the setter stores null as given, and unboxing a null result in a condition throws
     * NullPointerException.
     */
    private Boolean enabled;
    private String type;
    private String compositeID;
    private String serviceName;
    private String operationName;
    private String payloadID;
    /**
     * Stored as given; no namespace syntax is checked.
     */
    private String targetNamespace;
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

    public String getCompositeID() {
        return compositeID;
    }

    public void setCompositeID(String compositeID) {
        this.compositeID = compositeID;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String payloadID) {
        this.payloadID = payloadID;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }
}
