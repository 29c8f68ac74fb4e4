package oracle.iam.platform.config;

/**
 * A key of a crypto provider.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class KeyConfigParams {
    private String alias;
    private String blockMode;
    private String name;
    private String padding;

    public String getAlias() {
        return alias;
    }

    public String getBlockMode() {
        return blockMode;
    }

    public String getName() {
        return name;
    }

    public String getPadding() {
        return padding;
    }
}
