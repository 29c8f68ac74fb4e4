/*
 * Seeds the link between a configured administrators role and its LDAP entry, exposed as a JMX
 * operation. seedRoleCategories logs in an internal admin client, stores the role, entity and
 * system-configuration services in fields, sets the cookie flag property to "true", and resolves
 * the administrators role name, which a system property may override. specialCaseFARoleLinking
 * then looks that name up among LDAP role entities to read its GUID and DN.
 * updateRoleWithDNandGUID finds the single matching role by unique name, and
 * updateRoleDirectlyInDB writes both values into that role's UGP row over JDBC. The service fields
 * are null until seedRoleCategories assigns them, so every other step depends on it running first,
 * and checked failures inside the helper steps are logged rather than thrown.
 */
package oracle.iam.platform.mbeans.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;
import javax.sql.DataSource;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.conf.exception.InvalidDataLevelException;
import oracle.iam.conf.exception.InvalidSystemPropertyValueException;
import oracle.iam.conf.exception.MissingRequiredValueException;
import oracle.iam.conf.exception.NoSuchSystemPropertyExistException;
import oracle.iam.conf.exception.StaleDataException;
import oracle.iam.conf.exception.SystemConfigurationManagementException;
import oracle.iam.conf.exception.SystemConfigurationServiceException;
import oracle.iam.conf.exception.SystemPropertyAlreadyExistException;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.identity.exception.RoleManagerException;
import oracle.iam.identity.rolemgmt.api.RoleManager;
import oracle.iam.identity.rolemgmt.api.RoleManagerConstants;
import oracle.iam.identity.rolemgmt.vo.Role;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.Platform;
import oracle.iam.platform.authz.exception.AccessDeniedException;
import oracle.iam.platform.entitymgr.EntityManager;
import oracle.iam.platform.entitymgr.InvalidDataFormatException;
import oracle.iam.platform.entitymgr.InvalidDataTypeException;
import oracle.iam.platform.entitymgr.NoSuchEntityException;
import oracle.iam.platform.entitymgr.UnknownAttributeException;
import oracle.iam.platform.entitymgr.UnsearchableAttributeException;
import oracle.iam.platform.entitymgr.vo.Entity;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.mbeans.RoleCategorySeedMXBean;
import oracle.iam.platform.utils.logging.SuperLogger;

/**
 * StandardMBean is given RoleCategorySeedMXBean as its management interface, so the JMX operations
 * are the ones declared there rather than every public method of this class.
 */
public class RoleCategorySeedMXBeanImpl extends StandardMBean implements RoleCategorySeedMXBean {

	final static Logger LOGGER = SuperLogger.getLogger();
	private static String CLASS_NAME = RoleCategorySeedMXBeanImpl.class.getName();
	/**
	 * Entity type passed to findEntities, so the name lookup runs against LDAP-side role records
	 * rather than the role manager's own store.
	 */
	final static String LDAP_ROLE_ENTITY_NAME = "LDAPRole";

	/**
	 * Assigned in seedRoleCategories, together with the next two fields; they stay null before
	 * that call.
	 */
	EntityManager entityManager = null;
	RoleManager roleManager = null;
	private SystemConfigurationService systemConfigurationService = null;
	/**
	 * Public and mutable: starts as "Administrators" and is replaced in seedRoleCategories by a
	 * non-empty property value; both the LDAP lookup and the role-manager lookup read it.
	 */
	public String FA_Administrators_Role_Name = "Administrators";

	/**
	 * Bind order is GUID, DN, then role key, matching the three setString calls in
	 * updateRoleDirectlyInDB.
	 */
	private static final String UPDATE_ROLE_SQL = "UPDATE UGP SET UGP_LDAP_GUID = ? , UGP_LDAP_DN = ? WHERE UGP_KEY = ?";
	private static final String FA_ADMINISTRATORS_ROLE_SYSTEM_PROPERTY = "FA.AdministratorsRole";
	private static final String SECURITY_COOKIE_FLAG = "FA.CookieHTTPOnly";
	private static final String NOTIFY_PASSWORD_GENERATION_TO_OTHER = "XL.NotifyPasswordGenerationToOther";

	/**
	 * Default constructor
	 */

	public RoleCategorySeedMXBeanImpl() throws NotCompliantMBeanException {
		// Passing the interface lets StandardMBean check compliance and build the MBean metadata
		// from it, which is why the constructor can throw NotCompliantMBeanException.
		super(RoleCategorySeedMXBean.class);
	}

	public String getName() {
		return "RoleCategorySeedMXBean";
	}

	@Override
	public void seedRoleCategories() throws Exception {
		Hashtable<String, String> env = new Hashtable<String, String>();
		// An empty environment is passed; the three services fetched below come from this
		// admin-logged-in client.
		OIMInternalClient oimClient = new OIMInternalClient(env);
		oimClient.loginAsAdmin();

		roleManager = oimClient.getService(RoleManager.class);

		// Obtain Entity Manager
		entityManager = oimClient.getService(EntityManager.class);

		systemConfigurationService = oimClient.getService(SystemConfigurationService.class);

		// Runs before role linking, and a failure here is logged inside updateSystemProperty, so
		// linking still proceeds.
		updateSystemProperty(SECURITY_COOKIE_FLAG, "true");

		// the Administrators role name may be overridden by a system property
		String administratorsRole = getSystemProperty(FA_ADMINISTRATORS_ROLE_SYSTEM_PROPERTY);
		// A null value (failed lookup) or an empty one keeps the default; for example, a property
		// value "FinAdmins" makes both later lookups search for "FinAdmins" instead of
		// "Administrators".
		if (administratorsRole != null && administratorsRole.length() > 0) {
			FA_Administrators_Role_Name = administratorsRole;
		}
		// Must come after the name is resolved, because both lookups it triggers read
		// FA_Administrators_Role_Name.
		specialCaseFARoleLinking();
	}

	private void specialCaseFARoleLinking() {
		final String METHOD_NAME = "specialCaseFARoleLinking()";

		printDebug("Inside FA Specialcase Role Linking Test");

		List<Entity> roles = null;
		// Only the GUID and DN are requested, since those are the two values copied into the role
		// row.
		Set<String> retAttr = new HashSet<String>();
		retAttr.add(RoleManagerConstants.ROLE_LDAP_GUID);
		retAttr.add(RoleManagerConstants.ROLE_LDAP_DN);
		SearchCriteria searchCriteria = new SearchCriteria(RoleManagerConstants.ROLE_NAME, FA_Administrators_Role_Name,
				SearchCriteria.Operator.EQUAL);
		try {
			// If any of the exceptions caught below is thrown, roles stays null and the method
			// skips linking but still logs completion at FINE level.
			roles = entityManager.findEntities(LDAP_ROLE_ENTITY_NAME, searchCriteria, retAttr, 1L, -1L, null, null);
		} catch (InvalidDataTypeException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (InvalidDataFormatException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (NoSuchEntityException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (UnknownAttributeException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (UnsearchableAttributeException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (oracle.iam.platform.entitymgr.UnsupportedOperationException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		}

		// An empty result also skips the update; when several entries match, only the first is
		// used.
		if (roles != null) {
			if (roles.size() > 0) {
				printDebug("Match Found in LDAP for Administrators Role");
				String guid = (String) roles.get(0).getAttribute(RoleManagerConstants.ROLE_LDAP_GUID);
				String dn = (String) roles.get(0).getAttribute(RoleManagerConstants.ROLE_LDAP_DN);

				// Both values must be non-null and non-empty; otherwise a severe message is logged
				// and the method returns before the completion message.
				if (dn != null && guid != null && dn.length() > 0 && guid.length() > 0) {
					updateRoleWithDNandGUID(guid, dn);
				} else {
					LOGGER.severe("DN AND GUID for Administrators Role in LDAP is empty");
					return;
				}
			}
		}
		printDebug("Role Linking Completed Succesfully.");
	}

	private void updateRoleWithDNandGUID(String guid, String dn) {
		final String METHOD_NAME = "updateRoleWithDNandGUID()";
		printDebug("Updating role with GUID and DN");
		List<Role> roles = null;
		try {
			HashSet<String> searchReturnAttributes = new HashSet<String>();
			searchReturnAttributes.add(RoleManagerConstants.ROLE_KEY);
			SearchCriteria searchCriteria = new SearchCriteria(RoleManagerConstants.ROLE_UNIQUE_NAME,
					FA_Administrators_Role_Name, SearchCriteria.Operator.EQUAL);
			String roleKey = null;
			// Searches by unique name and asks only for the role key, which becomes the UGP_KEY in
			// the SQL update.
			roles = roleManager.search(searchCriteria, searchReturnAttributes, null);
			// Exactly one match is required: zero or two or more matches log a severe message and
			// leave the database unchanged.
			if (roles != null && roles.size() == 1) {
				roleKey = roles.get(0).getEntityId();
				updateRoleDirectlyInDB(roleKey, guid, dn);
			} else {
				LOGGER.severe("Multiple or NO Administrators role in OIM DB.");
			}
		} catch (RoleManagerException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (AccessDeniedException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		}
	}

	/**
	 * Uses a connection of its own with auto-commit on, so the update is committed as soon as
	 * executeUpdate returns. If getConnection returned null, prepareStatement fails, that
	 * exception is logged by the catch below, and closeConnection ignores the null.
	 */
	public void updateRoleDirectlyInDB(String key, String guid, String dn) {
		final String METHOD_NAME = "updateRoleDirectlyInDB()";
		PreparedStatement ps = null;
		Connection con = getConnection();
		try {
			ps = con.prepareStatement(UPDATE_ROLE_SQL);
			ps.setString(1, guid);
			ps.setString(2, dn);
			ps.setString(3, key);
			// The returned row count is not checked, so a key that matches no row changes nothing
			// and reports nothing.
			ps.executeUpdate();
		} catch (Exception e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} finally {
			// The statement is closed before the connection, and a failure closing it is logged
			// without skipping the connection close.
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
				}
			}
			closeConnection(con);
		}
	}

	/**
	 * Gets the connection.
	 * 
	 * @return the connection, or null if it could not be obtained
	 */
	private Connection getConnection() {
		final String METHOD_NAME = "getConnection()";
		DataSource ds = null;
		Connection con = null;
		try {
			ds = Platform.getOperationalDS();
			con = ds.getConnection();
			// Auto-commit is set so that callers never need to commit explicitly; any failure here
			// is logged and the method may return null or a connection that was obtained before
			// the failure.
			con.setAutoCommit(true);
		} catch (Exception e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		}
		return con;
	}

	private void closeConnection(final Connection con) {
		final String METHOD_NAME = "closeConnection()";
		try {
			if (con != null) {
				con.close();
			}
		} catch (Exception e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		}
	}

	/**
	 * This method uses SystemConfigurationService to get a system property.
	 **/

	public String getSystemProperty(String propertyName) {
		final String METHOD_NAME = "getSystemProperty()";
		String value = null;

		try {
			SystemProperty property = systemConfigurationService.getSystemProperty(propertyName);
			// Any exception from the lookup or from reading the value is logged and null is
			// returned, which seedRoleCategories treats as "no override".
			value = property.getPtyValue();
		} catch (Exception e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		}

		return value;
	}

	/**
	 * This method uses SystemConfigurationService to update a system property.
	 * 
	 * @param name
	 * @param value
	 **/
	public void updateSystemProperty(String name, String value) {
		final String METHOD_NAME = "updateSystemProperty()";
		try {
			// The current property is fetched and modified in place so that the update call
			// receives the full stored object; each checked exception listed below is logged and
			// swallowed, so the caller continues.
			SystemProperty property = systemConfigurationService.getSystemProperty(name);
			property.setPtyValue(value);
			systemConfigurationService.updateSystemProperty(property, new Date());
		} catch (SystemConfigurationManagementException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (StaleDataException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (InvalidDataLevelException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (MissingRequiredValueException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (SystemConfigurationServiceException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (NoSuchSystemPropertyExistException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (SystemPropertyAlreadyExistException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		} catch (InvalidSystemPropertyValueException e) {
			log(Level.SEVERE, METHOD_NAME, CLASS_NAME, e);
		}
	}

	private void log(Level level, final String sourceMethod, final String sourceClass, Throwable thrown) {
		// The exception's message becomes the log text, and the throwable is attached so its stack
		// trace is logged as well.
		LOGGER.logp(level, sourceClass, sourceMethod, thrown.getMessage(), thrown);
	}

	private void printDebug(String message) {
		// Logged at FINE with {0} replaced by the message, so it appears only when FINE logging is
		// enabled for this logger.
		LOGGER.log(Level.FINE, "DEBUG - RoleCategorySeedMXBeanImpl.java: {0}", message);
	}
}
