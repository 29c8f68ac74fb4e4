package oracle.iam.platform.config;

/**
 * Miscellaneous custom properties.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class MiscellaneousConfig {
    private Properties properties;

    public Properties getProperties() {
        return properties;
    }
}
