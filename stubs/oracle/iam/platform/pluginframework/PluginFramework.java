/* Stand-in for the plugin framework's entry point: written from this project's callers. */
package oracle.iam.platform.pluginframework;

/** Hands out the server's one plugin registry. */
public final class PluginFramework {
    private static final PluginRegistry REGISTRY = new PluginRegistry();

    private PluginFramework() {
    }

    public static PluginRegistry getPluginRegistry() throws PluginStoreException {
        return REGISTRY;
    }
}
