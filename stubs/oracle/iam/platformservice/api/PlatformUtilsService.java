/* Stand-in for the server's platform utilities service: written from this project's callers. */
package oracle.iam.platformservice.api;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.iam.platform.Platform;

/** Server housekeeping. */
public class PlatformUtilsService {
    private static final Logger LOGGER = Logger.getLogger(PlatformUtilsService.class.getName());
    private static final String CONFIG = "/db/oim-config.xml";

    /**
     * Purges the server's cache of one category, or of all categories with "ALL". The category
     * must be one that the cache configuration of /db/oim-config.xml names. The stand-in services
     * keep no cached data, so there is nothing to empty beyond that check.
     */
    public void purgeCache(String categoryName) throws Exception {
        List<String> categories = new ArrayList<String>();
        NodeList configs = Platform.getMDSInstance().createSession(null, null).getMetadataObject(CONFIG)
                .getDocument().getElementsByTagName("cacheCategoryConfig");
        for (int i = 0; i < configs.getLength(); i++) {
            NodeList names = ((Element) configs.item(i)).getElementsByTagName("name");
            if (names.getLength() > 0) {
                categories.add(names.item(0).getTextContent().trim());
            }
        }
        if ("ALL".equalsIgnoreCase(categoryName)) {
            LOGGER.info("Purged the cache categories " + categories);
        } else if (categories.contains(categoryName)) {
            LOGGER.info("Purged the cache category " + categoryName);
        } else {
            throw new IllegalArgumentException("No cache category " + categoryName + "; the categories are "
                    + categories);
        }
    }
}
