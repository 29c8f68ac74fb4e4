/* Stand-in for the server's directory-information service: written from this project's callers. */
package oracle.iam.platform.emmbeans.api;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.iam.platform.directory.Directory;

/**
 * Where the server's directory is and how it is laid out: the in-memory directory (Directory,
 * settings oim.ldap.host, oim.ldap.port, oim.ldap.base, oim.ldap.admin and oim.ldap.password).
 */
public class OVDInfoProvider {

    /** The directory's address, search base and containers; everything but the password. */
    public Map<String, String> getOVDInfo() {
        String base = Directory.BASE_DN;
        Map<String, String> info = new LinkedHashMap<>();
        info.put("Server URL", Directory.getURL());
        info.put("Search Base", base);
        info.put("User Reservation Container", "cn=reserve," + base);
        info.put("Changelog Container", "cn=changelog");
        info.put("Admin Login", Directory.BIND_DN);
        return info;
    }

    /** getOVDInfo with the administrator's password added. */
    public Map<String, String> getOVDCompleteInfo() {
        Map<String, String> info = getOVDInfo();
        info.put("Admin Password", Directory.BIND_PASSWORD);
        return info;
    }
}
