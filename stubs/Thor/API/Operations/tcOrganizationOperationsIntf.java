/* Stand-in for the server's legacy operations API (organizations): written from this project's callers. */
package Thor.API.Operations;

import java.sql.SQLException;

import oracle.iam.platform.db.Database;

/**
 * Organization operations on the server's database; a service class with a public no-arg
 * constructor, as the in-process client hands out.
 */
public class tcOrganizationOperationsIntf {

    /**
     * Makes the role's members administrators of the organization (table ACT_ADMIN). The two
     * options are stored as given; adding a role again replaces its options.
     */
    public void addAdministrator(long organizationKey, long roleKey, boolean option1, boolean option2) {
        try {
            if (Database.query("select 1 from ACT where ACT_KEY = ?", organizationKey).isEmpty()) {
                throw new IllegalArgumentException("No organization with key " + organizationKey);
            }
            if (Database.query("select 1 from UGP where UGP_KEY = ?", roleKey).isEmpty()) {
                throw new IllegalArgumentException("No role with key " + roleKey);
            }
            Database.update("merge into ACT_ADMIN (ACT_KEY, UGP_KEY, OPTION_1, OPTION_2) key (ACT_KEY, UGP_KEY)"
                    + " values (?, ?, ?, ?)", organizationKey, roleKey, option1 ? 1 : 0, option2 ? 1 : 0);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot add administrator role " + roleKey + " to organization "
                    + organizationKey + ": " + e.getMessage(), e);
        }
    }
}
