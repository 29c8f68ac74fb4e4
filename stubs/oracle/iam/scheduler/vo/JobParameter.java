/* Stand-in for the scheduler service's job parameter: written from this project's callers. */
package oracle.iam.scheduler.vo;

import java.io.Serializable;

/**
 * One named parameter of a job or task. The data type ("String", "Number", "Boolean",
 * "ITResource") is what the scheduler checks the value against when a job is updated.
 */
public class JobParameter implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String dataType;
    private Serializable value;
    private String helpText;
    private Boolean encrypted;
    private Boolean required;

    public JobParameter() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Serializable getValue() {
        return value;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    /** A parameter is required only when marked so; null reads as not required. */
    public boolean isRequired() {
        return Boolean.TRUE.equals(required);
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }
}
