/* Stand-in for the plugin framework's plugin: written from this project's callers. */
package oracle.iam.platform.pluginframework;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

/** A registered plugin: its name, the plugin points (interface names) it serves and its META-INF documents. */
public class Plugin {
    private final String name;
    private final List<String> pluginPoints;
    private final List<Document> metaInfDocuments;

    public Plugin(String name, List<String> pluginPoints, List<Document> metaInfDocuments) {
        this.name = name;
        this.pluginPoints = new ArrayList<String>(pluginPoints);
        this.metaInfDocuments = metaInfDocuments;
    }

    public String getName() {
        return name;
    }

    public List<String> getPluginPoints() {
        return pluginPoints;
    }

    public List<Document> getMETAINFDocuments() {
        return metaInfDocuments;
    }
}
