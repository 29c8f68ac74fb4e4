/* Stand-in for the server's plugin framework: written from this project's callers. */
package oracle.iam.platform.pluginframework;

/** A plugin could not be read. */
public class PluginException extends Exception {
    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
