package oracle.iam.platform.config;

/**
 * A cache category: its name, whether it is cached and for how long.
 */
public interface CacheCategoryConfig {
    String getName();

    void setName(String name);

    Boolean isEnabled();

    void setEnabled(Boolean enabled);

    Integer getExpirationTime();

    void setExpirationTime(Integer expirationTime);
}
