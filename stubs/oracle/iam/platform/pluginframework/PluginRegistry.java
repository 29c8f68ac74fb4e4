/* Stand-in for the plugin framework's registry: written from this project's callers. */
package oracle.iam.platform.pluginframework;

import java.util.ArrayList;
import java.util.List;

/** The plugins the server holds, kept in memory; register replaces a plugin of the same name. */
public class PluginRegistry {
    private final List<Plugin> plugins = new ArrayList<Plugin>();

    public synchronized void register(Plugin plugin) {
        unregister(plugin.getName());
        plugins.add(plugin);
    }

    public synchronized void unregister(String name) {
        plugins.removeIf(p -> p.getName().equals(name));
    }

    /** The plugins serving the plugin point named by the interface; a blank name is refused. */
    public synchronized List<Plugin> getPlugins(String interfaceName) throws PluginException {
        if (interfaceName == null || interfaceName.trim().isEmpty()) {
            throw new PluginException("No plugin point given");
        }
        List<Plugin> found = new ArrayList<Plugin>();
        for (Plugin p : plugins) {
            if (p.getPluginPoints().contains(interfaceName)) {
                found.add(p);
            }
        }
        return found;
    }
}
