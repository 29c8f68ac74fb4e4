/* Stand-in for the server's in-process client: written from this project's callers. */
package oracle.iam.platform;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.security.auth.login.LoginException;

import oracle.iam.platform.db.Database;

/**
 * Logs in as the server's administrator (XELSYSADM, who must be an active user) and hands out
 * the service stand-ins, each a class with a public no-arg constructor.
 */
public class OIMInternalClient {
    public static final String ADMIN_LOGIN = "XELSYSADM";
    private String userKey;

    public OIMInternalClient() {
        this(new Hashtable<String, String>());
    }

    /** env: the naming settings of a remote client; in process none is read, but it must be there. */
    public OIMInternalClient(Hashtable<String, String> env) {
        Objects.requireNonNull(env, "env");
    }

    public void loginAsAdmin() throws LoginException {
        List<Map<String, Object>> rows;
        try {
            rows = Database.query("select USR_KEY, USR_STATUS from USR where USR_LOGIN = ?", ADMIN_LOGIN);
        } catch (SQLException e) {
            LoginException le = new LoginException("Login failed: " + e.getMessage());
            le.initCause(e);
            throw le;
        }
        if (rows.isEmpty() || !"Active".equals(rows.get(0).get("USR_STATUS"))) {
            throw new LoginException("No active user " + ADMIN_LOGIN);
        }
        userKey = String.valueOf(((Number) rows.get(0).get("USR_KEY")).longValue());
    }

    /** A service for the logged-in administrator. */
    public <T> T getService(Class<T> service) {
        if (userKey == null) {
            throw new IllegalStateException("Not logged in");
        }
        try {
            return service.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No service " + service.getName(), e);
        }
    }

    public void logout() {
        userKey = null;
    }
}
