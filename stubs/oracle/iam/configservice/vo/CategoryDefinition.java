/* Stand-in for the server's attribute configuration API: written from this project's callers. */
package oracle.iam.configservice.vo;

import java.io.Serializable;

/** A category that groups an entity's attributes. */
public class CategoryDefinition implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;

    public CategoryDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
