/* Stand-in for the server's plugin framework: written from this project's callers. */
package oracle.iam.platform.pluginframework;

/** The plugin store could not be read. */
public class PluginStoreException extends Exception {
    public PluginStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
