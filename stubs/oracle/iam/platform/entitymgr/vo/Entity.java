/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity found by EntityManager: its attributes by name. */
public class Entity implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<String, Object> attributes;

    public Entity(Map<String, Object> attributes) {
        this.attributes = new LinkedHashMap<>(attributes);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }
}
