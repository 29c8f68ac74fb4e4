/* Stand-in for the server platform layer of the application server: written from this project's callers. */
package oracle.jrf;

/** Hands out the support object of the server this application runs in. */
public class ServerPlatformSupportFactory {
    /** System property naming the server (instance) this application runs in. */
    public static final String SERVER_NAME_PROPERTY = "oim.server.name";

    private ServerPlatformSupportFactory() {
    }

    /** Fails when the server name setting is set to an empty text. */
    public static ServerPlatformSupport getInstance() throws PortabilityLayerException {
        String name = System.getProperty(SERVER_NAME_PROPERTY, "oim_server1").trim();
        if (name.isEmpty()) {
            throw new PortabilityLayerException("No server name: " + SERVER_NAME_PROPERTY + " is empty");
        }
        return new ServerPlatformSupport(name);
    }
}
