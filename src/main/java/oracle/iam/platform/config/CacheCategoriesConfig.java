package oracle.iam.platform.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The cache categories; the list is live: what is added or removed is saved with the document.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class CacheCategoriesConfig {
    private List<CacheCategoryConfig> cacheCategoryConfig = new ArrayList<>();

    public List<CacheCategoryConfig> getCacheCategoryConfig() {
        return cacheCategoryConfig;
    }
}
