package oracle.iam.platform.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom name and value properties; the list is live.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class Properties {
    private List<Property> property = new ArrayList<>();

    public List<Property> getProperty() {
        return property;
    }
}
