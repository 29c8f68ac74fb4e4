/* Stand-in for the plugin framework's exception: written from this project's callers. */
package oracle.iam.platform.pluginframework;

public class PluginException extends Exception {
    public PluginException(String message) {
        super(message);
    }
}
