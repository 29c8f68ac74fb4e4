/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity read from the server: its id and the attributes asked for. */
public class Identity implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String entityId;
    private final Map<String, Object> attributes;

    public Identity(String entityId, Map<String, Object> attributes) {
        this.entityId = entityId;
        this.attributes = new LinkedHashMap<>(attributes);
    }

    public String getEntityId() {
        return entityId;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }
}
