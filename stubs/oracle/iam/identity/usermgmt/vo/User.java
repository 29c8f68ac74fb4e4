/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.usermgmt.vo;

import java.util.Map;

import oracle.iam.identity.usermgmt.api.UserManagerConstants;
import oracle.iam.identity.vo.Identity;

/** A user: its id is the usr_key. */
public class User extends Identity {
    private static final long serialVersionUID = 1L;

    public User(String id, Map<String, Object> attributes) {
        super(id, attributes);
    }

    public String getId() {
        return getEntityId();
    }

    public String getLogin() {
        return (String) getAttribute(UserManagerConstants.AttributeName.USER_LOGIN.getId());
    }
}
