/* Stand-in for the plugin framework's store exception: written from this project's callers. */
package oracle.iam.platform.pluginframework;

public class PluginStoreException extends PluginException {
    public PluginStoreException(String message) {
        super(message);
    }
}
