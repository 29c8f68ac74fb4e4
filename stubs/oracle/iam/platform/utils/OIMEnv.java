/* Stand-in for the server's environment facts: written from this project's callers. */
package oracle.iam.platform.utils;

/**
 * Where identities live and whether the server is multi-tenant, from settings: oim.data.provider
 * (db, the default, or ldap) and oracle.multitenant.enabled (a system property or, failing that, an
 * environment variable; false when absent), the flag the diagnostic bean reads. Read at every call.
 */
public final class OIMEnv {
    public static final String DATA_PROVIDER_SETTING = "oim.data.provider";
    public static final String MT_SETTING = "oracle.multitenant.enabled";

    private OIMEnv() {
    }

    public static boolean isLDAPDataProvider() {
        return "ldap".equalsIgnoreCase(System.getProperty(DATA_PROVIDER_SETTING, "db").trim());
    }

    public static boolean isDBDataProvider() {
        return !isLDAPDataProvider();
    }

    public static boolean isMTFriendly() {
        String flag = System.getProperty(MT_SETTING) != null ? System.getProperty(MT_SETTING) : System.getenv(MT_SETTING);
        return flag != null && Boolean.parseBoolean(flag.trim());
    }
}
