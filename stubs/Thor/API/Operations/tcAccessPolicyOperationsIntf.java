/* Stand-in for the server's access-policy operations API: written from this project's callers. */
package Thor.API.Operations;

/**
 * The access-policy operations. The project uses only the owner types, whose names it writes into
 * the pol_owner_type column.
 */
public interface tcAccessPolicyOperationsIntf {

    /** Who owns an access policy: the owner key in pol_owner names a user. */
    enum PolicyOwnerType {
        USER
    }
}
