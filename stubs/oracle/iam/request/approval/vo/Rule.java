/* Stand-in for the server's request approval API: written from this project's callers. */
package oracle.iam.request.approval.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A rule: elements and nested rules joined by its operator (and, or). */
public class Rule implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String description;
    private String operator;
    private Integer id;
    private final List<Serializable> elementAndRule = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /** The live list of Element and Rule children. */
    public List<Serializable> getElementAndRule() {
        return elementAndRule;
    }
}
