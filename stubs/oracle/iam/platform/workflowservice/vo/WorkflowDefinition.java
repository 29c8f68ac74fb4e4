/* Stand-in for the server's workflow definition value object: written from this project's callers. */
package oracle.iam.platform.workflowservice.vo;

/** A workflow (composite) registered with the server: what runs it and which tasks it holds. */
public class WorkflowDefinition {
    private String name;
    private String category;
    private String providerType;
    private String serviceName;
    private String payLoadID;
    private String operationID;
    private String listOfTasks;
    private boolean enabled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setPayLoadID(String payLoadID) {
        this.payLoadID = payLoadID;
    }

    public void setOperationID(String operationID) {
        this.operationID = operationID;
    }

    public void setListOfTasks(String listOfTasks) {
        this.listOfTasks = listOfTasks;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The definition as text, the form in which a JMX client receives it. */
    @Override
    public String toString() {
        return "name=" + name + ", category=" + category + ", providerType=" + providerType + ", serviceName="
                + serviceName + ", payLoadID=" + payLoadID + ", operationID=" + operationID + ", listOfTasks="
                + listOfTasks + ", enabled=" + enabled;
    }
}
