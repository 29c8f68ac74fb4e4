package oracle.iam.platform.config;

/**
 * A pluggable parameter of the scheduler: a name and a value.
 */
public interface PluggableParam {
    String getParameterName();

    void setParameterName(String parameterName);

    String getValue();

    void setValue(String value);
}
