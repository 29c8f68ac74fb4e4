package oracle.iam.platform.config;

/**
 * Trust store of the database connection.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class SSLConfig {
    private String dbTrustStore;
    private String dbTrustStorePasswordKey;
    private String dbTrustStoreType;

    public String getDBTrustStore() {
        return dbTrustStore;
    }

    public void setDBTrustStore(String dbTrustStore) {
        this.dbTrustStore = dbTrustStore;
    }

    public String getDBTrustStorePasswordKey() {
        return dbTrustStorePasswordKey;
    }

    public void setDBTrustStorePasswordKey(String dbTrustStorePasswordKey) {
        this.dbTrustStorePasswordKey = dbTrustStorePasswordKey;
    }

    public String getDBTrustStoreType() {
        return dbTrustStoreType;
    }

    public void setDBTrustStoreType(String dbTrustStoreType) {
        this.dbTrustStoreType = dbTrustStoreType;
    }
}
