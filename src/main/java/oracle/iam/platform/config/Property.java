package oracle.iam.platform.config;

/**
 * A custom property: a name and a value.
 */
public interface Property {
    String getName();

    void setName(String name);

    String getValue();

    void setValue(String value);
}
