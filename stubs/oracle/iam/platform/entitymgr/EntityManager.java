/* Stand-in for the server's entity manager: written from this project's callers. */
package oracle.iam.platform.entitymgr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import oracle.iam.platform.directory.Directory;
import oracle.iam.platform.entitymgr.spi.entity.Repository;
import oracle.iam.platform.entitymgr.vo.Entity;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/**
 * Entities that live in the directory. LDAPRole: the groups under the group container, with the
 * attributes Role Name (cn), LDAP GUID (entryUUID) and LDAP DN (the entry's DN, not searchable).
 */
public class EntityManager {
    public static final String LDAP_ROLE = "LDAPRole";
    public static final String DIRECTORY_SERVER = "Directory Server";
    private static final String ROLE_NAME = "Role Name";
    private static final String LDAP_GUID = "LDAP GUID";
    private static final String LDAP_DN = "LDAP DN";

    /**
     * The entities whose attribute equals the value, rows startIndex to endIndex (from 1; -1: to
     * the last). Sorting (sortAttribute, sortAscending) is not supported: both must be null.
     */
    public List<Entity> findEntities(String entityType, SearchCriteria criteria, Set<String> returnAttrs,
            long startIndex, long endIndex, String sortAttribute, Boolean sortAscending)
            throws InvalidDataTypeException, InvalidDataFormatException, NoSuchEntityException,
            UnknownAttributeException, UnsearchableAttributeException, UnsupportedOperationException {
        // This stub knows only the LDAPRole entity and throws NoSuchEntityException for any other
        // type, while the server's entity manager serves every entity type defined in its
        // metadata.
        if (!LDAP_ROLE.equals(entityType)) {
            throw new NoSuchEntityException("No entity " + entityType);
        }
        // This stub refuses any sort attribute or sort order, while the server's entity manager
        // sorts the results it returns.
        if (sortAttribute != null || sortAscending != null) {
            throw new UnsupportedOperationException("Sorting " + entityType + " is not supported");
        }
        if (!(criteria.getFirstArgument() instanceof String) || criteria.getOperator() != SearchCriteria.Operator.EQUAL) {
            throw new UnsupportedOperationException("Only (attribute name, value, EQUAL) criteria are supported");
        }
        String attribute = (String) criteria.getFirstArgument();
        String ldapName = ldapName(attribute);
        if (ldapName == null) {
            throw new UnsearchableAttributeException(attribute + " cannot be searched");
        }
        if (!(criteria.getSecondArgument() instanceof String)) {
            throw new InvalidDataTypeException(attribute + " takes text");
        }
        if (startIndex < 1 || (endIndex != -1 && endIndex < startIndex)) {
            throw new InvalidDataFormatException("No rows " + startIndex + " to " + endIndex);
        }
        if (returnAttrs != null) {
            for (String a : returnAttrs) {
                ldapName(a);
            }
        }
        List<SearchResultEntry> entries;
        try {
            entries = Directory.getDirectory().search(Directory.GROUPS_DN, SearchScope.SUB,
                    Filter.createANDFilter(Filter.createEqualityFilter("objectClass", "groupOfUniqueNames"),
                            Filter.createEqualityFilter(ldapName, (String) criteria.getSecondArgument())),
                    "cn", "entryUUID").getSearchEntries();
        } catch (LDAPException e) {
            throw new IllegalStateException("Directory search failed: " + e.getMessage(), e);
        }
        List<Entity> found = new ArrayList<>();
        long last = endIndex == -1 ? entries.size() : Math.min(endIndex, entries.size());
        for (int i = (int) startIndex - 1; i < last; i++) {
            SearchResultEntry e = entries.get(i);
            Map<String, Object> attrs = new LinkedHashMap<>();
            attrs.put(ROLE_NAME, e.getAttributeValue("cn"));
            attrs.put(LDAP_GUID, e.getAttributeValue("entryUUID"));
            attrs.put(LDAP_DN, e.getDN());
            if (returnAttrs != null) {
                attrs.keySet().retainAll(returnAttrs);
            }
            found.add(new Entity(attrs));
        }
        return found;
    }

    /** The directory attribute an LDAPRole attribute is searched by; null for the DN. */
    private static String ldapName(String attribute) throws UnknownAttributeException {
        switch (attribute) {
            case ROLE_NAME:
                return "cn";
            case LDAP_GUID:
                return "entryUUID";
            case LDAP_DN:
                return null;
            default:
                throw new UnknownAttributeException("LDAPRole has no attribute " + attribute);
        }
    }

    /** The repository of this name; there is one, the "Directory Server". */
    public Repository getRepository(String name) throws NoSuchEntityException {
        if (!DIRECTORY_SERVER.equals(name)) {
            throw new NoSuchEntityException("No repository " + name);
        }
        return new Repository();
    }
}
