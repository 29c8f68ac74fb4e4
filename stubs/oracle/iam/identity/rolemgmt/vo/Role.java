/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.rolemgmt.vo;

import java.util.Map;

import oracle.iam.identity.vo.Identity;

/** A role: its id is the ugp_key. */
public class Role extends Identity {
    private static final long serialVersionUID = 1L;

    public Role(String id, Map<String, Object> attributes) {
        super(id, attributes);
    }
}
