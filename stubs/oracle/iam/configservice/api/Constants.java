/* Stand-in for the server's attribute configuration API: written from this project's callers. */
package oracle.iam.configservice.api;

/** The entities whose attributes are configured, and the kinds an attribute takes. */
public final class Constants {
    private Constants() {
    }

    /** Each entity with the metadata-store document that configures it. */
    public enum Entity {
        USER("/metadata/iam-features-configservice/entities/User.xml"),
        ROLE("/metadata/iam-features-configservice/entities/Role.xml"),
        LDAP_USER("/metadata/iam-features-ldap-sync/LDAPUser.xml"),
        LDAP_ROLE("/metadata/iam-features-ldap-sync/LDAPRole.xml");

        private final String configPath;

        Entity(String configPath) {
            this.configPath = configPath;
        }

        public String getConfigPath() {
            return configPath;
        }
    }

    public enum DisplayType {
        TEXT
    }

    public enum Encryption {
        CLEAR
    }
}
