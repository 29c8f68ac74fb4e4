/* Stand-in for the server's authorization API: written from this project's callers. */
package oracle.iam.platform.authopss.vo;

import java.io.Serializable;

/** A user's membership in an admin role over an organization (scope), and whether it covers the organizations below. */
public class AdminRoleMembership implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String userId;
    private final AdminRole adminRole;
    private final String scopeId;
    private final boolean hierarchicalScope;

    public AdminRoleMembership(String userId, AdminRole adminRole, String scopeId, boolean hierarchicalScope) {
        this.userId = userId;
        this.adminRole = adminRole;
        this.scopeId = scopeId;
        this.hierarchicalScope = hierarchicalScope;
    }

    public AdminRoleMembership(String userId, AdminRole adminRole, Long scopeId, boolean hierarchicalScope) {
        this(userId, adminRole, scopeId == null ? null : scopeId.toString(), hierarchicalScope);
    }

    public String getUserId() {
        return userId;
    }

    public AdminRole getAdminRole() {
        return adminRole;
    }

    public String getScopeId() {
        return scopeId;
    }

    public boolean isHierarchicalScope() {
        return hierarchicalScope;
    }
}
