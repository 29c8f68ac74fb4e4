/* Stand-in for the server platform layer of the application server: written from this project's callers. */
package oracle.jrf;

/**
 * The server this application runs in. Here that is a plain servlet container, which is neither of
 * the two application servers the callers ask about.
 */
public class ServerPlatformSupport {
    private final String serverName;

    ServerPlatformSupport(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public boolean isWebLogic() {
        return false;
    }

    public boolean isWebSphere() {
        return false;
    }
}
