/* Stand-in for the server's authorization API: written from this project's callers. */
package oracle.iam.platform.authopss.api;

/** Names of the server's admin roles. */
public final class PolicyConstants {
    private PolicyConstants() {
    }

    public enum AdminRole {
        SPML_ADMIN("OrclOIMSPMLAdmin"),
        USER_ADMINISTRATOR("OrclOIMUserAdmin"),
        ROLE_ADMINISTRATOR("OrclOIMRoleAdmin");

        private final String adminRoleName;

        AdminRole(String adminRoleName) {
            this.adminRoleName = adminRoleName;
        }

        public String getAdminRoleName() {
            return adminRoleName;
        }
    }
}
