/*
 * Turns a single-tenant identity deployment into a multi-tenant one and manages per-tenant
 * callback notification policies, exposed as a management bean. enableMT runs a fixed sequence of
 * steps. It first logs in as admin through the internal client and caches service handles in
 * fields, then adds tenant attribute categories and attributes for users and roles, and rewrites
 * LDAP sync configuration. After that it sets system properties, retunes the LDAP reconciliation
 * jobs, purges caches, swaps the login index, seeds an application user and applies direct SQL
 * updates. The callback side keeps mutable per-instance state that configureAttributes resets and
 * refills, getPoliciesXMLFragment renders as XML, and a notification policy bean registers or
 * unregisters.
 */
package oracle.iam.platform.mbeans.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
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
import oracle.iam.conf.exception.InvalidSearchOptionException;
import oracle.iam.conf.exception.InvalidSystemPropertyValueException;
import oracle.iam.conf.exception.MissingRequiredValueException;
import oracle.iam.conf.exception.NoSuchSystemPropertyExistException;
import oracle.iam.conf.exception.StaleDataException;
import oracle.iam.conf.exception.SystemConfigurationManagementException;
import oracle.iam.conf.exception.SystemConfigurationServiceException;
import oracle.iam.conf.exception.SystemPropertyAlreadyExistException;
import oracle.iam.conf.vo.SearchResult;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.configservice.api.ConfigManager;
import oracle.iam.configservice.api.Constants;
import oracle.iam.configservice.vo.AttributeDefinition;
import oracle.iam.configservice.vo.CategoryDefinition;
import oracle.iam.identity.orgmgmt.api.OrganizationManager;
import oracle.iam.identity.rolemgmt.api.RoleManager;
import oracle.iam.identity.usermgmt.api.UserManager;
import oracle.iam.identity.usermgmt.api.UserManagerConstants;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.Platform;
import oracle.iam.platform.authopss.api.PolicyConstants;
import oracle.iam.platform.authopss.vo.AdminRole;
import oracle.iam.platform.authopss.vo.AdminRoleMembership;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.mbeans.MultiTenancyConfigMXBean;
import oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean;
import oracle.iam.platform.mbeans.impl.resources.LRB;
import oracle.iam.platform.mbeans.impl.util.AppIdSeedingUtil;
import oracle.iam.platform.mbeans.impl.util.ConfigUtil;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.iam.platformservice.api.AdminRoleService;
import oracle.iam.platformservice.api.PlatformUtilsService;
import oracle.iam.scheduler.api.SchedulerService;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.JobParameter;
import oracle.iam.scheduler.vo.Trigger;

/**
 * The bean's management interface comes from MultiTenancyConfigMXBean as passed to the
 * StandardMBean constructor, not from this class's own public methods.
 */
public class MultiTenancyConfigMXBeanImpl extends StandardMBean implements
		MultiTenancyConfigMXBean {
	private static final Logger LOGGER = SuperLogger.getLogger();
	/**
	 * Login that seedAPPID looks up, creates when absent, and grants the user and role
	 * administrator admin roles.
	 */
	private static final String APP_ID_USER = "OCLOUD9_IDMCONSOLE_APPID";
	/**
	 * RDN attribute that enableMT writes into the LDAP user and role configuration files.
	 */
	private static final String MT_RDN_ATTRIBUTE = "cn";
	/**
	 * Scheduler job names handled by configureReconJobs in the order listed there; a name with no
	 * matching job is logged and skipped.
	 */
	private static final String LDAP_USER_CREATE_UPDATE_RECON = "LDAP User Create and Update Reconciliation";
	private static final String LDAP_ROLE_CREATE_UPDATE_RECON = "LDAP Role Create and Update Reconciliation";
	private static final String LDAP_ROLE_MEMBERSHIP_RECON = "LDAP Role Membership Reconciliation";
	private static final String LDAP_USER_DELETE_RECON = "LDAP User Delete Reconciliation";
	private static final String LDAP_ROLE_DELETE_RECON = "LDAP Role Delete Reconciliation";
	private static final String LDAP_RETRY_FAILED_RECON = "Retry Failed Reconciliation Events";
	/**
	 * Keyword that createMTSystemProperties adds when absent and then forces to TRUE.
	 */
	private static final String SYS_PROP_EMAILUNIQUECHECK = "OIM.EmailUniqueCheck";
	private static final String SYS_PROP_RESERVATIONFLAG = "XL.IsUsrAttribReservEnabled";
	/**
	 * Login whose user key is recorded as creator when a new system property is added.
	 */
	private static final String SYSTEM_ADMINISTRATOR_LOGIN_ID = "xelsysadm";
	/**
	 * Set to true by enableTenantRecreate before the login index is swapped.
	 */
	private static final String REUSE_USERID = "XL.UserIDReuse";
	/**
	 * DROP_INDEX_SQL and CREATE_INDEX_SQL run back to back in enableTenantRecreate; the
	 * replacement index on USR_LOGIN is created without UNIQUE.
	 */
	final private static String DROP_INDEX_SQL = "drop index UDX_USR_LOGIN";
	final private static String CREATE_INDEX_SQL = "create index IDX_USR_LOGIN on  USR (USR_LOGIN)";
	final private static String UPDATE_EMAILID_FOR_XELSYSADM = "UPDATE USR SET USR_EMAIL =? WHERE USR_LOGIN = ? ";
	/**
	 * Bound in this order to the four placeholders of UPDATE_DEFAULT_PASSWORD_POLICY_SQL: history
	 * count 1, length 8 to 32, and at least 1 special character.
	 */
	private static final int PWR_ENFORCE_HIST_COUNT = 1;
	private static final int PWR_MIN_LENGTH = 8;
	private static final int PWR_MAX_LENGTH = 32;
	private static final int PWR_MIN_SPECIAL_CHAR = 1;
	/**
	 * The subquery picks every pwr row named 'Default Policy'; if none exists, the update touches
	 * zero rows and raises no error.
	 */
	private static final String UPDATE_DEFAULT_PASSWORD_POLICY_SQL = "update pwr set pwr_enforce_history=?,PWR_MIN_LENGTH=?, PWR_MAX_LENGTH=?, PWR_MIN_SPECIALCHAR=? where pwr_key IN (select pwr_key from pwr where pwr_name='Default Policy')";
	/**
	 * Email and login values bound to the update run by updateEmail.
	 */
	private static final String USR_EMAIL_VALUE = "operator@mail.example";
	private static final String USR_LOGIN_VALUE = "XELSYSADM";

	/**
	 * Filled by getOIMServices and null until then, so configureReconJobs relies on enableMT
	 * having made that call first.
	 */
	SchedulerService schedulerService;
	/**
	 * Tokens in policyNameFormat and policyXMLFormat, substituted with String.replace, which
	 * replaces every occurrence and not only the first.
	 */
	private static final String TENANT_GUID_PLACEHOLDER = "%tenantguid%";
	private static final String ENTITY_NAME_PLACEHOLDER = "%entity%";
	private static final String OPERATION_NAME_PLACEHOLDER = "%operation%";
	private static final String POLICY_NAME_PLACEHOLDER = "%policyname%";
	private static final String URL_PLACEHOLDER = "%callbackURL%";
	private static final String WSDL_VERSION_PLACEHOLDER = "%wsdlVersion%";
	private static final String CALLBACKONLY_VALUE_PLACEHOLDER = "%callbackOnly%";
	/**
	 * Operations a policy can be emitted for, each written as entity_operation; splitting on the
	 * underscore turns roleuser_create into entity roleuser and operation create.
	 */
	private static final List<String> ENTITY_OPERATION_LIST = Arrays.asList(new String[] {
					"user_create", "user_modify", "user_delete",
					"user_enable", "user_disable", "roleuser_create",
					"roleuser_delete", "role_create", "role_delete" });
	/**
	 * Wrapper written once around all policy elements, and only when at least one policy was
	 * produced.
	 */
	private static final String CALLBACK_XML_OPENING_TAG = "<callbackConfiguration>";
	private static final String CALLBACK_XML_CLOSING_TAG = "</callbackConfiguration>";
	/**
	 * Accepted values for reconStatus, compared ignoring case; any other value leaves the job
	 * status unchanged.
	 */
	private static final String JOB_STATUS_DISABLED = "Disabled";
	private static final String JOB_STATUS_ENABLED = "Enabled";
	private static final String CALLBACK_TGUID_OPENING_TAG = "<callbackTenantGUID>";
	private static final String CALLBACK_TGUID_CLOSING_TAG = "</callbackTenantGUID>";
	/**
	 * Fallback URL for any operation whose own URL is empty; if this field and every per-operation
	 * field are empty, no policy is produced.
	 */
	private String commonCallbackURL = "";
	private String userCreateCallbackURL = "";
	private String userModifyCallbackURL = "";
	private String userDeleteCallbackURL = "";
	private String userEnableCallbackURL = "";
	private String userDisableCallbackURL = "";
	private String roleuserCreateCallbackURL = "";
	private String roleuserDeleteCallbackURL = "";
	private String roleCreateCallbackURL = "";
	private String roleDeleteCallbackURL = "";
	/**
	 * Default format that resetConfiguration copies back into policyNameFormat.
	 */
	private String policyNameOriginalFormat = "%entity%_%operation%_policy_for_tenant_%tenantguid%";
	private String policyNameFormat = "%entity%_%operation%_policy_for_tenant_%tenantguid%";
	/**
	 * Cached output of getPolicyNameExample, refreshed whenever the format or the tenant GUID is
	 * set.
	 */
	private String policyNameExample = "user_create_policy_for_tenant_%tenantguid%";
	/**
	 * Tag pair and marker for the optional allowCreateCallbacks element; the marker is replaced by
	 * the full element or removed.
	 */
	private String ALLOW_CREATE_CALLBACKS_START_TAG = "<allowCreateCallbacks>";
	private String ALLOW_CREATE_CALLBACKS_END_TAG = "</allowCreateCallbacks>";
	private String ALLOW_CREATE_CALLBACKS_NODE = "ALLOWCREATECALLBACKS_NODE_PLACEHOLDER";
	/**
	 * Marker replaced by a callbackTenantGUID element when callbackTenantGUID is set, and removed
	 * otherwise.
	 */
	private String CALLBACK_TGUID_PLACEHOLDER = "CALLBACK_TGUID_PLACEHOLDER";
	/**
	 * Template for a single policy: the policy name fills both policyName and description, and the
	 * callback URL becomes the stepName under asynchronous post-processing.
	 */
	private String policyXMLFormat = "<policy> "
			+ "<policyName>"
			+ POLICY_NAME_PLACEHOLDER
			+ "</policyName> "
			+ "<entityType>"
			+ ENTITY_NAME_PLACEHOLDER
			+ "</entityType> "
			+ "<operation>"
			+ OPERATION_NAME_PLACEHOLDER
			+ "</operation> "
			+ "<description>"
			+ POLICY_NAME_PLACEHOLDER
			+ "</description> "
			+ "<callbackOnly>"
			+ CALLBACKONLY_VALUE_PLACEHOLDER
			+ "</callbackOnly> "
			+ " "
			+ CALLBACK_TGUID_PLACEHOLDER
			+ ALLOW_CREATE_CALLBACKS_NODE
			+ " "
			+ "<tenantGUID>"
			+ TENANT_GUID_PLACEHOLDER
			+ "</tenantGUID>"
			+ " "
			+ "<provisioningSteps> "
			+ "<postProcessing> "
			+ "<asyncSteps> "
			+ "<stepName>"
			+ URL_PLACEHOLDER
			+ "</stepName>" + " <serviceWSDLVersion>"
			+ WSDL_VERSION_PLACEHOLDER
			+ "</serviceWSDLVersion> "
			+ "</asyncSteps> </postProcessing> "
			+ "</provisioningSteps> </policy>";
	/**
	 * configureAttributes requires a non-empty value and throws otherwise; resetConfiguration sets
	 * it back to empty.
	 */
	private String tenantGUID = "";
	/**
	 * Like callbackOnly below, this is not cleared by resetConfiguration, so a value from an
	 * earlier call or setter carries into later policies.
	 */
	private String wsdlVersion = "FA_VERSION_DROP1";
	private String callbackOnly = "false";
	/**
	 * Null means the policy XML gets no allowCreateCallbacks element; configureAttributes sets it
	 * only after checking the value is NONE, DIRECT, RECON or ALL.
	 */
	private String allowCreateCallbacks;
	/**
	 * Null means the policy XML gets no callbackTenantGUID element.
	 */
	private String callbackTenantGUID = null;
	private static String OIM_ORACLE_HOME = "OIM_ORACLE_HOME";
	private String oimOracleHome;
	/**
	 * These service handles are all assigned together by getOIMServices and stay null until that
	 * call.
	 */
	ConfigManager cfgService;
	SystemConfigurationService systemConfigurationService;
	UserManager userService;
	PlatformUtilsService platformUtilsService;
	RoleManager roleService;
	OrganizationManager orgService;
	AdminRoleService adminRoleService;
	private static final String DEFAULT_USERNAME_POLICY_SP_NAME = "XL.DefaultUserNamePolicyImpl";
	private static final String DEFAULT_USERNAME_POLICY_SP_VALUE = "oracle.iam.identity.usermgmt.impl.plugins.ComboWithoutUserDomainNamePolicy";
	private static final String USER_ADMIN_ROLE_NAME = "IDENTITY USER ADMINISTRATORS";
	private static final String ROLE_ADMIN_ROLE_NAME = "ROLE ADMINISTRATORS";

	private static final String TENANT_GUID_INDEX = "FDX_USR_UDF_TENANTGUID";
	private static final String NON_MT_LOGIN_INDEX = "FDX_USR_UDF_NONMT_LOGIN";

	private static final String CREATE_UDF_INDEX_SQL = "create index FDX_USR_UDF_TENANTGUID on usr(UPPER(usr_udf_tenant_guid))";
	private static final String CREATE_NON_MT_LOGIN_INDEX_SQL = "create index FDX_USR_UDF_NONMT_LOGIN on usr(UPPER(usr_udf_nonmt_login))";
	private static final String INDEX_CHECK_SQL = "select count(index_name) as index_count from user_ind_columns where index_name=? and table_name='USR'";

	private static final String IsDupResponsesAllowed_SP_NAME ="XL.IsDupResponsesAllowed";
	private static final String IsDupResponsesAllowed_SP_VALUE="TRUE";

	@Override
	public void setWsdlVersion(String WsdlVersion) {
		this.wsdlVersion = WsdlVersion;
	}

	@Override
	public String getWsdlVersion() {
		return wsdlVersion;
	}

	@Override
	public void setCallbackOnly(String CallbackOnly) {
		this.callbackOnly = CallbackOnly;
	}

	@Override
	public String getCallbackOnly() {
		return callbackOnly;
	}

	public SchedulerService getSchedulerService() {
		return schedulerService;
	}

	/**
	 * Chooses which NotificationPolicyConfigMXBean operation
	 * addOrDeletePoliciesForConfiguredTenant calls.
	 */
	private static enum addOrDelete {
		register, deregister;
	};

	/**
	 * StandardMBean checks that this class implements the given interface and throws
	 * NotCompliantMBeanException if it does not.
	 */
	public MultiTenancyConfigMXBeanImpl() throws NotCompliantMBeanException {
		super(MultiTenancyConfigMXBean.class);
	}

	public String getName() {
		return "MultiTenancyConfigMXBean";
	}

	/**
	 * Passes a null status and -1 for both interval and change number, which configureReconJobs
	 * reads as leaving status, schedule and change number untouched.
	 */
	@Override
	public boolean enableMT(String ldapSearchBase) throws Exception {
		return enableMT(ldapSearchBase, null, new Long(-1), new Long(-1));
	}

	/**
	 * Runs every enablement step in order and returns true only when all of them finish. The first
	 * step that throws stops the remaining steps; its exception is logged and wrapped in a new
	 * Exception. getOIMServices must run first because every later step reads the service fields
	 * it fills.
	 */
	@Override
	public boolean enableMT(String ldapSearchBase, String reconStatus,
			Long reconInterval, Long reconChangeNumber) throws Exception {
		String METHOD_NAME = "enableMT()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		final String[] indexNamesArr = { TENANT_GUID_INDEX, NON_MT_LOGIN_INDEX };
		try {
			// Logs in as admin and caches the service handles that every later step uses.
			getOIMServices();
			createMTUserAttributeCategory();
			createAndConfigureMTUserAttributes();
			createMTRoleAttributeCategory();
			createAndConfigureMTRoleAttributes();
			LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120010"));
			CustomAttributeOperations.updateRDNAttribute(
					CustomAttributeOperations.LDAP_USER_ROLE_CONFIG_FILES,
					MT_RDN_ATTRIBUTE);
			LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120011"));
			// The caller's LDAP search base is passed on unchanged as the container rule for
			// multi-tenancy.
			CustomAttributeOperations.updateLDAPContainerRuleforMT(ldapSearchBase);
			LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120012"),
					new Object[] {});
			// The same filter parameter, orclisvisible with value false, is added to both the user
			// and the role LDAP files, and then its definitions are added to the data provider
			// file.
			CustomAttributeOperations.addFilterParams(
					"LDAPUser.xml",
					"orclIDXPerson",
					"orclisvisible",
					"false");
			CustomAttributeOperations.addFilterParams(
					"LDAPRole.xml",
					"orclIDXGroup",
					"orclisvisible",
					"false");
			LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120013"),
					new Object[] {});
			CustomAttributeOperations
					.addFilterParamDefs("LDAPDataProvider.xml");
			createMTSystemProperties();
			// With a null status and -1 values this only logs each job's current schedule and
			// triggers.
			configureReconJobs(reconStatus, reconInterval, reconChangeNumber);
			purgeOIMCache();
			enableTenantRecreate();
			seedAPPID();
			updateDefaultPasswordPolicy();
			updateIsDupResponsesAllowedSysProp();
			// A failure while creating an index is logged per index and does not stop the steps
			// that follow.
			createIndexes(indexNamesArr);
			updateEmail();
			performPatchMTAutomation();

		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw new Exception(e);
		}
		return true;
	}

	/**
	 * Sets the default user name policy system property, wrapped in entry and exit trace logs.
	 */
	private void performPatchMTAutomation() throws Exception {
		final String METHOD_NAME = "performPatchMTAutomation()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		updateDefaultUserNamePolicySysProp();
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}

	/**
	 * Points XL.DefaultUserNamePolicyImpl at the plugin class in DEFAULT_USERNAME_POLICY_SP_VALUE;
	 * updateSystemProperty reads the property before writing, so a read failure means nothing is
	 * written and the exception ends enableMT.
	 */
	private void updateDefaultUserNamePolicySysProp() throws Exception {
		final String METHOD_NAME = "updateDefaultUserNamePolicySysProp()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		try {
			LOGGER.log(Level.INFO,
					"Updating XL.DefaultUserNamePolicyImpl with oracle.iam.identity.usermgmt.impl.plugins.ComboWithoutUserDomainNamePolicy");
			updateSystemProperty(DEFAULT_USERNAME_POLICY_SP_NAME,
					DEFAULT_USERNAME_POLICY_SP_VALUE);
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, "updateDefaultUserNamePolicySysProp",
					MultiTenancyConfigMXBeanImpl.class.getName(), e.getMessage());
			throw e;
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}

	private void createUdfIndex() throws Exception {
		executeUpdateQuery(CREATE_UDF_INDEX_SQL);
	}

	/**
	 * Runs one SQL string on a fresh auto-commit connection. A statement failure is logged at INFO
	 * and not rethrown, so a caller carries on when, for example, an index to drop is already gone
	 * or one to create already exists. The statement and the connection are closed in every case.
	 */
	private void executeUpdateQuery(String updateSql) throws Exception {
		final String METHOD_NAME = "executeUpdateQuery";
		Statement ps = null;
		Connection con = getConnection();
		try {
			ps = con.createStatement();
			ps.executeUpdate(updateSql);
		} catch (Exception e) {
			LOGGER.logp(Level.INFO, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
		} finally {
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
							e.getMessage());
				}
			}
			closeConnection(con);
		}
	}

	/**
	 * Unlike executeUpdateQuery, this rethrows a failing update, which stops enableMT. Auto-commit
	 * is on, so the change is committed as soon as it runs.
	 */
	private void updateDefaultPasswordPolicy() throws Exception {
		final String METHOD_NAME = "updateDefaultPasswordPolicy()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		PreparedStatement ps = null;
		Connection con = getConnection();
		try {
			ps = con.prepareStatement(UPDATE_DEFAULT_PASSWORD_POLICY_SQL);
			ps.setInt(1, PWR_ENFORCE_HIST_COUNT);
			ps.setInt(2, PWR_MIN_LENGTH);
			ps.setInt(3, PWR_MAX_LENGTH);
			ps.setInt(4, PWR_MIN_SPECIAL_CHAR);
			ps.execute();
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} finally {
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
							e.getMessage());
					throw e;
				}
			}
			closeConnection(con);
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}

	/**
	 * Each call takes a new connection from the operational data source with auto-commit switched
	 * on, so every statement commits by itself and the caller must release it through
	 * closeConnection. If getting the connection fails, the error is logged and null is returned.
	 */
	private Connection getConnection() throws Exception {
		final String METHOD_NAME = "getConnection()";
		DataSource ds = null;
		Connection con = null;
		try {
			ds = Platform.getOperationalDS();
			con = ds.getConnection();
			con.setAutoCommit(true);
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
		}
		return con;
	}

	/**
	 * Null-safe; an error while closing is logged with its stack trace and never thrown.
	 */
	private void closeConnection(Connection con) throws Exception {
		final String METHOD_NAME = "closeConnection()";
		try {
			if (con != null)
				con.close();
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage(), e);
		}
	}

	/**
	 * Reads the named property, replaces its value and writes it back with the current time. Each
	 * listed checked exception is logged and rethrown unchanged; any other exception passes
	 * through without being logged here.
	 */
	private void updateSystemProperty(String name, String value)
			throws Exception {
		final String METHOD_NAME = "updateSystemProperty()";
		try {
			SystemProperty property = systemConfigurationService
					.getSystemProperty(name);
			property.setPtyValue(value);
			systemConfigurationService.updateSystemProperty(property,
					new Date());
		} catch (SystemConfigurationManagementException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (StaleDataException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (InvalidDataLevelException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (MissingRequiredValueException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (SystemConfigurationServiceException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (NoSuchSystemPropertyExistException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (SystemPropertyAlreadyExistException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		} catch (InvalidSystemPropertyValueException e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());
			throw e;
		}
	}

	/**
	 * Applies the requested status, change number and interval to each LDAP reconciliation job
	 * that exists, then logs its schedule and triggers. A null status, or -1 for the interval or
	 * the change number, means that aspect is left alone. A scheduler failure stops the loop and
	 * is rethrown, and jobs handled before it keep their changes.
	 */
	private void configureReconJobs(String reconStatus, Long reconInterval,
			Long reconChangeNumber) throws Exception {

		String METHOD_NAME = "configureReconJobs()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });

		SchedulerService scheduler = getSchedulerService();

		String[] jobNames = { LDAP_USER_CREATE_UPDATE_RECON,
				LDAP_ROLE_CREATE_UPDATE_RECON, LDAP_ROLE_MEMBERSHIP_RECON,
				LDAP_USER_DELETE_RECON, LDAP_ROLE_DELETE_RECON,
				LDAP_RETRY_FAILED_RECON };

		Calendar cal = null;
		// The interval is in minutes, and the first run is placed that many minutes from now; for
		// 15 the start is now plus 900 seconds. cal stays null when the interval is -1, and the
		// trigger block below runs only in the other case, so it never reads a null cal.
		if (reconInterval != -1) {
			cal = Calendar.getInstance();
			cal.add(Calendar.SECOND, reconInterval.intValue() * 60);
		}

		try {
			for (String jobName : jobNames) {
				// Tracks whether status, parameter or schedule type changed, which decides if
				// updateJob is called.
				Boolean jobUpdated = false;
				LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120014"),
						new Object[] { jobName });
				JobDetails jobDetail = scheduler.getJobDetail(jobName);

				if (jobDetail == null) {
					LOGGER.log(Level.INFO,
							LRB.DEFAULT.getString("IAM-0120015"),
							new Object[] { jobName });
				} else {
					if (reconStatus != null) {
						boolean jobStatus = false;
						boolean shouldChangeStatus = true;
						if (JOB_STATUS_DISABLED.equalsIgnoreCase(reconStatus)) {
							jobStatus = false;
						} else if (JOB_STATUS_ENABLED
								.equalsIgnoreCase(reconStatus)) {
							jobStatus = true;
						} else {
							shouldChangeStatus = false;
						}
						// A requested status equal to the job's current one is skipped; for an
						// unrecognised status, shouldChangeStatus is already false.
						if (jobStatus == jobDetail.isTaskStatus()) {
							shouldChangeStatus = false;
						}
						if (shouldChangeStatus) {
							jobDetail.setTaskStatus(jobStatus);
							// With an interval, the modify date is set to the planned first run;
							// otherwise it is set to now.
							jobDetail.setLastModifyDate(cal != null ? cal.getTime() : new Date());
							jobUpdated = true;
							LOGGER.log(Level.INFO,
									LRB.DEFAULT.getString("IAM-0120016"),
									new Object[] { reconStatus });
						}
					}

					// The retry job never gets a change number. Other jobs change only when they
					// carry a 'Last Change Number' parameter; a change number of 5000 is stored
					// there as the string "5000".
					if (reconChangeNumber != -1
							&& !jobName.equals(LDAP_RETRY_FAILED_RECON)) {
						HashMap params = jobDetail.getAttributes();
						JobParameter lcnParam = (JobParameter) params
								.get("Last Change Number");
						if (lcnParam != null) {
							lcnParam.setValue(reconChangeNumber.toString());
							params.put("Last Change Number", lcnParam);
							jobUpdated = true;
							LOGGER.log(Level.INFO,
									LRB.DEFAULT.getString("IAM-0120017"),
									new Object[] { reconChangeNumber });
						}
					}

					// Only jobs not already Periodic are switched, so a repeat call does not mark
					// the job as updated for this reason.
					if ((reconInterval != -1)
							&& !"Periodic".equals(jobDetail.getJobScheduleType())) {
						LOGGER.log(Level.INFO,
								LRB.DEFAULT.getString("IAM-0120018"),
								new Object[] {});
						jobDetail.setJobScheduleType("Periodic");
						jobUpdated = true;
						LOGGER.log(Level.INFO,
								LRB.DEFAULT.getString("IAM-0120019"),
								new Object[] {});
					}

					// Status, parameter and schedule-type edits are saved in a single updateJob
					// call, and only when at least one of them happened.
					if (jobUpdated) {
						scheduler.updateJob(jobDetail);
					}

					// The trigger is rewritten on every call that has an interval, even when the
					// job itself was not updated.
					if (reconInterval != -1) {
						Trigger trigger = null;
						Trigger[] triggers = scheduler.getTriggersOfJob(jobName);
						// Only the first existing trigger is reused; if the job has none, a new
						// trigger named after the job is built.
						if (triggers.length > 0) {
							LOGGER.log(Level.FINE, LRB.DEFAULT
									.getString("IAM-0120020"), new Object[] {});
							trigger = triggers[0];
						} else {
							LOGGER.log(Level.FINE, LRB.DEFAULT
									.getString("IAM-0120021"), new Object[] {});
							trigger = new Trigger();
							trigger.setName(jobName);
						}
						trigger.setFrequencyType("Periodic");
						// Minutes become milliseconds: 15 gives 15 * 60 * 1000 = 900000.
						// reconInterval is a Long, so the product is computed as a long.
						trigger.setRepeatInterval(reconInterval * 60 * 1000);
						// Paired with the periodic frequency, and no end time is set here.
						trigger.setRepeatCount(-1);
						trigger.setStartTime(cal.getTime());
						scheduler.rescheduleJob(jobName, jobName, trigger);
						LOGGER.log(Level.INFO,
								LRB.DEFAULT.getString("IAM-0120022"),
								new Object[] { reconInterval });
					}

					// The rest of each iteration only logs at FINE: the schedule type and every
					// trigger as read back after the changes.
					LOGGER.log(Level.FINE,
							LRB.DEFAULT.getString("IAM-0120024"), new Object[] {});
					LOGGER.log(Level.FINE,
							LRB.DEFAULT.getString("IAM-0120025"),
							new Object[] { jobDetail.getJobScheduleType() });
					Trigger[] triggers = scheduler.getTriggersOfJob(jobName);
					for (Trigger updatedTrigger : triggers) {
						LOGGER.log(Level.FINE,
								LRB.DEFAULT.getString("IAM-0120026"),
								new Object[] {});
						LOGGER.log(Level.FINE, updatedTrigger.getName());
						LOGGER.log(Level.FINE,
								updatedTrigger.getFrequencyType());
						LOGGER.log(Level.FINE, String.valueOf(updatedTrigger
								.getRepeatInterval()));
						LOGGER.log(Level.FINE, String.valueOf(Trigger.getREPEAT_INDEFINITELY()));
						LOGGER.log(Level.FINE, String.valueOf(updatedTrigger
								.getRepeatCount()));
						LOGGER.log(Level.FINE,
								String.valueOf(updatedTrigger.getEndTime()));
						LOGGER.log(Level.FINE,
								String.valueOf(updatedTrigger.getStartTime()));
						LOGGER.log(Level.FINE,
								String.valueOf(updatedTrigger.getNextFireTime()));
					}
				}
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, LRB.DEFAULT.getString("IAM-0120027"), e);
			throw e;
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}

	/**
	 * Adds the user 'MT Attributes' category only when getCategory returns null, so a repeat run
	 * does not add it twice; a failure prints its stack trace and is rethrown.
	 */
	private void createMTUserAttributeCategory() throws Exception {
		CategoryDefinition cd = new CategoryDefinition("MT Attributes");
		try {
			if (getConfigService().getCategory(Constants.Entity.USER,
					"MT Attributes") == null) {
				getConfigService().addCategory(Constants.Entity.USER, cd);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Role counterpart of createMTUserAttributeCategory, with the same existence check and error
	 * handling.
	 */
	private void createMTRoleAttributeCategory() throws Exception {
		CategoryDefinition cd = new CategoryDefinition("MT Attributes");
		try {
			if (getConfigService().getCategory(Constants.Entity.ROLE,
					"MT Attributes") == null) {
				getConfigService().addCategory(Constants.Entity.ROLE, cd);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Creates four user attributes through CustomAttributeOperations, each with its own column and
	 * LDAP attribute name. The login remap in updateUserLoginLDAPSyncMapping runs between the
	 * tenant attributes and Non MT User Login; after both, the login maps to orclMTUid and the new
	 * attribute maps to uid.
	 */
	private void createAndConfigureMTUserAttributes() throws Exception {
		AttributeDefinition ad = null;

		ad = ConfigUtil.getMTAttributeDefinition("Tenant GUID",
				"USR_UDF_TENANT_GUID",
				"orclMTTenantGuid", "TEXT", 20);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.USER, ad);

		ad = ConfigUtil.getMTAttributeDefinition("Tenant Name",
				"USR_UDF_TENANT_NAME",
				"orclMTTenantUName", "TEXT", 64);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.USER, ad);

		// Update LDAP sync mapping for user login attribute.
		updateUserLoginLDAPSyncMapping();

		// Created after the login mapping has been changed, so when this attribute is mapped to
		// uid the login attribute already points at orclMTUid.
		ad = ConfigUtil.getMTAttributeDefinition("Non MT User Login",
				"USR_UDF_NONMT_LOGIN", "uid",
				"TEXT", 256);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.USER, ad);
		
		ad = ConfigUtil.getMTAttributeDefinition("External User Type",
				"USR_UDF_EXTERNAL_USER_TYPE", "orclExternalUserType",
				"TEXT", 32);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.USER, ad);
	}

	/**
	 * Reads the stored login attribute definition, changes only its LDAP name and saves it back;
	 * any failure is logged, printed and rethrown, which stops enableMT.
	 */
	private void updateUserLoginLDAPSyncMapping() throws Exception {
		// Update LDAP sync mapping for user login attribute.
		try {
			ConfigManager configService = getConfigService();
			// Get user login attribute.
			AttributeDefinition ad = configService.getAttribute(
					Constants.Entity.USER,
					UserManagerConstants.AttributeName.USER_LOGIN.getId());

			// Set the new ldap name based on schema change for MT user login
			// attribute.
			ad.setLdapName("orclMTUid");

			// Update internal user login attribute.
			configService.updateAttribute(Constants.Entity.USER, ad);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Exception while creating LDAP Sync mapping for Attribute. Attribute Name: User Login");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Role counterpart of the user attributes: tenant GUID and tenant name map to the same LDAP
	 * attributes as for users, and MT Role Name maps to orclMTUid.
	 */
	private void createAndConfigureMTRoleAttributes() throws Exception {
		AttributeDefinition ad = null;
		ad = ConfigUtil.getMTAttributeDefinition("Tenant GUID",
				"UGP_UDF_TENANT_GUID",
				"orclMTTenantGuid", "TEXT", 20);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.ROLE, ad);

		ad = ConfigUtil.getMTAttributeDefinition("Tenant Name",
				"UGP_UDF_TENANT_NAME",
				"orclMTTenantUName", "TEXT", 64);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.ROLE, ad);

		ad = ConfigUtil.getMTAttributeDefinition("MT Role Name",
				"UGP_UDF_MT_ROLE_NAME", "orclMTUid",
				"TEXT", 4000);
		CustomAttributeOperations.createAttributeWithLdapSyncAndRequest(
				getConfigService(), Constants.Entity.ROLE, ad);
	}

	/**
	 * Makes sure OIM.EmailUniqueCheck exists and equals TRUE. A new property records xelsysadm's
	 * user key as its creator, with today's date as create and update time. In either branch the
	 * property is then updated to TRUE, so a newly added property is written twice.
	 */
	private void createMTSystemProperties() throws Exception {
		final SystemConfigurationService sysService = getSystemConfigurationService();
		SystemProperty sysProperty = null;
		Date today = new Date();
		try {

			if (!checkExistsSystemProperty(SYS_PROP_EMAILUNIQUECHECK)) {
				sysProperty = new SystemProperty();
				sysProperty.setPtyKeyword(SYS_PROP_EMAILUNIQUECHECK);
				sysProperty.setPtyValue("TRUE");
				sysProperty
						.setPtyName("Whether or not email should be validated for uniqueness");
				String userKey = getUserKey(SYSTEM_ADMINISTRATOR_LOGIN_ID);
				sysProperty.setPtyCreate(today);
				sysProperty.setPtyUpdate(today);
				sysProperty.setPtyCreateby(userKey);
				sysService.addSystemProperty(sysProperty);
			} else {
				sysProperty = sysService
						.getSystemProperty(SYS_PROP_EMAILUNIQUECHECK);

			}
			sysProperty.setPtyValue("TRUE");
			sysService.updateSystemProperty(sysProperty, new Date());

		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Exception while creating MT System Properties. Property Name: "
					+ SYS_PROP_EMAILUNIQUECHECK);
			e.printStackTrace();
			throw e;
		}

	}

	/**
	 * Searches by exact PTY_KEYWORD for at most one result (page 1, size 1). An invalid search
	 * option prints its stack trace and is reported as false, which leads createMTSystemProperties
	 * to try adding the property.
	 */
	public Boolean checkExistsSystemProperty(String propertyName) {
		try {
			final SystemConfigurationService sysService = getSystemConfigurationService();
			SearchCriteria sc1 = new SearchCriteria("PTY_KEYWORD",
					propertyName, SearchCriteria.Operator.EQUAL);
			List<SearchResult> list = sysService.search(sc1, 1, 1);
			if (list.size() > 0) {
				return true;
			}
		} catch (InvalidSearchOptionException isoe) {
			isoe.printStackTrace();
		}
		return false;
	}

	/**
	 * Requests only usr_key for the given login and returns the entity id; a lookup error is
	 * printed and rethrown.
	 */
	private String getUserKey(String usrLogin) throws Exception {
		UserManager usermgr = getUserService();
		String userKey = null;
		Set<String> retAttrs = new HashSet<String>();
		retAttrs.add("usr_key");
		User user = null;
		try {
			user = usermgr.getDetails(usrLogin, retAttrs, true);
			userKey = user.getEntityId();
			System.out.println("getUserKey: User Key is:" + userKey);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return userKey;
	}

	/**
	 * Asks the platform to purge all caches through the "ALL" argument; a failure is printed and
	 * rethrown.
	 */
	private void purgeOIMCache() throws Exception {
		try {
			getPlatformUtilsService().purgeCache("ALL");
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Builds an internal client from an empty environment, logs in as admin and stores each needed
	 * service handle in its field. enableMT calls it first, and enableTenantRecreate calls it only
	 * while systemConfigurationService is still null.
	 */
	private void getOIMServices() throws Exception {
		final String METHOD_NAME = "getOIMServices()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		Hashtable<String, String> env = new Hashtable<String, String>();
		OIMInternalClient oimClient = new OIMInternalClient(env);
		oimClient.loginAsAdmin();
		LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120003"),
				new Object[] {});
		cfgService = oimClient.getService(ConfigManager.class);
		systemConfigurationService = oimClient
				.getService(SystemConfigurationService.class);
		userService = oimClient.getService(UserManager.class);
		platformUtilsService = oimClient
				.getService(PlatformUtilsService.class);
		schedulerService = oimClient.getService(SchedulerService.class);
		roleService = oimClient.getService(RoleManager.class);
		orgService = oimClient.getService(OrganizationManager.class);
		adminRoleService = oimClient.getService(AdminRoleService.class);
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}

	public ConfigManager getConfigService() {
		return this.cfgService;
	}

	private SystemConfigurationService getSystemConfigurationService() {
		return systemConfigurationService;
	}

	private UserManager getUserService() {
		return userService;
	}

	private PlatformUtilsService getPlatformUtilsService() {
		return platformUtilsService;
	}

	/**
	 * Builds the callbackConfiguration XML passed to the notification bean. Operations are visited
	 * in ENTITY_OPERATION_LIST order, and each one with a non-empty URL adds one filled copy of
	 * the template; an operation with no URL is skipped. For example, with the default format,
	 * tenant T1 and only a common URL set, nine policies are produced and the first is named
	 * user_create_policy_for_tenant_T1. If no operation has a URL, an empty string is returned.
	 */
	private String getPoliciesXMLFragment() {
		StringBuilder combinedXMLFragment = new StringBuilder();
		for (String entityOperation : ENTITY_OPERATION_LIST) {
			String configuredURLforOperation = getConfiguredURLforOperation(entityOperation);
			if (isStringInputSet(configuredURLforOperation)) {
				// Strings are immutable, so each replace below returns a new string and the
				// template field stays intact for the next operation.
				String policyXML = policyXMLFormat;
				String policyName = getPolicyNameFormat();
				final String[] entityOperationArray = entityOperation
						.split("_");
				final String entity = entityOperationArray[0];
				final String operation = entityOperationArray[1];
				// Entity and operation are filled into the name first, and the tenant GUID
				// afterwards.
				policyName = policyName.replace(ENTITY_NAME_PLACEHOLDER,
						entity);
				policyName = policyName.replace(OPERATION_NAME_PLACEHOLDER,
						operation);
				// allowCreateCallbacks is null unless the ALLOWCREATECALLBACKS key was passed. The
				// reset restores null, so after a configureAttributes call without that key no
				// allowCreateCallbacks element is written.
				if (getAllowCreateCallbacks() == null)
					policyXML = policyXML.replace(ALLOW_CREATE_CALLBACKS_NODE,
							"");
				else
					policyXML = policyXML.replace(
							ALLOW_CREATE_CALLBACKS_NODE,
							ALLOW_CREATE_CALLBACKS_START_TAG
									+ getAllowCreateCallbacks()
									+ ALLOW_CREATE_CALLBACKS_END_TAG);
				// With the default format, entity role, operation delete and tenant T1, the name
				// becomes role_delete_policy_for_tenant_T1.
				policyName = policyName.replace(TENANT_GUID_PLACEHOLDER,
						getTenantGUID());
				policyXML = policyXML.replace(POLICY_NAME_PLACEHOLDER,
						policyName);
				policyXML = policyXML.replace(URL_PLACEHOLDER,
						configuredURLforOperation);
				policyXML = policyXML.replace(ENTITY_NAME_PLACEHOLDER, entity);
				policyXML = policyXML.replace(OPERATION_NAME_PLACEHOLDER,
						operation);
				policyXML = policyXML.replace(TENANT_GUID_PLACEHOLDER,
						getTenantGUID());
				policyXML = policyXML.replace(WSDL_VERSION_PLACEHOLDER,
						getWsdlVersion());
				policyXML = policyXML.replace(CALLBACKONLY_VALUE_PLACEHOLDER,
						getCallbackOnly());

				// callbackTenantGUID comes only from the CALLBACKTENANTGUID key and is cleared by
				// resetConfiguration.
				if (getCallbackTenantGUID() != null)
					policyXML = policyXML
							.replace(
									CALLBACK_TGUID_PLACEHOLDER,
									CALLBACK_TGUID_OPENING_TAG
											+ getCallbackTenantGUID()
											+ CALLBACK_TGUID_CLOSING_TAG);
				else
					policyXML = policyXML.replace(
							CALLBACK_TGUID_PLACEHOLDER, "");
				// append the callbackConfiguration tag.
				if (!isStringInputSet(combinedXMLFragment.toString())
						&& isStringInputSet(policyXML)) {
					// The opening tag is added only before the first policy, which is detected by
					// the builder still being empty.
					combinedXMLFragment.append(CALLBACK_XML_OPENING_TAG);
				}
				combinedXMLFragment.append(policyXML);
			}
		}// end for
		// append the callbackConfiguration closing tag.
		if (isStringInputSet(combinedXMLFragment.toString()))
			combinedXMLFragment.append(CALLBACK_XML_CLOSING_TAG);
		return combinedXMLFragment.toString();
	}

	@Override
	public void setCommonCallbackURL(String url) {
		commonCallbackURL = url;
	}

	@Override
	public String getCommonCallbackURL() {
		return commonCallbackURL;
	}

	/**
	 * An empty per-operation URL falls back to commonCallbackURL in getConfiguredURLforOperation.
	 */
	@Override
	public void setUserCreateCallbackURL(String url) {
		userCreateCallbackURL = url;
	}

	@Override
	public String getUserCreateCallbackURL() {
		return userCreateCallbackURL;
	}

	@Override
	public void setUserModifyCallbackURL(String url) {
		userModifyCallbackURL = url;
	}

	@Override
	public String getUserModifyCallbackURL() {
		return userModifyCallbackURL;
	}

	@Override
	public void setUserDeleteCallbackURL(String url) {
		userDeleteCallbackURL = url;
	}

	@Override
	public String getUserDeleteCallbackURL() {
		return userDeleteCallbackURL;
	}

	@Override
	public void setUserEnableCallbackURL(String url) {
		userEnableCallbackURL = url;
	}

	@Override
	public String getUserEnableCallbackURL() {
		return userEnableCallbackURL;
	}

	@Override
	public void setUserDisableCallbackURL(String url) {
		userDisableCallbackURL = url;
	}

	@Override
	public String getUserDisableCallbackURL() {
		return userDisableCallbackURL;
	}

	@Override
	public void setRoleuserCreateCallbackURL(String url) {
		roleuserCreateCallbackURL = url;
	}

	@Override
	public String getRoleuserCreateCallbackURL() {
		return roleuserCreateCallbackURL;
	}

	@Override
	public void setRoleuserDeleteCallbackURL(String url) {
		roleuserDeleteCallbackURL = url;
	}

	@Override
	public String getRoleuserDeleteCallbackURL() {
		return roleuserDeleteCallbackURL;
	}

	@Override
	public void setRoleCreateCallbackURL(String url) {
		roleCreateCallbackURL = url;
	}

	@Override
	public String getRoleCreateCallbackURL() {
		return roleCreateCallbackURL;
	}

	@Override
	public void setRoleDeleteCallbackURL(String url) {
		roleDeleteCallbackURL = url;
	}

	@Override
	public String getRoleDeleteCallbackURL() {
		return roleDeleteCallbackURL;
	}

	/**
	 * Also refreshes policyNameExample from the new format and the current tenant GUID.
	 */
	@Override
	public void setPolicyNameFormat(String format) {
		this.policyNameFormat = format;
		getPolicyNameExample();
	}

	@Override
	public String getPolicyNameFormat() {
		return this.policyNameFormat;
	}

	/**
	 * Also refreshes policyNameExample, so the example always reflects the latest GUID.
	 */
	@Override
	public void setTenantGUID(String tguid) {
		this.tenantGUID = tguid;
		getPolicyNameExample();
	}

	@Override
	public String getTenantGUID() {
		return tenantGUID;
	}

	/**
	 * True for any non-null, non-empty string; a string of only whitespace counts as set.
	 */
	private boolean isStringInputSet(String s) {
		if (null != s && !"".equals(s)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the operation's own URL when it is non-empty and the common URL otherwise; matching
	 * ignores case, and an unknown operation gets an empty string. For example, with the
	 * user-create URL empty and the common URL c, user_create gets c; once the user-create URL is
	 * set to u, it gets u.
	 */
	private String getConfiguredURLforOperation(String entityOperation) {
		if ("user_create".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getUserCreateCallbackURL()) ? getUserCreateCallbackURL()
					: getCommonCallbackURL();
		else if ("user_modify".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getUserModifyCallbackURL()) ? getUserModifyCallbackURL()
					: getCommonCallbackURL();
		else if ("user_delete".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getUserDeleteCallbackURL()) ? getUserDeleteCallbackURL()
					: getCommonCallbackURL();
		else if ("user_enable".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getUserEnableCallbackURL()) ? getUserEnableCallbackURL()
					: getCommonCallbackURL();
		else if ("user_disable".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getUserDisableCallbackURL()) ? getUserDisableCallbackURL()
					: getCommonCallbackURL();
		else if ("roleuser_create".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getRoleuserCreateCallbackURL()) ? getRoleuserCreateCallbackURL()
					: getCommonCallbackURL();
		else if ("roleuser_delete".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getRoleuserDeleteCallbackURL()) ? getRoleuserDeleteCallbackURL()
					: getCommonCallbackURL();
		else if ("role_create".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getRoleCreateCallbackURL()) ? getRoleCreateCallbackURL()
					: getCommonCallbackURL();
		else if ("role_delete".equalsIgnoreCase(entityOperation))
			return isStringInputSet(getRoleDeleteCallbackURL()) ? getRoleDeleteCallbackURL()
					: getCommonCallbackURL();
		else
			return "";
	}

	/**
	 * Uses whatever configuration the setters or an earlier call left in place, without resetting
	 * it first.
	 */
	@Override
	public boolean addPoliciesForConfiguredTenant() throws Exception {
		return addOrDeletePoliciesForConfiguredTenant(addOrDelete.register);
	}

	/**
	 * Single-URL form: the URL becomes the common URL, so every operation in ENTITY_OPERATION_LIST
	 * gets a policy for this tenant.
	 */
	@Override
	public boolean addPoliciesForTenant(String tguid, String url, String format)
			throws Exception {
		HashMap<String, String> callbackParams = new HashMap<String, String>();
		// configureAttributes looks the keys up in upper case
		callbackParams.put("commonCallbackURL".toUpperCase(), url);
		configureAttributes(tguid, callbackParams, format);
		return addOrDeletePoliciesForConfiguredTenant(addOrDelete.register);
	}

	/**
	 * Map keys must be the upper-case names that configureAttributes looks up, such as
	 * USERCREATECALLBACKURL.
	 */
	@Override
	public boolean addPoliciesForTenant(String tguid,
			HashMap<String, String> callbackParams, String format)
			throws Exception {
		configureAttributes(tguid, callbackParams, format);
		return addOrDeletePoliciesForConfiguredTenant(addOrDelete.register);
	}

	/**
	 * Deregisters using the current configuration, without resetting it first.
	 */
	@Override
	public boolean deletePoliciesForConfiguredTenant() throws Exception {
		return addOrDeletePoliciesForConfiguredTenant(addOrDelete.deregister);
	}

	/**
	 * Single-URL form of deregistration; the policies sent are built exactly as for registration
	 * with the same arguments.
	 */
	@Override
	public boolean deletePoliciesForTenant(String tguid, String url,
			String format) throws Exception {
		HashMap<String, String> callbackParams = new HashMap<String, String>();
		// configureAttributes looks the keys up in upper case
		callbackParams.put("commonCallbackURL".toUpperCase(), url);
		configureAttributes(tguid, callbackParams, format);
		return addOrDeletePoliciesForConfiguredTenant(addOrDelete.deregister);
	}

	/**
	 * Map form of deregistration, with the same upper-case key rules as the register variant.
	 */
	@Override
	public boolean deletePoliciesForTenant(String tguid,
			HashMap<String, String> callbackParams, String format)
			throws Exception {
		configureAttributes(tguid, callbackParams, format);
		return addOrDeletePoliciesForConfiguredTenant(addOrDelete.deregister);
	}

	/**
	 * Returns true only when the notification bean reports 0. An empty fragment, meaning no URL is
	 * set anywhere, raises IllegalArgumentException before any bean is created.
	 */
	private boolean addOrDeletePoliciesForConfiguredTenant(addOrDelete addDelete)
			throws Exception {
		String xmlFragment = getPoliciesXMLFragment();
		int result = 1;
		if (null != xmlFragment && !"".equalsIgnoreCase(xmlFragment)) {
			// A new bean instance is created on each call, so nothing is kept between calls.
			NotificationPolicyConfigMXBean notificationPolicyConfigBean = new NotificationPolicyConfigMXBeanImpl();
			if (addDelete == addOrDelete.register) {
				result = notificationPolicyConfigBean.register(xmlFragment);
			}
			if (addDelete == addOrDelete.deregister) {
				result = notificationPolicyConfigBean.unregister(xmlFragment);
			}
			return result == 0;
		} else {
			throw new IllegalArgumentException(
					"Unable to configure callbacks as no callback URL(s) provided as input.");
		}
	}

	/**
	 * Resets all callback state, then requires a non-empty tenant GUID and copies each present key
	 * from callbackParams. Keys are the upper-case forms of the setter names, such as
	 * COMMONCALLBACKURL, USERCREATECALLBACKURL or CALLBACKTENANTGUID, and mixed-case keys are not
	 * found. A null value counts as absent, while an empty string is stored and later falls back
	 * to the common URL.
	 */
	private void configureAttributes(String tguid,
			HashMap<String, String> callbackParams, String format) {
		resetConfiguration();
		if (isStringInputSet(tguid)) {
			setTenantGUID(tguid);
		} else {
			throw new IllegalArgumentException(
					"Tenant ID not provided. It is a mandatory input for configuring teant specific callbacks in OIM.");
		}
		// An empty format keeps the default that the reset restored.
		if (isStringInputSet(format))
			setPolicyNameFormat(format);
		if (callbackParams.get("allowCreateCallbacks"
				.toUpperCase()) != null) {
			String tagValue = callbackParams
					.get("allowCreateCallbacks"
							.toUpperCase());
			// An invalid value throws before any later key is applied, leaving the tenant GUID and
			// format that were already set.
			if (!isValidAllowCreateCallBacksValue(tagValue)) {
				LOGGER.log(Level.SEVERE,
						"The value of allowCreateCallbacks tag is invalid.");
				throw new IllegalArgumentException(
						"The value of allowCreateCallbacks tag is invalid.");
			}
			setAllowCreateCallbacks(callbackParams
					.get("allowCreateCallbacks"
							.toUpperCase()));
		}
		if (callbackParams.get("commonCallbackURL"
				.toUpperCase()) != null) {
			setCommonCallbackURL(callbackParams
					.get("commonCallbackURL".toUpperCase()));
		}
		if (callbackParams.get("userCreateCallbackURL"
				.toUpperCase()) != null) {
			setUserCreateCallbackURL(callbackParams
					.get("userCreateCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("userModifyCallbackURL"
				.toUpperCase()) != null) {
			setUserModifyCallbackURL(callbackParams
					.get("userModifyCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("userDeleteCallbackURL"
				.toUpperCase()) != null) {
			setUserDeleteCallbackURL(callbackParams
					.get("userDeleteCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("userEnableCallbackURL"
				.toUpperCase()) != null) {
			setUserEnableCallbackURL(callbackParams
					.get("userEnableCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("userDisableCallbackURL"
				.toUpperCase()) != null) {
			setUserDisableCallbackURL(callbackParams
					.get("userDisableCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("roleuserCreateCallbackURL"
				.toUpperCase()) != null) {
			setRoleuserCreateCallbackURL(callbackParams
					.get("roleuserCreateCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("roleuserDeleteCallbackURL"
				.toUpperCase()) != null) {
			setRoleuserDeleteCallbackURL(callbackParams
					.get("roleuserDeleteCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("roleCreateCallbackURL"
				.toUpperCase()) != null) {
			setRoleCreateCallbackURL(callbackParams
					.get("roleCreateCallbackURL"
							.toUpperCase()));
		}
		if (callbackParams.get("roleDeleteCallbackURL"
				.toUpperCase()) != null) {
			setRoleDeleteCallbackURL(callbackParams
					.get("roleDeleteCallbackURL"
							.toUpperCase()));
		}
		// wsdlVersion and callbackOnly are not reset, so when a key is absent here they keep their
		// previous values.
		if (callbackParams.get("wsdlVersion".toUpperCase()) != null) {
			setWsdlVersion(callbackParams.get("wsdlVersion"
					.toUpperCase()));
		}
		if (callbackParams.get("callbackOnly".toUpperCase()) != null) {
			setCallbackOnly(callbackParams.get("callbackOnly"
					.toUpperCase()));
		}
		if (callbackParams.get("CALLBACKTENANTGUID") != null) {
			setCallbackTenantGUID(callbackParams
					.get("CALLBACKTENANTGUID"));
		}
	}

	private void setAllowCreateCallbacks(String tagValue) {
		this.allowCreateCallbacks = tagValue;
	}

	private String getAllowCreateCallbacks() {
		return this.allowCreateCallbacks;
	}

	/**
	 * Accepts NONE, DIRECT, RECON or ALL in any letter case; the caller has already checked the
	 * value is not null, and it is stored exactly as given.
	 */
	private boolean isValidAllowCreateCallBacksValue(String tagValue) {
		if (!tagValue.equalsIgnoreCase("NONE")
				&& !tagValue.equalsIgnoreCase("DIRECT")
				&& !tagValue.equalsIgnoreCase("RECON")
				&& !tagValue.equalsIgnoreCase("ALL"))
			return false;
		else
			return true;
	}

	/**
	 * Clears the tenant GUID, every URL and both optional elements, and restores the default name
	 * format; wsdlVersion and callbackOnly are left as they are.
	 */
	@Override
	public void resetConfiguration() {
		setCommonCallbackURL("");
		setPolicyNameFormat(policyNameOriginalFormat);
		setRoleCreateCallbackURL("");
		setRoleDeleteCallbackURL("");
		setRoleuserCreateCallbackURL("");
		setRoleuserDeleteCallbackURL("");
		setAllowCreateCallbacks(null);
		setTenantGUID("");
		setUserCreateCallbackURL("");
		setUserDeleteCallbackURL("");
		setUserDisableCallbackURL("");
		setUserEnableCallbackURL("");
		setUserModifyCallbackURL("");
		setCallbackTenantGUID(null);
	}

	/**
	 * Fills the current format with entity user, operation create and the current tenant GUID, and
	 * caches the result. With the default format and tenant T1 this gives
	 * user_create_policy_for_tenant_T1; with an empty GUID the name ends in _tenant_.
	 */
	@Override
	public String getPolicyNameExample() {
		String policyName = getPolicyNameFormat();
		final String entity = "user";
		final String operation = "create";
		policyName = policyName.replace(ENTITY_NAME_PLACEHOLDER, entity);
		policyName = policyName.replace(OPERATION_NAME_PLACEHOLDER, operation);
		policyName = policyName
				.replace(TENANT_GUID_PLACEHOLDER, getTenantGUID());
		policyNameExample = policyName;
		return policyNameExample;
	}

	public void setCallbackTenantGUID(String callbackTenantGUID) {
		this.callbackTenantGUID = callbackTenantGUID;
	}

	public String getCallbackTenantGUID() {
		return this.callbackTenantGUID;
	}

	/**
	 * Logs its entry and returns true without changing any policy.
	 */
	@Override
	public boolean updateOESPolicies() {
		final String METHOD_NAME = "updateOESPolicies()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		return true;
	}

	/**
	 * Public, so it can run on its own; it fetches the services itself when
	 * systemConfigurationService is still null. It enables user ID reuse, then drops the login
	 * index and recreates it without UNIQUE. Both index statements go through executeUpdateQuery,
	 * so their failures are only logged and the method still returns true.
	 */
	public boolean enableTenantRecreate() throws Exception {
		final String METHOD_NAME = "enableTenantRecreate()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		try {

			if (systemConfigurationService == null) {
				getOIMServices();
			}

			LOGGER.log(
					Level.INFO,
					LRB.DEFAULT.getString("IAM-0120028"),
					new Object[] { REUSE_USERID });
			updateSystemProperty(REUSE_USERID, "true");
			LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120030"),
					new Object[] {});
			dropIndexInDB();
			LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120031"),
					new Object[] {});

			createIndexInDB();
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					e.getMessage());

			throw e;
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
		return true;
	}

	private void createIndexInDB() throws Exception {
		final String updateSql = CREATE_INDEX_SQL;
		executeUpdateQuery(updateSql);
	}

	/**
	 * For each name, checks whether the index exists and creates the matching function-based index
	 * on UPPER(column) only when the count is 0. A failure for one name is logged and the loop
	 * moves on; a name that matches neither constant is ignored.
	 */
	private void createIndexes(String[] indexNamesArr) throws Exception {
		final String METHOD_NAME = "createIndexes";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		for (String indexName : indexNamesArr) {
			try {
				Boolean res = doesIndexExist(indexName);
				if (!res) {
					if (NON_MT_LOGIN_INDEX.equalsIgnoreCase(indexName)) {
						LOGGER.log(
								Level.INFO,
								"++++++++++++++++++++++++++++NON MT LOGIN INDEX CREATED by query "
										+ CREATE_NON_MT_LOGIN_INDEX_SQL);
						executeUpdateQuery(CREATE_NON_MT_LOGIN_INDEX_SQL);
					} else if (TENANT_GUID_INDEX
							.equalsIgnoreCase(indexName)) {
						LOGGER.log(
								Level.INFO,
								"++++++++++++++++++++++++++++++TENANT GUID INDEX CREATED by query "
										+ CREATE_UDF_INDEX_SQL);
						executeUpdateQuery(CREATE_UDF_INDEX_SQL);
					}
				}
			} catch (Exception ex) {
				LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
						ex.getMessage());
			}
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}

	/**
	 * Counts the index-column rows for this index name on table USR, and returns false only when
	 * the query ran and returned 0. A null name or a query failure leaves count at its starting
	 * value.
	 */
	private Boolean doesIndexExist(String indexName) throws Exception {
		final String METHOD_NAME = "doesIndexExist";
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection con = null;
		// Treated as existing unless the query reports no matching index.
		int count = 10;
		try {
			LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
					new Object[] { METHOD_NAME });
			con = getConnection();
			if (null != indexName) {
				LOGGER.log(
						Level.INFO,
						"++++++++++++++++++++++++++++CHECKING IF "
								+ indexName + " INDEX EXISTS ");
				ps = con.prepareStatement(INDEX_CHECK_SQL);
				ps.setString(1, indexName);
				rs = ps.executeQuery();
				if (rs.next()) {
					count = rs.getInt("index_count");
				}
			}
		} catch (Exception ex) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
					ex.getMessage());
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (ps != null) {
					ps.close();
				}
			} catch (Exception ex) {
				LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(),
						ex.getMessage());
			}
			closeConnection(con);
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
		if (count == 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Creates the application user through AppIdSeedingUtil when the lookup returns -1, then
	 * grants it the user administrator and role administrator admin roles on organization Top with
	 * hierarchy. grantRole skips a membership that already exists, so a repeat run adds nothing.
	 */
	private void seedAPPID() throws Exception {
		final String METHOD_NAME = "seedAPPID()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		try {
			long appIdUserKey = AppIdSeedingUtil.checkIfUserExists(APP_ID_USER, userService);
			if (appIdUserKey == -1) {
				LOGGER.log(Level.INFO, LRB.DEFAULT.getString("IAM-0120032"),
						new Object[] {});
				appIdUserKey = AppIdSeedingUtil.createUserSql(APP_ID_USER, userService,
						orgService, roleService);
			}
			grantRole(APP_ID_USER,PolicyConstants.AdminRole.USER_ADMINISTRATOR,"Top",true);
			grantRole(APP_ID_USER,PolicyConstants.AdminRole.ROLE_ADMINISTRATOR,"Top",true);

		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, LRB.DEFAULT.getString("IAM-0120035"), e);
			throw e;
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });
	}
	/**
	 * Sets the email of the XELSYSADM row directly in USR; a failure is rethrown and ends
	 * enableMT.
	 */
	private void updateEmail() throws Exception {
		final String METHOD_NAME = "updateEmail()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),new Object[] { METHOD_NAME });
		PreparedStatement ps = null;
		Connection con = getConnection();
		try {
			ps = con.prepareStatement(UPDATE_EMAILID_FOR_XELSYSADM);
			ps.setString(1, USR_EMAIL_VALUE);
			ps.setString(2, USR_LOGIN_VALUE);
			ps.execute();	
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(), e.getMessage());
			throw e;
		} finally {
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					LOGGER.logp(Level.SEVERE, METHOD_NAME, MultiTenancyConfigMXBeanImpl.class.getName(), e.getMessage());
					throw e;
				}
			}
			closeConnection(con);
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),new Object[] { METHOD_NAME });
	}

	private void dropIndexInDB() throws Exception {
		final String updateSql = DROP_INDEX_SQL;
		executeUpdateQuery(updateSql);
	}

	/**
	 * Sets XL.IsDupResponsesAllowed to TRUE; updateSystemProperty fetches the property first, so a
	 * read failure is logged here and rethrown.
	 */
	private void updateIsDupResponsesAllowedSysProp() throws Exception 
	{
		final String METHOD_NAME = "updateIsDupResponsesAllowedSysProp()";
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120001"),
				new Object[] { METHOD_NAME });
		try {

			LOGGER.log(Level.INFO,
					"Updating XL.IsDupResponsesAllowed with TRUE");
			updateSystemProperty(IsDupResponsesAllowed_SP_NAME,
					IsDupResponsesAllowed_SP_VALUE);
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, "updateIsDupResponsesAllowedSysProp",
					MultiTenancyConfigMXBeanImpl.class.getName(), e.getMessage());
			throw e;
		}
		LOGGER.log(Level.FINEST, LRB.DEFAULT.getString("IAM-0120002"),
				new Object[] { METHOD_NAME });

	}

	/**
	 * Resolves the organization and user entity ids by name, then adds the admin role membership
	 * unless listUsersMembership already returns one for that user, role, organization and
	 * hierarchy flag.
	 */
	private void grantRole(String userName, PolicyConstants.AdminRole adminrole, String orgname, boolean hierarchy) throws Exception
	{
		String orgkey=orgService.getDetails(orgname,null, true).getEntityId();
		String entityId=userService.getDetails(userName,null, true).getEntityId();
		List<AdminRoleMembership> list=adminRoleService.listUsersMembership(entityId, adminrole.getAdminRoleName(), orgkey, hierarchy, null);
		if(list!=null && list.size()>0)
		{
			LOGGER.log(Level.FINEST, userName + " already has membership to "+ adminrole.getAdminRoleName());
			return;
		}
		AdminRole adminRoleName=adminRoleService.getAdminRole(adminrole.getAdminRoleName());
		AdminRoleMembership adminRole=new AdminRoleMembership(entityId, adminRoleName, orgkey, hierarchy);
		adminRoleService.addAdminRoleMembership(adminRole);
	}


}
