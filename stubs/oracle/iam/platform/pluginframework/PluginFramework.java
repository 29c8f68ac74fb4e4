/* Stand-in for the server's plugin framework: written from this project's callers. */
package oracle.iam.platform.pluginframework;

import java.io.File;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the plugin store: the folder named by the setting oim.plugins.dir, one sub-folder per plugin
 * bundle, each with META-INF/plugin.xml of the form
 * {@code <plugins pluginpoint="interface name"><plugin name="…" pluginclass="…"/></plugins>}
 * (the plugins elements may be wrapped in any root element). A store folder that does not exist
 * holds no plugins.
 */
public class PluginFramework {
    public static final String STORE_PROPERTY = "oim.plugins.dir";

    private PluginFramework() {
    }

    /** A fresh reading of the store, so plugins added since the last call are seen. */
    public static PluginRegistry getPluginRegistry() throws PluginStoreException {
        PluginRegistry registry = new PluginRegistry();
        File store = new File(System.getProperty(STORE_PROPERTY, "plugins"));
        File[] bundles = store.listFiles(File::isDirectory);
        if (bundles == null) {
            return registry;
        }
        Arrays.sort(bundles);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        for (File bundle : bundles) {
            File metaInf = new File(bundle, "META-INF");
            File descriptor = new File(metaInf, PluginRegistry.DESCRIPTOR);
            if (!descriptor.isFile()) {
                continue;
            }
            Document doc;
            try {
                doc = factory.newDocumentBuilder().parse(descriptor);
            } catch (Exception e) {
                throw new PluginStoreException("Cannot read " + descriptor, e);
            }
            NodeList points = doc.getElementsByTagName("plugins");
            for (int i = 0; i < points.getLength(); i++) {
                Element point = (Element) points.item(i);
                NodeList plugins = point.getElementsByTagName("plugin");
                for (int j = 0; j < plugins.getLength(); j++) {
                    Element p = (Element) plugins.item(j);
                    registry.add(point.getAttribute("pluginpoint"),
                            new Plugin(p.getAttribute("name"), metaInf));
                }
            }
        }
        return registry;
    }
}
