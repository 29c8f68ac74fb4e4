package oracle.iam.platform.config;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A cache category: its name, whether it is cached and for how long.
 * Bound to the document it belongs to; the store saves its fields, not the binding.
 */
public class CacheCategoryConfigImpl implements CacheCategoryConfig {
    private final transient MDSReference reference;
    private String name;
    private Boolean enabled;
    private Integer expirationTime;

    /** The instance is the store that holds the document; the reference names the document. */
    public CacheCategoryConfigImpl(MDSReference reference, MDSInstance instance) {
        this.reference = reference;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Integer getExpirationTime() {
        return expirationTime;
    }

    @Override
    public void setExpirationTime(Integer expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        return "CacheCategoryConfig[" + reference + "]";
    }
}
