/* Stand-in for the server's attribute configuration API: written from this project's callers. */
package oracle.iam.configservice.vo;

import java.io.Serializable;

import oracle.iam.configservice.api.Constants;

/** An attribute of an entity: its column (backend name), directory name and how it is shown and kept. */
public class AttributeDefinition implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;
    private String category;
    private String backendName;
    private String ldapName;
    private String displayType;
    private boolean readOnly;
    private Constants.Encryption encryption;
    private int maxSize;
    private boolean mls;
    private boolean bulkUpdatable;

    public AttributeDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getBackendName() {
        return backendName;
    }

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public String getLdapName() {
        return ldapName;
    }

    public void setLdapName(String ldapName) {
        this.ldapName = ldapName;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Constants.Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(Constants.Encryption encryption) {
        this.encryption = encryption;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public boolean isMLS() {
        return mls;
    }

    public void setMLS(boolean mls) {
        this.mls = mls;
    }

    public boolean isBulkUpdatable() {
        return bulkUpdatable;
    }

    public void setBulkUpdatable(boolean bulkUpdatable) {
        this.bulkUpdatable = bulkUpdatable;
    }
}
