/* Stand-in for the server's directory-information service: written from this project's callers. */
package oracle.iam.platform.emmbeans.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where the server's directory is and how it is laid out, from the settings oim.ldap.host,
 * oim.ldap.port, oim.ldap.base, oim.ldap.admin and oim.ldap.password.
 */
public class OVDInfoProvider {

    /** The directory's address, search base and containers; everything but the password. */
    public Map<String, String> getOVDInfo() {
        String base = System.getProperty("oim.ldap.base", "dc=example,dc=com");
        Map<String, String> info = new LinkedHashMap<>();
        info.put("Server URL", "ldap://" + System.getProperty("oim.ldap.host", "127.0.0.1") + ":"
                + System.getProperty("oim.ldap.port", "1389"));
        info.put("Search Base", base);
        info.put("User Reservation Container", "cn=reserve," + base);
        info.put("Changelog Container", "cn=changelog");
        info.put("Admin Login", System.getProperty("oim.ldap.admin", "cn=Directory Manager"));
        return info;
    }

    /** getOVDInfo with the administrator's password added. */
    public Map<String, String> getOVDCompleteInfo() {
        Map<String, String> info = getOVDInfo();
        info.put("Admin Password", System.getProperty("oim.ldap.password", "password"));
        return info;
    }
}
