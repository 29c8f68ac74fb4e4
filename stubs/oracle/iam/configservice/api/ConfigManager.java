/* Stand-in for the server's attribute configuration service: written from this project's callers. */
package oracle.iam.configservice.api;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.iam.configservice.exception.AttributeAlreadyExistsException;
import oracle.iam.configservice.exception.NoSuchAttributeException;
import oracle.iam.configservice.vo.AttributeDefinition;
import oracle.iam.configservice.vo.CategoryDefinition;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.db.EntityTable;

/**
 * Categories (ATTRIBUTE_CATEGORY) and attribute definitions (ATTRIBUTE_DEFINITION) of users and
 * roles. A new attribute gets its column in the entity's table, so the identity services read and
 * search it at once.
 */
public class ConfigManager {

    /** The category of this name, or null. */
    public CategoryDefinition getCategory(Constants.Entity entity, String name) {
        List<Map<String, Object>> rows = query("select NAME from ATTRIBUTE_CATEGORY where ENTITY = ? and NAME = ?",
                entity.name(), name);
        return rows.isEmpty() ? null : new CategoryDefinition((String) rows.get(0).get("NAME"));
    }

    public void addCategory(Constants.Entity entity, CategoryDefinition category) {
        if (getCategory(entity, category.getName()) != null) {
            throw new IllegalArgumentException("Category " + category.getName() + " exists already");
        }
        update("insert into ATTRIBUTE_CATEGORY (ENTITY, NAME) values (?, ?)", entity.name(), category.getName());
    }

    public AttributeDefinition getAttribute(Constants.Entity entity, String name) throws NoSuchAttributeException {
        List<Map<String, Object>> rows = query("select * from ATTRIBUTE_DEFINITION where ENTITY = ? and NAME = ?",
                entity.name(), name);
        if (rows.isEmpty()) {
            throw new NoSuchAttributeException("No " + entity + " attribute " + name);
        }
        Map<String, Object> r = rows.get(0);
        AttributeDefinition ad = new AttributeDefinition((String) r.get("NAME"));
        ad.setCategory((String) r.get("CATEGORY"));
        ad.setBackendName((String) r.get("BACKEND_NAME"));
        ad.setLdapName((String) r.get("LDAP_NAME"));
        ad.setDisplayType((String) r.get("DISPLAY_TYPE"));
        ad.setReadOnly(flag(r.get("READ_ONLY")));
        ad.setEncryption(r.get("ENCRYPTION") == null ? null : Constants.Encryption.valueOf((String) r.get("ENCRYPTION")));
        ad.setMaxSize(r.get("MAX_SIZE") == null ? 0 : ((Number) r.get("MAX_SIZE")).intValue());
        ad.setMLS(flag(r.get("MLS")));
        ad.setBulkUpdatable(flag(r.get("BULK_UPDATABLE")));
        return ad;
    }

    /** Adds the attribute in an existing category, and its text column (backendName) to the entity's table. */
    public void addAttribute(Constants.Entity entity, AttributeDefinition ad) throws AttributeAlreadyExistsException {
        String column = ad.getBackendName();
        if (ad.getName() == null || column == null || !column.matches("[A-Za-z][A-Za-z0-9_]{0,29}")) {
            throw new IllegalArgumentException("An attribute needs a name and a column name of at most 30 letters, digits or _");
        }
        if (ad.getCategory() == null || getCategory(entity, ad.getCategory()) == null) {
            throw new IllegalArgumentException("No " + entity + " category " + ad.getCategory());
        }
        try {
            getAttribute(entity, ad.getName());
            throw new AttributeAlreadyExistsException(entity + " attribute " + ad.getName() + " exists already");
        } catch (NoSuchAttributeException absent) {
            int size = ad.getMaxSize() > 0 ? ad.getMaxSize() : 256;
            update("alter table " + EntityTable.valueOf(entity.name()).getTable() + " add column if not exists "
                    + column.toUpperCase() + " VARCHAR2(" + size + ")");
            update("insert into ATTRIBUTE_DEFINITION (ENTITY, NAME, CATEGORY, BACKEND_NAME, BACKEND_TYPE, LDAP_NAME,"
                    + " DISPLAY_TYPE, READ_ONLY, ENCRYPTION, MAX_SIZE, MLS, BULK_UPDATABLE)"
                    + " values (?, ?, ?, ?, 'string', ?, ?, ?, ?, ?, ?, ?)", entity.name(), ad.getName(), ad.getCategory(),
                    column.toUpperCase(), ad.getLdapName(), ad.getDisplayType(), bit(ad.isReadOnly()),
                    ad.getEncryption() == null ? null : ad.getEncryption().name(), size, bit(ad.isMLS()),
                    bit(ad.isBulkUpdatable()));
        }
    }

    /** Stores everything but the column of an existing attribute. */
    public void updateAttribute(Constants.Entity entity, AttributeDefinition ad) throws NoSuchAttributeException {
        AttributeDefinition stored = getAttribute(entity, ad.getName());
        if (ad.getBackendName() != null && !ad.getBackendName().equalsIgnoreCase(stored.getBackendName())) {
            throw new IllegalArgumentException("The column of " + ad.getName() + " cannot change");
        }
        update("update ATTRIBUTE_DEFINITION set CATEGORY = ?, LDAP_NAME = ?, DISPLAY_TYPE = ?, READ_ONLY = ?,"
                + " ENCRYPTION = ?, MAX_SIZE = ?, MLS = ?, BULK_UPDATABLE = ? where ENTITY = ? and NAME = ?",
                ad.getCategory(), ad.getLdapName(), ad.getDisplayType(), bit(ad.isReadOnly()),
                ad.getEncryption() == null ? null : ad.getEncryption().name(), ad.getMaxSize(), bit(ad.isMLS()),
                bit(ad.isBulkUpdatable()), entity.name(), ad.getName());
    }

    private static boolean flag(Object value) {
        return value != null && ((Number) value).intValue() == 1;
    }

    private static int bit(boolean value) {
        return value ? 1 : 0;
    }

    private static List<Map<String, Object>> query(String sql, Object... params) {
        try {
            return Database.query(sql, params);
        } catch (SQLException e) {
            throw new IllegalStateException("Attribute configuration cannot be read: " + e.getMessage(), e);
        }
    }

    private static void update(String sql, Object... params) {
        try {
            Database.update(sql, params);
        } catch (SQLException e) {
            throw new IllegalStateException("Attribute configuration cannot be stored: " + e.getMessage(), e);
        }
    }
}
