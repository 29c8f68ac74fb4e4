/* Stand-in for the server's organization service: written from this project's callers. */
package oracle.iam.identity.orgmgmt.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.iam.identity.exception.OrganizationManagerException;
import oracle.iam.identity.orgmgmt.vo.Organization;
import oracle.iam.platform.db.EntityTable;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/** Organizations of the ACT table. */
public class OrganizationManager {

    /** The organizations that match; configParams (paging, sorting) are not supported and must be empty. */
    public List<Organization> search(SearchCriteria criteria, Set<String> returnAttrs, Map<String, Object> configParams)
            throws OrganizationManagerException {
        // The server's organization service accepts paging and sorting options here, such as start
        // row, end row and sort order, but this stub refuses any non-empty options map with an
        // exception.
        if (configParams != null && !configParams.isEmpty()) {
            throw new OrganizationManagerException("Search options are not supported: " + configParams.keySet());
        }
        try {
            return organizations(EntityTable.ORGANIZATION.find(criteria, returnAttrs));
        } catch (SQLException | IllegalArgumentException e) {
            throw new OrganizationManagerException("Organization search failed: " + e.getMessage(), e);
        }
    }

    /** The organization with this name (isName) or act_key. */
    public Organization getDetails(String nameOrKey, Set<String> returnAttrs, boolean isName)
            throws OrganizationManagerException {
        if (isName) {
            return getDetails(OrganizationManagerConstants.AttributeName.ORG_NAME.getId(), nameOrKey, returnAttrs);
        }
        try {
            EntityTable.Row row = EntityTable.ORGANIZATION.byKey(nameOrKey, returnAttrs);
            if (row == null) {
                throw new OrganizationManagerException("No organization " + nameOrKey);
            }
            return new Organization(row.id, row.attributes);
        } catch (SQLException | IllegalArgumentException e) {
            throw new OrganizationManagerException("Organization lookup failed: " + e.getMessage(), e);
        }
    }

    /** The one organization whose attribute equals value. */
    public Organization getDetails(String attribute, Object value, Set<String> returnAttrs)
            throws OrganizationManagerException {
        List<Organization> found;
        try {
            found = organizations(EntityTable.ORGANIZATION.find(attribute, value, returnAttrs));
        } catch (SQLException | IllegalArgumentException e) {
            throw new OrganizationManagerException("Organization lookup failed: " + e.getMessage(), e);
        }
        if (found.size() != 1) {
            throw new OrganizationManagerException(found.size() + " organizations have " + attribute + " = " + value);
        }
        return found.get(0);
    }

    private static List<Organization> organizations(List<EntityTable.Row> rows) {
        List<Organization> orgs = new ArrayList<>();
        for (EntityTable.Row r : rows) {
            orgs.add(new Organization(r.id, r.attributes));
        }
        return orgs;
    }
}
