/* Stand-in for the server's credential store client: written from this project's callers. */
package oracle.iam.platform.utils.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Credentials (user name and password) by map and key, kept in memory for the JVM's life. */
public class CSFCredentialProvider {
    private static final Map<String, Map<String, Object[]>> STORE = new ConcurrentHashMap<>();

    /** Stores the credential, replacing one under the same map and key. */
    public void setCSFPassword(String map, String key, String userName, char[] password) {
        if (map == null || key == null || password == null) {
            throw new IllegalArgumentException("A credential needs a map, a key and a password");
        }
        STORE.computeIfAbsent(map, m -> new ConcurrentHashMap<>()).put(key, new Object[] {userName, password.clone()});
    }

    /**
     * The password stored under the key in the server's own map "oim", or an empty password when
     * there is none (the callers take an empty password for a missing key).
     */
    public char[] getPassword(String key) {
        Object[] credential = STORE.getOrDefault("oim", Map.of()).get(key);
        return credential == null ? new char[0] : ((char[]) credential[1]).clone();
    }
}
