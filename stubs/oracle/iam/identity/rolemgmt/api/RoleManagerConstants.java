/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.rolemgmt.api;

/** Names of role attributes. */
public final class RoleManagerConstants {
    public static final String ROLE_NAME = "Role Name";
    public static final String ROLE_KEY = "Role Key";
    public static final String ROLE_UNIQUE_NAME = "Role Unique Name";
    public static final String ROLE_LDAP_GUID = "LDAP GUID";
    public static final String ROLE_LDAP_DN = "LDAP DN";

    private RoleManagerConstants() {
    }
}
