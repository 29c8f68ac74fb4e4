/*
 * Inserts an application-identity user straight into the usr table with SQL, then reads its key
 * back through the user search API. The default organization's key fills the organization column,
 * and the OIMINTERNAL user's key fills the creator and updater columns. Role helpers find a role
 * key by name, test membership by scanning the role's members, and grant a role to one user. The
 * multi-tenant entity separator is read once from the pty table and cached in a static field.
 * Every SQL helper takes an autocommit connection from the operational data source and closes it
 * in a finally block.
 */
package oracle.iam.platform.mbeans.impl.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.iam.identity.orgmgmt.api.OrganizationManager;
import oracle.iam.identity.orgmgmt.vo.Organization;
import oracle.iam.identity.rolemgmt.api.RoleManager;
import oracle.iam.identity.rolemgmt.vo.Role;
import oracle.iam.identity.usermgmt.api.UserManager;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.identity.vo.Identity;
import oracle.iam.platform.Platform;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.utils.logging.SuperLogger;

public class AppIdSeedingUtil {
	private static final Logger LOGGER = SuperLogger.getLogger();
	private static final String USER_KEY_ATTR = "usr_key";
	private static final String USER_LOGIN_ATTR = "User Login";
	private static final String ORG_NAME_ATTR = "Organization Name";
	private static final String ORG_KEY_ATTR = "act_key";
	private static final String DEFAULT_ORG_NAME = "Xellerate Users";
	private static final String OIMINTERNAL_USR_LOGIN = "OIMINTERNAL";
	private static final String ALL_USERS_ROLE_NAME = "ALL USERS";
	private static final String ROLE_NAME_ATTR = "Role Name";
	private static final String ROLE_KEY_ATTR = "Role Key";
	private static final String CREATE_USER_STMT = "insert into usr "
			+ "(usr_key, usr_login, act_key, usr_last_name, usr_display_name, usr_type, "
			+ "usr_emp_type, usr_password,  usr_status, usr_create, usr_createby, "
			+ "usr_update, usr_updateby,  USR_LOGIN_ATTEMPTS_CTR,"
			+ "USR_PWD_RESET_ATTEMPTS_CTR,USR_LOCKED) "
			+ "values (usr_seq.nextval, ?, ?, ?, ?, 'End-User', 'Full-Time', ' ', 'Active', sysdate, "
			+ "?, sysdate, ?,?,?,?)";
	/**
	 * Shared cache for mtSeperator, where null means not yet loaded; once set, it is never reset
	 * by this class.
	 */
	private static String CURRENT_MT_SEPERATOR = null;
	private static final String MT_SEPERATOR = "OIM.MTEntitySeperator";
	private static final String DEFAULT_MT_SEPERATOR = ".";
    /**
     * Searches for User Login equal to appID, asking only for key and login, and takes the first
     * hit. It returns -1 when there are no hits or the login differs; otherwise it returns the
     * entity id parsed as a long, so an id of "42" gives 42.
     */
    public static long checkIfUserExists(String appID, UserManager userService) throws Exception {

	        SearchCriteria sc = new SearchCriteria(USER_LOGIN_ATTR, appID, SearchCriteria.Operator.EQUAL);
	        HashSet<String> returnAttrs = new HashSet<String>();
	        returnAttrs.add(USER_KEY_ATTR);
	        returnAttrs.add(USER_LOGIN_ATTR);
	        List<User> users = userService.search(sc, returnAttrs, null);

	        // -1 is the "not found" sentinel that callers in this class pass on.
	        if (users.size() == 0) {
	            return -1;
	        }

	        User userIdentity = users.get(0);

	        String userLogin = (String) userIdentity.getAttribute(USER_LOGIN_ATTR);
	        // Parsed before the login check, so a non-numeric entity id throws even when the login
	        // would not match.
	        long userKey = Long.parseLong(userIdentity.getEntityId());
	        // The match ignores case, so a search hit for "app1" counts as a match for appID
	        // "APP1".
	        if (userLogin.equalsIgnoreCase(appID)) {
	            return userKey;
	        }

	        return -1;
    }
    
    /**
     * Binds appID as login, last name and display name, inserts the row, and returns the key found
     * by searching again afterwards (-1 if that search finds nothing).
     */
    public static long createUserSql(String appID, UserManager userService, OrganizationManager orgService,
			RoleManager roleService) throws Exception {

		Connection con = getConnection();
		PreparedStatement ps = null;
		long usrKey = -1;
		// Yields -1 when the default organization is missing, and that -1 is bound as act_key
		// unchanged.
		long actKey = getXellerateUsersOrganizationKey(orgService);
		// The OIMINTERNAL key is stored as both usr_createby and usr_updateby; it is -1 if that
		// user is absent.
		long oiminternalKey = checkIfUserExists(OIMINTERNAL_USR_LOGIN,
				userService);
		getRoleKey(ALL_USERS_ROLE_NAME, roleService);

		try {

			// Parameters are bound in order: 1 login, 2 org key, 3 last name, 4 display name, 5
			// createby, 6 updateby, 7 login attempts, 8 password reset attempts, 9 locked flag.
			// usr_key comes from usr_seq.nextval, and the other columns are literals.
			ps = con.prepareStatement(CREATE_USER_STMT);
			ps.setString(1, appID);
			ps.setLong(2, actKey);
			ps.setString(3, appID);
			// For appID "APP1" the display name becomes "APP1 AppID User".
			ps.setString(4, appID + " AppID User");
			ps.setLong(5, oiminternalKey);
			ps.setLong(6, oiminternalKey);
			ps.setLong(7, 0);
			ps.setLong(8, 0);
			ps.setString(9, "0");
			long ret = ps.executeUpdate();
			// The generated usr_key is not returned by the insert, so it is looked up by login;
			// autocommit means the row is already committed at this point.
			usrKey = checkIfUserExists(appID, userService);
		} catch (Exception ex) {
			LOGGER.log(Level.SEVERE, "Error while creating APPID user", ex);
			throw ex;
		} finally {
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception ex) {
				}
			}
			// closeConnection logs close failures instead of throwing, so they cannot hide an
			// exception from the try block.
			closeConnection(con);
		}

		return usrKey;

	}
    
    /**
     * Returns the Role Key of the first role whose Role Name equals roleName, or -1 if none
     * matches.
     */
    public static long getRoleKey(String roleName, RoleManager roleService)
			throws Exception {

		SearchCriteria sc = new SearchCriteria(ROLE_NAME_ATTR, roleName,
				SearchCriteria.Operator.EQUAL);
		HashSet<String> returnAttrs = new HashSet<String>();
		returnAttrs.add(ROLE_KEY_ATTR);
		returnAttrs.add(ROLE_NAME_ATTR);
		List<Role> roles = roleService.search(sc, returnAttrs, null);
		long roleKey;
		if (roles.size() == 0) {
			return -1;
		}

		Role role = roles.get(0);

		// The key attribute is cast to String and then parsed; a non-numeric value throws
		// NumberFormatException.
		String roleKeyStr = (String) role.getAttribute(ROLE_KEY_ATTR);
		roleKey = Long.parseLong(roleKeyStr);
		return roleKey;

	}

    /**
     * Connection from the operational data source with autocommit on. A failure is logged and the
     * exception is rethrown to the caller.
     */
    private static Connection getConnection() throws Exception {
		final String METHOD_NAME = "getConnection()";
		DataSource ds = null;
		Connection con = null;
		try {
			ds = Platform.getOperationalDS();
			con = ds.getConnection();
			con.setAutoCommit(true);
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, AppIdSeedingUtil.class.getName(),
					METHOD_NAME, e.getMessage());
			// If setAutoCommit failed, the connection already obtained is closed before
			// rethrowing; if ds.getConnection failed, con is null, which closeConnection ignores.
			closeConnection(con);
			throw e;
		}
		return con;
	}

	/**
	 * Looks up the organization named DEFAULT_ORG_NAME and returns its act_key, or -1 when no
	 * organization matches.
	 */
	private static long getXellerateUsersOrganizationKey(
			OrganizationManager orgService) throws Exception {

		SearchCriteria sc = new SearchCriteria(ORG_NAME_ATTR, DEFAULT_ORG_NAME,
				SearchCriteria.Operator.EQUAL);
		HashSet<String> returnAttrs = new HashSet<String>();
		returnAttrs.add(ORG_KEY_ATTR);
		returnAttrs.add(ORG_NAME_ATTR);
		List<Organization> orgs = orgService.search(sc, returnAttrs, null);


		if (orgs.size() == 0) {

			return -1;
		}

		Identity org = (Identity) orgs.get(0);

		// Unlike the role key, act_key is read as a Long; if the attribute is absent, unboxing it
		// to long throws NullPointerException.
		Long actKey = (Long) org.getAttribute(ORG_KEY_ATTR);

		return actKey;

	}
	/**
	 * Ignores a null connection, and logs rather than rethrows any failure on close.
	 */
	private static void closeConnection(Connection con) throws Exception {
		final String METHOD_NAME = "closeConnection()";
		try {

			if (con != null) {
				con.close();
			}
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, AppIdSeedingUtil.class.getName(),
					METHOD_NAME, e.getMessage(), e);
		}
	}

	/**
	 * Loads every member of the role (key passed as a decimal string) and compares entity ids
	 * linearly, so the cost grows with the size of the role.
	 */
	public static boolean isMemberOf(long usrKey, long roleKey,
			RoleManager roleService) throws Exception {

		List<User> members = roleService.getRoleMembers(roleKey + "", false);

		for (User member : members) {

			long memberKey = Long.parseLong(member.getEntityId());

			if (memberKey == usrKey) {

				return true;

			}

		}

		return false;

	}
	
	 /**
	  * Wraps the single user key, as a string, in a set because grantRole takes a collection of
	  * user ids.
	  */
	 public static void grantRoleToUser(long usrKey, long roleKey, RoleManager roleService) throws Exception {

	        HashSet<String> userSet = new HashSet<String>();

	        userSet.add(usrKey + "");
	        roleService.grantRole(roleKey + "", userSet);

	    }
	 
	 /**
		 * This method fetches the property value for a property keyword from the
		 * PTY table
		 *
		 * @param psKeyWord -
		 *            pty keyword
		 * @return String - pty value
		 * @throws Exception
		 */
		private static String getPropertyValue(final String psKeyWord)
				throws Exception {
			Connection ioConnection = null;
			PreparedStatement preparedStatement = null;
			ResultSet rs = null;
			String msValue = null;

			boolean isResultSetEmpty = true;

			try {
				ioConnection = getConnection();
				String sql = "select pty_key , pty_value from pty  where pty_keyword = ?";

				preparedStatement = ioConnection.prepareStatement(sql);
				preparedStatement.setString(1, psKeyWord);
				rs = preparedStatement.executeQuery();

				// If the keyword matches several rows, the value from the last row read wins.
				while (rs.next()) {
					isResultSetEmpty = false;
					msValue = rs.getString("pty_value");
				}
				if (isResultSetEmpty) {
					msValue = null;
				}
			} finally {
				if (preparedStatement != null) {
					try {
						preparedStatement.close();
					} catch (Exception ex) {
					}
				}
				closeConnection(ioConnection);
			}
			return msValue;
		}

		/**
		 *
		 * @return MultiTenant Entity Seperator
		 * @throws Exception
		 */
		public static String mtSeperator() throws Exception {
			// On the first call, a missing property row (null) falls back to "."; later calls
			// return the cached value without querying again.
			if (CURRENT_MT_SEPERATOR == null) {
				String mtSeperator = getPropertyValue(MT_SEPERATOR);
				if (null != mtSeperator) {
					CURRENT_MT_SEPERATOR = mtSeperator;
				} else {
					CURRENT_MT_SEPERATOR = DEFAULT_MT_SEPERATOR;
				}
			}
			return CURRENT_MT_SEPERATOR;
		}

}
