/* Stand-in for the server's authorization API: written from this project's callers. */
package oracle.iam.platform.authopss.vo;

import java.io.Serializable;

/** An admin role; the id -1 stands for a name that no admin role has. */
public class AdminRole implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long roleId;
    private final String roleName;

    public AdminRole(Long roleId, String roleName) {
        this.roleId = roleId;
        this.roleName = roleName;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }
}
