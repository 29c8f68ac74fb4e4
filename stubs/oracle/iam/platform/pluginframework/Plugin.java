/* Stand-in for the server's plugin framework: written from this project's callers. */
package oracle.iam.platform.pluginframework;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/** One plugin declared in a plugin folder's META-INF/plugin.xml. */
public class Plugin {
    private final String name;
    private final File metaInf;

    Plugin(String name, File metaInf) {
        this.name = name;
        this.metaInf = metaInf;
    }

    public String getName() {
        return name;
    }

    /**
     * The XML documents the plugin ships in its META-INF folder besides plugin.xml, in name order,
     * or null when it ships none.
     */
    public List<Document> getMETAINFDocuments() throws PluginException {
        File[] files = metaInf.listFiles((dir, n) -> n.endsWith(".xml") && !n.equals(PluginRegistry.DESCRIPTOR));
        if (files == null || files.length == 0) {
            return null;
        }
        Arrays.sort(files);
        List<Document> docs = new ArrayList<>();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (File f : files) {
            try {
                docs.add(factory.newDocumentBuilder().parse(f));
            } catch (Exception e) {
                throw new PluginException("Cannot read " + f + " of plugin " + name, e);
            }
        }
        return docs;
    }
}
