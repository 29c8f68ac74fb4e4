package oracle.iam.platform.mbeans.impl.util;

import oracle.iam.configservice.api.Constants;
import oracle.iam.configservice.vo.AttributeDefinition;

/**
 * Builders of the attribute definitions that the configuration MBeans add to the user and role
 * entities.
 */
public class ConfigUtil {
    /**
     * The category that MultiTenancyConfigMXBeanImpl creates before it adds its attributes.
     */
    public static final String MT_CATEGORY_NAME = "MT Attributes";

    /**
     * A multi-tenancy attribute: in the "MT Attributes" category, stored in clear in the column
     * backendName, synchronized to the LDAP attribute ldapName, neither read-only, bulk-updatable
     * nor multi-language. displayType is the name of a display type, e.g. "TEXT".
     */
    public static AttributeDefinition getMTAttributeDefinition(String displayName, String backendName,
            String ldapName, String displayType, int maxSize) {
        AttributeDefinition ad = new AttributeDefinition(displayName);
        ad.setBulkUpdatable(false);
        ad.setCategory(MT_CATEGORY_NAME);
        ad.setBackendName(backendName);
        ad.setLdapName(ldapName);
        ad.setDisplayType(displayType);
        ad.setReadOnly(false);
        ad.setEncryption(Constants.Encryption.CLEAR);
        ad.setMaxSize(maxSize);
        ad.setMLS(false);
        return ad;
    }
}
