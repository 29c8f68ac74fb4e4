/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.orgmgmt.vo;

import java.util.Map;

import oracle.iam.identity.vo.Identity;

/** An organization: its id is the act_key. */
public class Organization extends Identity {
    private static final long serialVersionUID = 1L;

    public Organization(String id, Map<String, Object> attributes) {
        super(id, attributes);
    }
}
