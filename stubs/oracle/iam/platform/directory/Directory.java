/* Stand-in for the server's directory: an in-memory LDAP server (UnboundID) on 127.0.0.1, seeded from seed.ldif. */
package oracle.iam.platform.directory;

import java.io.InputStream;
import java.net.InetAddress;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

/**
 * The directory, started at first use on 127.0.0.1 and the port of the setting oim.ldap.port
 * (default 0: a free port; getPort tells the one chosen). Naming contexts: BASE_DN with its user
 * and group containers, and cn=changelog, which records every change made over LDAP. The schema
 * is not checked, so the attributes the server maps (orcl...) can be written.
 */
public final class Directory {
    public static final String PORT_SETTING = "oim.ldap.port";
    public static final String HOST = "127.0.0.1";
    public static final String BASE_DN = "dc=example,dc=com";
    public static final String USERS_DN = "cn=Users," + BASE_DN;
    public static final String GROUPS_DN = "cn=Groups," + BASE_DN;
    public static final String BIND_DN = "cn=Directory Manager";
    public static final String BIND_PASSWORD = "directory-manager";
    private static InMemoryDirectoryServer server;

    private Directory() {
    }

    public static synchronized InMemoryDirectoryServer getDirectory() {
        if (server == null) {
            try (InputStream seed = Directory.class.getResourceAsStream("seed.ldif")) {
                InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
                config.setSchema(null);
                config.setMaxChangeLogEntries(10000);
                config.addAdditionalBindCredentials(BIND_DN, BIND_PASSWORD);
                config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP",
                        InetAddress.getByName(HOST), Integer.getInteger(PORT_SETTING, 0), null));
                InMemoryDirectoryServer ds = new InMemoryDirectoryServer(config);
                ds.importFromLDIF(true, new LDIFReader(seed));
                ds.startListening();
                server = ds;
            } catch (Exception e) {
                throw new IllegalStateException("Cannot start the directory: " + e.getMessage(), e);
            }
        }
        return server;
    }

    public static int getPort() {
        return getDirectory().getListenPort();
    }

    /** The directory's address, for LDAP clients. */
    public static String getURL() {
        return "ldap://" + HOST + ":" + getPort();
    }
}
