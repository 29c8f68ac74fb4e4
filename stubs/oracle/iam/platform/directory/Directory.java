/* Stand-in for the server's directory: an in-memory LDAP server (UnboundID) on 127.0.0.1, seeded from seed.ldif. */
package oracle.iam.platform.directory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldif.LDIFReader;

/**
 * The directory, started at first use on oim.ldap.host (127.0.0.1) and oim.ldap.port (default 0:
 * a free port; getPort tells the one taken). Naming contexts: BASE_DN (oim.ldap.base) with the
 * entries of seed.ldif, written there under dc=example,dc=com, and cn=changelog, which records
 * every change made over LDAP; the cn=changelog entry shows the number of the last one
 * (lastChangeNumber) when asked for it. The administrator binds as BIND_DN (oim.ldap.admin) with
 * BIND_PASSWORD (oim.ldap.password). The schema is not checked, so the attributes the server
 * maps (orcl...) can be written.
 */
public final class Directory {
    private static final String SEED_BASE = "dc=example,dc=com";
    public static final String HOST = System.getProperty("oim.ldap.host", "127.0.0.1");
    public static final String BASE_DN = System.getProperty("oim.ldap.base", SEED_BASE);
    public static final String USERS_DN = "cn=Users," + BASE_DN;
    public static final String GROUPS_DN = "cn=Groups," + BASE_DN;
    public static final String BIND_DN = System.getProperty("oim.ldap.admin", "cn=Directory Manager");
    public static final String BIND_PASSWORD = System.getProperty("oim.ldap.password", "password");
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
                ChangelogNumber changelogNumber = new ChangelogNumber();
                config.addInMemoryOperationInterceptor(changelogNumber);
                config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP",
                        InetAddress.getByName(HOST), Integer.getInteger("oim.ldap.port", 0), null));
                InMemoryDirectoryServer ds = new InMemoryDirectoryServer(config);
                changelogNumber.server = ds;
                Entry base = new Entry(BASE_DN);
                base.addAttribute("objectClass", "top", "extensibleObject");
                RDN rdn = new DN(BASE_DN).getRDN();
                for (int i = 0; i < rdn.getAttributeNames().length; i++) {
                    base.addAttribute(rdn.getAttributeNames()[i], rdn.getAttributeValues()[i]);
                }
                ds.add(base);
                String ldif = new String(seed.readAllBytes(), StandardCharsets.UTF_8).replace(SEED_BASE, BASE_DN);
                ds.importFromLDIF(false, new LDIFReader(new ByteArrayInputStream(ldif.getBytes(StandardCharsets.UTF_8))));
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

    /**
     * Adds the root DSE's lastChangeNumber to the cn=changelog entry of a search that asks for it
     * by name (or for all operational attributes).
     */
    private static final class ChangelogNumber extends InMemoryOperationInterceptor {
        volatile InMemoryDirectoryServer server;

        @Override
        public void processSearchEntry(InMemoryInterceptedSearchEntry result) {
            try {
                if (server == null || !result.getSearchEntry().getParsedDN().equals(new DN("cn=changelog"))) {
                    return;
                }
                boolean asked = false;
                for (String attr : result.getRequest().getAttributeList()) {
                    asked |= attr.equalsIgnoreCase("lastChangeNumber") || attr.equals("+");
                }
                String last = server.getRootDSE().getAttributeValue("lastChangeNumber");
                if (asked && last != null) {
                    Entry entry = result.getSearchEntry().duplicate();
                    entry.setAttribute("lastChangeNumber", last);
                    result.setSearchEntry(entry);
                }
            } catch (LDAPException e) {
                // the entry goes out as the server made it
            }
        }
    }
}
