/* Stand-in for the server's user service: written from this project's callers. */
package oracle.iam.identity.usermgmt.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.iam.identity.exception.NoSuchUserException;
import oracle.iam.identity.exception.UserLookupException;
import oracle.iam.identity.exception.UserManagerException;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.platform.db.Database;
import oracle.iam.platform.db.EntityTable;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/** Users of the USR table, their attributes as ATTRIBUTE_DEFINITION names them. */
public class UserManager {

    /** The users that match; configParams (paging, sorting) are not supported and must be empty. */
    public List<User> search(SearchCriteria criteria, Set<String> returnAttrs, Map<String, Object> configParams)
            throws UserLookupException {
        if (configParams != null && !configParams.isEmpty()) {
            throw new UserLookupException("Search options are not supported: " + configParams.keySet());
        }
        try {
            List<User> users = new ArrayList<>();
            for (EntityTable.Row r : EntityTable.USER.find(criteria, returnAttrs)) {
                users.add(new User(r.id, r.attributes));
            }
            return users;
        } catch (SQLException | IllegalArgumentException e) {
            throw new UserLookupException("User search failed: " + e.getMessage(), e);
        }
    }

    /** The user with this login (isUserLogin) or usr_key. */
    public User getDetails(String userIdOrLogin, Set<String> returnAttrs, boolean isUserLogin)
            throws NoSuchUserException, UserLookupException {
        try {
            EntityTable.Row row;
            if (isUserLogin) {
                List<EntityTable.Row> rows = EntityTable.USER.find(
                        UserManagerConstants.AttributeName.USER_LOGIN.getId(), userIdOrLogin, returnAttrs);
                row = rows.isEmpty() ? null : rows.get(0);
            } else {
                row = EntityTable.USER.byKey(userIdOrLogin, returnAttrs);
            }
            if (row == null) {
                throw new NoSuchUserException("No user " + userIdOrLogin);
            }
            return new User(row.id, row.attributes);
        } catch (SQLException | IllegalArgumentException e) {
            throw new UserLookupException("User lookup failed: " + e.getMessage(), e);
        }
    }

    /**
     * Stores a digest of the new password and clears the reset-attempt counter. There is no
     * notification service here, so sendNotification asks for nothing more.
     */
    public void changePassword(String userIdOrLogin, char[] password, boolean isUserLogin, boolean sendNotification)
            throws NoSuchUserException, UserManagerException {
        String userKey = getDetails(userIdOrLogin, null, isUserLogin).getId();
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            String digest = HexFormat.of().formatHex(sha.digest(new String(password).getBytes(StandardCharsets.UTF_8)));
            Database.update("update USR set USR_PASSWORD = ?, USR_PWD_RESET_ATTEMPTS_CTR = 0, USR_UPDATE = SYSDATE"
                    + " where USR_KEY = ?", digest, Long.valueOf(userKey));
        } catch (SQLException | NoSuchAlgorithmException e) {
            throw new UserManagerException("Password change failed: " + e.getMessage(), e);
        }
    }
}
