/* Stand-in for the server's request approval API: written from this project's callers. */
package oracle.iam.request.approval.vo;

import java.io.Serializable;

/** One condition of a rule: an attribute of a source compared with a value. */
public class Element implements Serializable {
    private static final long serialVersionUID = 1L;
    private String attributesource;
    private String attribute;
    private String condition;
    private String type;
    private String value;

    public String getAttributesource() {
        return attributesource;
    }

    public void setAttributesource(String attributesource) {
        this.attributesource = attributesource;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
