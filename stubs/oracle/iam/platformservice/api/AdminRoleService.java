/* Stand-in for the server's admin role service: written from this project's callers. */
package oracle.iam.platformservice.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.iam.platform.authopss.vo.AdminRole;
import oracle.iam.platform.authopss.vo.AdminRoleMembership;
import oracle.iam.platform.db.Database;

/** Admin roles (ADMIN_ROLE) and their organization-scoped memberships (ADMIN_ROLE_MEMBERSHIP). */
public class AdminRoleService {

    /** The admin role of this name; a role with id -1 when there is none. */
    public AdminRole getAdminRole(String roleName) {
        try {
            List<Map<String, Object>> rows = Database.query("select ROLE_ID, ROLE_NAME from ADMIN_ROLE where ROLE_NAME = ?", roleName);
            if (rows.isEmpty()) {
                return new AdminRole(-1L, roleName);
            }
            return new AdminRole(((Number) rows.get(0).get("ROLE_ID")).longValue(), (String) rows.get(0).get("ROLE_NAME"));
        } catch (SQLException e) {
            throw new IllegalStateException("Admin role lookup failed: " + e.getMessage(), e);
        }
    }

    /**
     * The user's memberships in the role (any role when roleName is null) over the organization
     * scopeId (any when null). With hierarchy, a hierarchical membership over an organization
     * above scopeId counts too. options (paging) are not supported and must be empty.
     */
    public List<AdminRoleMembership> listUsersMembership(String userKey, String roleName, String scopeId,
            boolean hierarchy, Map<String, Object> options) {
        if (options != null && !options.isEmpty()) {
            throw new IllegalArgumentException("Options are not supported: " + options.keySet());
        }
        try {
            Set<Long> scopes = new HashSet<>();
            if (scopeId != null) {
                Long org = Long.valueOf(scopeId.trim());
                scopes.add(org);
                while (hierarchy && org != null) {
                    List<Map<String, Object>> parent = Database.query("select PARENT_KEY from ACT where ACT_KEY = ?", org);
                    Number p = parent.isEmpty() ? null : (Number) parent.get(0).get("PARENT_KEY");
                    org = p == null || !scopes.add(p.longValue()) ? null : p.longValue();
                }
            }
            List<AdminRoleMembership> list = new ArrayList<>();
            for (Map<String, Object> r : Database.query("select m.SCOPE_ID, m.HIERARCHICAL, r.ROLE_ID, r.ROLE_NAME"
                    + " from ADMIN_ROLE_MEMBERSHIP m join ADMIN_ROLE r on r.ROLE_ID = m.ROLE_ID where m.USR_KEY = ?"
                    + " order by r.ROLE_ID, m.SCOPE_ID", Long.valueOf(userKey.trim()))) {
                long scope = ((Number) r.get("SCOPE_ID")).longValue();
                boolean hierarchical = ((Number) r.get("HIERARCHICAL")).intValue() == 1;
                boolean inScope = scopeId == null || scope == Long.parseLong(scopeId.trim())
                        || (hierarchical && scopes.contains(scope));
                if ((roleName == null || roleName.equals(r.get("ROLE_NAME"))) && inScope) {
                    AdminRole role = new AdminRole(((Number) r.get("ROLE_ID")).longValue(), (String) r.get("ROLE_NAME"));
                    list.add(new AdminRoleMembership(userKey, role, Long.valueOf(scope), hierarchical));
                }
            }
            return list;
        } catch (SQLException e) {
            throw new IllegalStateException("Admin role membership lookup failed: " + e.getMessage(), e);
        }
    }

    /** Adds the membership; one the user already has over that organization takes the new hierarchy flag. */
    public void addAdminRoleMembership(AdminRoleMembership membership) {
        AdminRole role = membership.getAdminRole();
        if (role == null || role.getRoleId() == null || role.getRoleId().longValue() == -1L) {
            throw new IllegalArgumentException("No such admin role: " + (role == null ? null : role.getRoleName()));
        }
        Object user = Long.valueOf(membership.getUserId().trim());
        Object scope = Long.valueOf(membership.getScopeId().trim());
        int flag = membership.isHierarchicalScope() ? 1 : 0;
        try {
            if (Database.update("update ADMIN_ROLE_MEMBERSHIP set HIERARCHICAL = ? where USR_KEY = ? and ROLE_ID = ?"
                    + " and SCOPE_ID = ?", flag, user, role.getRoleId(), scope) == 0) {
                Database.update("insert into ADMIN_ROLE_MEMBERSHIP (USR_KEY, ROLE_ID, SCOPE_ID, HIERARCHICAL)"
                        + " values (?, ?, ?, ?)", user, role.getRoleId(), scope, flag);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Admin role membership failed: " + e.getMessage(), e);
        }
    }
}
