/* Stand-in for the server's environment facts: written from this project's callers. */
package oracle.iam.platform.utils;

/**
 * Where identities live and whether the server is multi-tenant, from settings: oim.data.provider
 * (db, the default, or ldap) and oim.mt.enabled (false). Read at every call.
 */
public final class OIMEnv {
    public static final String DATA_PROVIDER_SETTING = "oim.data.provider";
    public static final String MT_SETTING = "oim.mt.enabled";

    private OIMEnv() {
    }

    public static boolean isLDAPDataProvider() {
        return "ldap".equalsIgnoreCase(System.getProperty(DATA_PROVIDER_SETTING, "db").trim());
    }

    public static boolean isDBDataProvider() {
        return !isLDAPDataProvider();
    }

    public static boolean isMTFriendly() {
        return Boolean.parseBoolean(System.getProperty(MT_SETTING, "false").trim());
    }
}
