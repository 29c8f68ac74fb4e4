/*
 * Exposes identity administration operations as a standard MBean, where most public operations
 * start by calling initialize, which logs in as administrator through an internal client, stores
 * the returned service handles in instance fields and fills the keyword allow-list once.
 * fetchFusionAPPID searches users of one user type and keeps the logins of those holding a fixed
 * admin role scoped to the Top organization, using getAdminRole, isMemberOfAdminRole and
 * getOrganizationKey in turn. Other operations list and register workflow definitions, change a
 * user's password, and read or update system properties, but only for keywords found in the
 * allow-list.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.identity.orgmgmt.api.OrganizationManager;
import oracle.iam.identity.orgmgmt.vo.Organization;
import oracle.iam.identity.rolemgmt.api.RoleManager;
import oracle.iam.identity.rolemgmt.api.RoleManagerConstants;
import oracle.iam.identity.rolemgmt.vo.Role;
import oracle.iam.identity.usermgmt.api.UserManager;
import oracle.iam.identity.usermgmt.api.UserManagerConstants;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.identity.vo.Identity;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.authopss.vo.AdminRole;
import oracle.iam.platform.authopss.vo.AdminRoleMembership;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.mbeans.T2PMXBean;
import oracle.iam.platform.utils.OIMEnv;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.iam.platform.workflowservice.vo.WorkflowDefinition;
import oracle.iam.platformservice.api.AdminRoleService;
import oracle.iam.platformservice.api.WorkflowRegistrationService;

/**
 * Passing T2PMXBean.class to the StandardMBean constructor means the management interface is built
 * from that interface, so only its methods are exposed as MBean operations.
 */
public class T2PMXBeanImpl extends StandardMBean implements T2PMXBean {

	/**
	 * Variables used by the implementation.
	 */
	final static Logger LOGGER = SuperLogger.getLogger();
	/**
	 * These service handles stay null until initialize runs and are replaced on every call that
	 * initializes, so private helpers that use them are only reached after a public method has
	 * called initialize.
	 */
	private RoleManager roleMgrService;
	private UserManager usrMgrService;
	private WorkflowRegistrationService wrkFlowRegService;
	private AdminRoleService adminRoleService;
	private OrganizationManager orgMgr;
	private SystemConfigurationService systemConfigurationService;
	private static final String FA_ROLE_NAME = "OrclOIMSPMLAdmin";
	private static final String FA_USER_TYPE = "End-User";
	private static final String TOP_ORG_NAME = "Top";
	private static final String ORG_NAME_ATTR = "Organization Name";
	private static final String ORG_KEY_ATTR = "act_key";
	public static final String OIM_OAAM_CONF_DISABLE_CHALLENGE_QUES_SYS_PROP_KEY = "OIM.DisableChallengeQuestions";
	public static final String OIM_OAAM_CONF_CHANGE_PASSWD_URL_SYS_PROP_KEY = "OIM.ChangePasswordURL";
	public static final String OIM_OAAM_CONF_CHALLENGE_QUES_MODIFICATION_URL_SYS_PROP_KEY = "OIM.ChallengeQuestionModificationURL";
	/**
	 * Holds the system property keys that retrieveOAAMProperties and updateOAAMProperties accept;
	 * it starts empty and is filled by initialize, so checkSupportedSysPropKeyword rejects every
	 * key until initialize has run at least once.
	 */
	List<String> allowedKeywords = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Constructor
	 * 
	 * @throws NotCompliantMBeanException
	 */
	public T2PMXBeanImpl() throws NotCompliantMBeanException {
		super(T2PMXBean.class);
	}

	public String getName() {
		return ("T2PMXBeanImpl");
	}

	/**
	 * Initialize service objects
	 * 
	 * @throws Exception
	 */
	private void initialize() throws Exception {
		// An empty environment table is handed to the client, and loginAsAdmin must come before
		// the getService calls so the services act with administrator rights.
		Hashtable<String, String> env = new Hashtable<>();
		OIMInternalClient oimClient = new OIMInternalClient(env);
		oimClient.loginAsAdmin();
		roleMgrService = (RoleManager) oimClient
				.getService(RoleManager.class);
		usrMgrService = (UserManager) oimClient
				.getService(UserManager.class);
		wrkFlowRegService = (WorkflowRegistrationService) oimClient
				.getService(WorkflowRegistrationService.class);
		adminRoleService = (AdminRoleService) oimClient
				.getService(AdminRoleService.class);
		orgMgr = (OrganizationManager) oimClient
				.getService(OrganizationManager.class);
		systemConfigurationService = (SystemConfigurationService) oimClient
				.getService(SystemConfigurationService.class);
                
           // Specific list of system property keywords that may be read or changed through this MBean
            synchronized (allowedKeywords) {
                // Filling only when empty, under the list's own lock, keeps repeated or concurrent
                // initialize calls from adding the three keys more than once.
                if (allowedKeywords.isEmpty()) {
                    allowedKeywords.add(OIM_OAAM_CONF_CHALLENGE_QUES_MODIFICATION_URL_SYS_PROP_KEY);
                    allowedKeywords.add(OIM_OAAM_CONF_CHANGE_PASSWD_URL_SYS_PROP_KEY);
                    allowedKeywords.add(OIM_OAAM_CONF_DISABLE_CHALLENGE_QUES_SYS_PROP_KEY);
                }
            }
 
	}

	/**************************************************************************/
	/******************************** UTILITIES *******************************/
	/**************************************************************************/

	/**
	 * Check if the user is a member of users list
	 * 
	 * @param usrKey
	 * @param members
	 * @return
	 * @throws Exception
	 */
	private boolean isMemberOf(final long usrKey, List<User> members)
			throws Exception {
		for (User member : members) {
			// Entity ids are parsed as numbers, so a non-numeric id throws NumberFormatException
			// rather than counting as a non-match.
			long memberKey = Long.parseLong(member.getEntityId());
			if (memberKey == usrKey)
				return true;
		}
		return false;
	}

	/**
	 * Get the role key for a given role name
	 * 
	 * @param roleName
	 * @return
	 * @throws Exception
	 */
	private long getRoleKey(final String roleName) throws Exception {
		SearchCriteria sc = new SearchCriteria(RoleManagerConstants.ROLE_NAME,
				roleName, SearchCriteria.Operator.EQUAL);
		HashSet<String> returnAttrs = new HashSet<String>();
		returnAttrs.add(RoleManagerConstants.ROLE_KEY);
		returnAttrs.add(RoleManagerConstants.ROLE_NAME);
		List<Role> roles = roleMgrService.search(sc, returnAttrs, null);
		// Returns -1 when no role has this name; when several match, the first result's key is
		// used.
		if (roles.size() == 0)
			return -1;
		Role role = roles.get(0);
		String roleKeyStr = (String) role
				.getAttribute(RoleManagerConstants.ROLE_KEY);
		// The role key attribute comes back as a String and is parsed here, so a non-numeric value
		// throws.
		return Long.parseLong(roleKeyStr);
	}

	/********************************************************************/
	/******************************* MBEAN ******************************/
	/********************************************************************/

	/**
	 * Fetch Fusion Apps APPID users
	 * 
	 * @return
	 * @throws Exception
	 */
	public List fetchFusionAPPID() throws Exception {
		LOGGER.log(Level.INFO, "Entering fetchFusionAPPID mbean method");
		initialize();

		List<String> appIDList = new ArrayList<String>();

		// Get APPID user info
		String appID = null;
		String usrKey = null;

		// Only users whose user type equals the FA user type are fetched, with just their key and
		// login returned.
		SearchCriteria sc = new SearchCriteria(
				UserManagerConstants.AttributeName.USERTYPE.getId(),
				FA_USER_TYPE, SearchCriteria.Operator.EQUAL);
		HashSet<String> returnAttrs = new HashSet<String>();
		returnAttrs.add(UserManagerConstants.AttributeName.USER_KEY.getId());
		returnAttrs
				.add(UserManagerConstants.AttributeName.USER_LOGIN.getId());
		List<User> users = usrMgrService.search(sc, returnAttrs, null);

		// Keep only the users that are members of the FA admin role
		AdminRole role = getAdminRole(FA_ROLE_NAME);
		for (int i = 0; i < users.size(); i++) {
			User user = users.get(i);
			usrKey = user.getId();
			// The id is trimmed, parsed and turned back into text for the membership call, so an
			// id of " 42" is checked as "42".
			long userKey = Long.parseLong(usrKey.trim());
			// A failure for one user is logged and the loop moves on, so that user is left out of
			// the result instead of the whole call failing.
			try {
				if (isMemberOfAdminRole(userKey + "", role.getRoleName())) {
					appID = user.getLogin();
					appIDList.add(appID);
				}
			} catch (Exception e) {
				LOGGER.log(Level.SEVERE,
						"Error while checking role membership to APPID user", e);
			}
		}
		LOGGER.log(Level.INFO, "Exiting fetchFusionAPPID mbean method");
		return appIDList;
	}

	/**
	 * Get the admin role for a given name. This method expects only the name
	 * for the role and not the complete value. Example: use String name =
	 * "MyRole" instead of "MyRole [top]"
	 * 
	 * @param roleName
	 * @return
	 * @throws Exception
	 */
	private AdminRole getAdminRole(final String roleName) throws Exception {
		return adminRoleService.getAdminRole(roleName);
	}

	/**
	 * Checks if the given user is member of FA admin role
	 * 
	 * @param usrKey
	 * @param roleName
	 * @return
	 * @throws Exception
	 */
	private boolean isMemberOfAdminRole(String usrKey, String roleName)
			throws Exception {
		// Membership is checked in the scope of the Top organization; this searches for Top on
		// every call, and if it is not found the scope passed is "-1".
		String scopeId = String.valueOf(getOrganizationKey(TOP_ORG_NAME));
		List<AdminRoleMembership> memberships = adminRoleService
				.listUsersMembership(usrKey, roleName, scopeId, false, null);

		// A null or empty membership list both mean the user is not a member.
		if (memberships != null && memberships.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 
	 * @param orgName
	 * @return
	 * @throws Exception
	 */
	private long getOrganizationKey(final String orgName) throws Exception {
		SearchCriteria sc = new SearchCriteria(ORG_NAME_ATTR, orgName,
				SearchCriteria.Operator.EQUAL);
		HashSet<String> returnAttrs = new HashSet<String>();
		returnAttrs.add(ORG_KEY_ATTR);
		returnAttrs.add(ORG_NAME_ATTR);
		List<Organization> orgs = orgMgr.search(sc, returnAttrs, null);
		if (orgs.size() == 0)
			return -1;
		Identity org = orgs.get(0);
		// Unlike the role key, the organization key attribute is cast straight to Long, so a value
		// of any other type throws ClassCastException.
		Long actKey = (Long) org.getAttribute(ORG_KEY_ATTR);
		return actKey;
	}

	/**
	 * Check if MT is enabled or not
	 * 
	 * @return
	 * @throws Exception
	 */
	public Boolean isMTEnabled() throws Exception {
		LOGGER.log(Level.INFO, "Entering isMTEnabled mbean method");
		Boolean mtFlag = false;
		// This operation does not call initialize; it only reads the flag from OIMEnv.
		mtFlag = OIMEnv.isMTFriendly();
		LOGGER.log(Level.INFO, "Exiting isMTEnabled mbean method");
		return mtFlag;
	}

	/**
	 * Fetch registered workflows
	 * 
	 * @return
	 * @throws Exception
	 */
	public List fetchRegisteredWorkflows() throws Exception {
		LOGGER.log(Level.INFO, "Entering fetchRegisteredWorkflows mbean method");
		initialize();

		List<WorkflowDefinition> wrkFlwList = new ArrayList<WorkflowDefinition>();
		// The list created on the previous line is replaced by the service's result and returned
		// as is.
		wrkFlwList = wrkFlowRegService.getAllWorkflowDefinitions();

		LOGGER.log(Level.INFO, "Exiting fetchRegisteredWorkflows mbean method");
		return wrkFlwList;
	}

	/**
	 * register workflow
	 * 
	 * @throws Exception
	 */
	public void registerWorkflow(Map<String, String> wrkFlwDefMap)
			throws Exception {
		LOGGER.log(Level.INFO, "Entering registerWorkflow mbean method");
		initialize();
		System.out.println(wrkFlwDefMap);
		for (Map.Entry<String, String> entry : wrkFlwDefMap.entrySet()) {
			System.out.println("Key = " + entry.getKey() + ", Value = "
					+ entry.getValue());
		}

		// The map is checked and converted before the service is called, so a missing key throws
		// before anything is registered.
		WorkflowDefinition vo = generateWorkflowDefinitionVO(wrkFlwDefMap);

		try {
			wrkFlowRegService.registerWorkFlowDefinition(vo);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE,
					"Problem during composite registration" + e.getMessage());
			e.printStackTrace();
			// The exception is rethrown after logging so the MBean caller still sees the
			// registration failure.
			throw e;
		}

		LOGGER.log(Level.INFO, "Exiting registerWorkflow mbean method");
	}

	// approval is not set here
	private WorkflowDefinition generateWorkflowDefinitionVO(
			Map<String, String> wrkFlwDefMap) throws Exception {

		WorkflowDefinition wfd = new WorkflowDefinition();

		String compositeName = wrkFlwDefMap.get("name");
		String category = wrkFlwDefMap.get("category");
		String providerType = wrkFlwDefMap.get("providerType");
		String serviceName = wrkFlwDefMap.get("serviceName");
		String payLoadID = wrkFlwDefMap.get("payLoadID");
		String operationID = wrkFlwDefMap.get("operationID");
		String listOfTasks = wrkFlwDefMap.get("listOfTasks");
		String enable = wrkFlwDefMap.get("enable");

		// All eight keys must be present with non-null values; the approval setting is not taken
		// from the map.
		if (compositeName == null || category == null
				|| providerType == null || serviceName == null
				|| payLoadID == null || operationID == null
				|| listOfTasks == null || enable == null)
			throw new Exception("required parameter not set.");

		wfd.setName(compositeName);
		wfd.setCategory(category);
		wfd.setProviderType(providerType);
		wfd.setServiceName(serviceName);
		wfd.setPayLoadID(payLoadID);
		wfd.setOperationID(operationID);
		wfd.setListOfTasks(listOfTasks);
		// Only a case-insensitive "true" enables the workflow, so "TRUE" enables it while "yes" or
		// "1" leaves it disabled.
		if (enable.equalsIgnoreCase("true"))
			wfd.setEnabled(true);
		else
			wfd.setEnabled(false);
		return wfd;
	}

	/**
	 * Modify admin user password
	 * 
	 * @param user
	 * @param password
	 * @throws Exception
	 */
	public void modifyAdminUserPassword(String user, char[] password)
			throws Exception {
		// initialize runs before the null check, so the admin login happens even when the call
		// then returns silently for a null user or password.
		initialize();
		if (user == null || password == null) {
			return;
		}
		usrMgrService.changePassword(user, password, true, false);
	}

    
	/**
	 * Retrieve OAAM properties
	 * 
	 * @param keyword
	 * @return
	 * @throws Exception
	 */
	public String retrieveOAAMProperties(String keyword) throws Exception {
		initialize();
                // The keyword is validated against the allow-list before any lookup, so an
                // unsupported key throws without reading the property.
                checkSupportedSysPropKeyword(keyword);
		SystemProperty oaamProperty = systemConfigurationService
				.getSystemProperty(keyword);
		return oaamProperty.getPtyValue();
	}
	
      
	/**
	 * Update OAAM properties 
	 * 
	 * @throws Exception 
	 */
	public void updateOAAMProperties(String keyword, String newValue) throws Exception {            
		initialize();
                checkSupportedSysPropKeyword(keyword);
		SystemProperty oaamProperty = systemConfigurationService
				.getSystemProperty(keyword);
		// The property fetched by keyword is changed in place and then written back with the
		// current time as the update date.
		oaamProperty.setPtyValue(newValue);
		systemConfigurationService.updateSystemProperty(oaamProperty,
				new Date(System.currentTimeMillis()));
	}

	private void checkSupportedSysPropKeyword(String keyword) throws Exception {
            // Null and empty keywords get a separate message from keywords that are simply not
            // allowed.
            if(keyword == null || "".equals(keyword)) {
                throw new Exception("Invalid keyword");                           
            } else {
		// contains compares with String.equals, so the match is exact and case-sensitive:
		// "oim.ChangePasswordURL" is rejected while "OIM.ChangePasswordURL" passes.
		if(!allowedKeywords.contains(keyword)) {
                    throw new Exception("This keyword is not supported by this method");
                }
            } 
	}
}
