/* Stand-in for the server's plugin framework: written from this project's callers. */
package oracle.iam.platform.pluginframework;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The plugins of the store, by the plugin point (interface name) they are registered under. */
public class PluginRegistry {
    static final String DESCRIPTOR = "plugin.xml";

    private final Map<String, List<Plugin>> byPoint = new LinkedHashMap<>();

    void add(String pluginPoint, Plugin plugin) {
        byPoint.computeIfAbsent(pluginPoint, k -> new ArrayList<>()).add(plugin);
    }

    /** The plugins registered under the interface; empty when there are none. */
    public List<Plugin> getPlugins(String interfaceName) {
        return new ArrayList<>(byPoint.getOrDefault(interfaceName, new ArrayList<>()));
    }
}
