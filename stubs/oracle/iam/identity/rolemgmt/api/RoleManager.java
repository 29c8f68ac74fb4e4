/* Stand-in for the server's role service: written from this project's callers. */
package oracle.iam.identity.rolemgmt.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.iam.identity.exception.RoleManagerException;
import oracle.iam.identity.exception.ValidationFailedException;
import oracle.iam.identity.rolemgmt.vo.Role;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.platform.authz.exception.AccessDeniedException;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.db.EntityTable;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/** Roles of the UGP table, their grants (USG) and hierarchy (ROLE_RELATION). */
public class RoleManager {

    /** The roles that match; configParams (paging, sorting) are not supported and must be empty. */
    public List<Role> search(SearchCriteria criteria, Set<String> returnAttrs, Map<String, Object> configParams)
            throws RoleManagerException, AccessDeniedException {
        // The server's role service accepts paging and sorting options here, such as start row,
        // end row and sort order, but this stub refuses any non-empty options map with an
        // exception.
        if (configParams != null && !configParams.isEmpty()) {
            throw new RoleManagerException("Search options are not supported: " + configParams.keySet());
        }
        try {
            return roles(EntityTable.ROLE.find(criteria, returnAttrs));
        } catch (SQLException | IllegalArgumentException e) {
            throw new RoleManagerException("Role search failed: " + e.getMessage(), e);
        }
    }

    /** The one role whose attribute equals value. */
    public Role getDetails(String attribute, Object value, Set<String> returnAttrs) throws RoleManagerException {
        List<Role> found;
        try {
            found = roles(EntityTable.ROLE.find(attribute, value, returnAttrs));
        } catch (SQLException | IllegalArgumentException e) {
            throw new RoleManagerException("Role lookup failed: " + e.getMessage(), e);
        }
        if (found.size() != 1) {
            throw new RoleManagerException(found.size() + " roles have " + attribute + " = " + value);
        }
        return found.get(0);
    }

    /** The users granted the role; with indirect, also those granted a role below it in the hierarchy. */
    public List<User> getRoleMembers(String roleKey, boolean indirect) throws RoleManagerException {
        try {
            Set<Long> roles = new LinkedHashSet<>();
            collect(requireRole(roleKey), indirect, roles);
            Set<Long> userKeys = new LinkedHashSet<>();
            for (Long role : roles) {
                for (Map<String, Object> r : Database.query("select USR_KEY from USG where UGP_KEY = ? order by USR_KEY", role)) {
                    userKeys.add(((Number) r.get("USR_KEY")).longValue());
                }
            }
            List<User> members = new ArrayList<>();
            for (Long key : userKeys) {
                EntityTable.Row row = EntityTable.USER.byKey(key.toString(), null);
                members.add(new User(row.id, row.attributes));
            }
            return members;
        } catch (SQLException e) {
            throw new RoleManagerException("Role member lookup failed: " + e.getMessage(), e);
        }
    }

    private static void collect(long role, boolean indirect, Set<Long> seen) throws SQLException {
        if (!seen.add(role) || !indirect) {
            return;
        }
        for (Map<String, Object> r : Database.query("select CHILD_UGP_KEY from ROLE_RELATION where PARENT_UGP_KEY = ?", role)) {
            collect(((Number) r.get("CHILD_UGP_KEY")).longValue(), true, seen);
        }
    }

    /** Grants the role to each user; a user who is not there or holds it already is refused. */
    public void grantRole(String roleKey, Set<String> userKeys) throws ValidationFailedException, RoleManagerException {
        try {
            long role = requireRole(roleKey);
            for (String userKey : new HashSet<>(userKeys)) {
                if (EntityTable.USER.byKey(userKey, null) == null) {
                    throw new ValidationFailedException("No user with key " + userKey);
                }
                long user = Long.parseLong(userKey.trim());
                if (!Database.query("select 1 from USG where UGP_KEY = ? and USR_KEY = ?", role, user).isEmpty()) {
                    throw new ValidationFailedException("User " + userKey + " is already a member of role " + roleKey);
                }
                Database.update("insert into USG (UGP_KEY, USR_KEY, USG_PRIORITY, USG_CREATE, USG_UPDATE)"
                        + " values (?, ?, 1, SYSDATE, SYSDATE)", role, user);
            }
        } catch (SQLException e) {
            throw new RoleManagerException("Role grant failed: " + e.getMessage(), e);
        }
    }

    /** Makes child a role below parent; a link already there, or one to the role itself, is refused. */
    public void addRoleRelationship(String parentRoleKey, String childRoleKey)
            throws ValidationFailedException, RoleManagerException {
        try {
            long parent = requireRole(parentRoleKey);
            long child = requireRole(childRoleKey);
            if (parent == child) {
                throw new ValidationFailedException("Role " + parentRoleKey + " cannot be its own parent");
            }
            if (!Database.query("select 1 from ROLE_RELATION where PARENT_UGP_KEY = ? and CHILD_UGP_KEY = ?",
                    parent, child).isEmpty()) {
                throw new ValidationFailedException("Role " + parentRoleKey + " is already parent of role " + childRoleKey);
            }
            Database.update("insert into ROLE_RELATION (PARENT_UGP_KEY, CHILD_UGP_KEY) values (?, ?)", parent, child);
        } catch (SQLException e) {
            throw new RoleManagerException("Role relationship failed: " + e.getMessage(), e);
        }
    }

    private static long requireRole(String roleKey) throws SQLException, RoleManagerException {
        EntityTable.Row row = roleKey == null ? null : EntityTable.ROLE.byKey(roleKey, null);
        if (row == null) {
            throw new RoleManagerException("No role with key " + roleKey);
        }
        return Long.parseLong(row.id);
    }

    private static List<Role> roles(List<EntityTable.Row> rows) {
        List<Role> roles = new ArrayList<>();
        for (EntityTable.Row r : rows) {
            roles.add(new Role(r.id, r.attributes));
        }
        return roles;
    }
}
