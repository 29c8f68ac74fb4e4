/*
 * Provisions an application identity user and sets it up for automatic request approval, exposed
 * as a JMX MBean. Every public seeding call goes through genericSeedAppID, which logs in an admin
 * client, resolves three admin roles, finds or inserts the user row, grants any missing roles at
 * Top organization scope, adds the user to a fixed set of auto-approval policies, and can store
 * per-tenant credentials. The service handles set by initialize are instance state shared by all
 * private helpers, so those helpers only work between initialize and logout. postRegister hides
 * seedFusionAPPID from the published MBean metadata under an LDAP data provider.
 */
package oracle.iam.platform.mbeans.impl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;
import javax.sql.DataSource;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.iam.identity.orgmgmt.api.OrganizationManager;
import oracle.iam.identity.orgmgmt.vo.Organization;
import oracle.iam.identity.usermgmt.api.UserManager;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.identity.vo.Identity;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.Platform;
import oracle.iam.platform.authopss.api.PolicyConstants;
import oracle.iam.platform.authopss.vo.AdminRole;
import oracle.iam.platform.authopss.vo.AdminRoleMembership;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.mbeans.APPIDSeedingMXBean;
import oracle.iam.platform.mbeans.impl.util.AppIdSeedingUtil;
import oracle.iam.platform.utils.OIMEnv;
import oracle.iam.platform.utils.config.CSFCredentialProvider;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.iam.platformservice.api.AdminRoleService;
import oracle.iam.request.api.ApprovalPolicyService;
import oracle.iam.request.approval.vo.ApprovalRule;
import oracle.iam.request.approval.vo.Element;
import oracle.iam.request.approval.vo.Rule;
import oracle.iam.request.exception.ApprovalPolicyServiceException;
import oracle.iam.request.vo.ApprovalPolicy;
import oracle.iam.request.vo.ApprovalPolicySearchCriteria;

public class APPIDSeedingMXBeanImpl
  extends StandardMBean
  implements APPIDSeedingMXBean
{
  static final Logger LOGGER = SuperLogger.getLogger();
  /**
   * Admin role names are resolved from the policy constants when the class loads; genericSeedAppID
   * requires all three of these roles to exist before it seeds anything.
   */
  static final String FA_ROLE_NAME = PolicyConstants.AdminRole.SPML_ADMIN.getAdminRoleName();
  static final String USER_ADMIN_ROLE = PolicyConstants.AdminRole.USER_ADMINISTRATOR.getAdminRoleName();
  static final String ROLE_ADMIN_ROLE = PolicyConstants.AdminRole.ROLE_ADMINISTRATOR.getAdminRoleName();
  static final String ALL_USERS_ROLE_NAME = "ALL USERS";
  static final String DEFAULT_ORG_NAME = "Xellerate Users";
  static final String TOP_ORG_NAME = "Top";
  static final String OIMINTERNAL_USR_LOGIN = "OIMINTERNAL";
  static final String USER_KEY_ATTR = "usr_key";
  static final String USER_LOGIN_ATTR = "User Login";
  static final String FIRST_NAME_ATTR = "First Name";
  static final String LAST_NAME_ATTR = "Last Name";
  static final String USER_PASSWORD_ATTR = "usr_password";
  static final String USER_ROLE_ATTR = "Role";
  static final String USER_TYPE_ATTR = "Xellerate Type";
  static final String ROLE_NAME_ATTR = "Role Name";
  static final String ROLE_KEY_ATTR = "Role Key";
  static final String ORG_NAME_ATTR = "Organization Name";
  static final String ORG_KEY_ATTR = "act_key";
  /**
   * Only the login, organization key, last name, display name, creator and updater keys, and the
   * three counter and lock columns are bound. The type, employee type, status and timestamps are
   * fixed in the statement, and the key comes from the sequence.
   */
  static final String CREATE_USER_STMT = "insert into usr (usr_key, usr_login, act_key, usr_last_name, usr_display_name, usr_type, usr_emp_type, usr_password,  usr_status, usr_create, usr_createby, usr_update, usr_updateby,  USR_LOGIN_ATTEMPTS_CTR,USR_PWD_RESET_ATTEMPTS_CTR,USR_LOCKED) values (usr_seq.nextval, ?, ?, ?, ?, 'End-User', 'Full-Time', ' ', 'Active', sysdate, ?, sysdate, ?,?,?,?)";
  static final String GET_USER_KEY_SQL = "select usr_key, usr_login from usr where usr_login=?";
  static final String GRANT_ROLE_STMT = "insert into usg (ugp_key, usr_key, usg_priority, usg_create, usg_createby, usg_update, usg_updateby)  values (?, ?, 1, sysdate, ?, sysdate, ?)";
  /**
   * These four handles are filled by initialize on every seeding call and are only valid until
   * genericSeedAppID logs the client out.
   */
  private OIMInternalClient oimClient;
  private UserManager usrMgr;
  private OrganizationManager orgMgr;
  private AdminRoleService admRoleSer;
  private ApprovalPolicyService approvalPolicyService;
  /**
   * Set once postRegister has replaced the MBean metadata, so the operation list is filtered at
   * most once per instance.
   */
  private boolean hasCustomized = false;
  private String POLICY_NAME_CRIT_ATTR_NAME = "policyName";
  private String OR_OPERATOR = "or";
  private String STRING_TYPE = "STRING";
  /**
   * Names ending in RL are used for request-level policies and names ending in OL for
   * operation-level policies, as getSPMLApprovalPolicyDetails pairs them.
   */
  private String AssignRolesWithCallbackRL = "AssignRolesWithCallbackRL";
  private String AssignRolesWithCallbackOL = "AssignRolesWithCallbackOL";
  private String CreateRoleWithCallbackRL = "CreateRoleWithCallbackRL";
  private String CreateUserWithCallbackRL = "CreateUserWithCallbackRL";
  private String CreateUserWithCallbackOL = "CreateUserWithCallbackOL";
  private String DeleteRoleWithCallbackRL = "DeleteRoleWithCallbackRL";
  private String DeleteUserWithCallbackRL = "DeleteUserWithCallbackRL";
  private String DeleteUserWithCallbackOL = "DeleteUserWithCallbackOL";
  private String DisableUserWithCallbackOL = "DisableUserWithCallbackOL";
  private String DisableUserWithCallbackRL = "DisableUserWithCallbackRL";
  private String EnableUserWithCallbackRL = "EnableUserWithCallbackRL";
  private String EnableUserWithCallbackOL = "EnableUserWithCallbackOL";
  private String ModifyRoleWithCallbackRL = "ModifyRoleWithCallbackRL";
  private String ModifyUserWithCallbackRL = "ModifyUserWithCallbackRL";
  private String ModifyUserWithCallbackOL = "ModifyUserWithCallbackOL";
  private String RemovefromRolesWithCallbackRL = "RemovefromRolesWithCallbackRL";
  private String RemovefromRolesWithCallbackOL = "RemovefromRolesWithCallbackOL";
  /**
   * Request model names each policy is bound to; two policies, one request-level and one
   * operation-level, can share one model.
   */
  private String ASSIGN_ROLE_MODEL_NAME = "Assign Roles";
  private String CREATE_ROLE_MODEL_NAME = "Create Role";
  private String CREATE_USER_MODEL_NAME = "Create User";
  private String DELETE_ROLE_MODEL_NAME = "Delete Role";
  private String DELETE_USER_MODEL_NAME = "Delete User";
  private String DISABLE_USER_MODEL_NAME = "Disable User";
  private String ENABLE_USER_MODEL_NAME = "Enable User";
  private String MODIFY_ROLE_MODEL_NAME = "Modify Role";
  private String MODIFY_USER_PROFILE_MODEL_NAME = "Modify User Profile";
  private String REMOVE_FROM_ROLES_MODEL_NAME = "Remove from Roles";
  static final String TENANT_NAME = "IDSTORE_TENANT_NAME";
  
  /**
   * Passing the interface to StandardMBean makes the exposed attributes and operations those of
   * APPIDSeedingMXBean rather than of this class.
   */
  public APPIDSeedingMXBeanImpl()
    throws NotCompliantMBeanException
  {
    super(APPIDSeedingMXBean.class);
  }
  
  public String getName()
  {
    return "APPIDSeedingMXBean";
  }
  
  private JMXSupport jmxSupport_ = null;
  
  /**
   * Supplied by the JMX framework through the annotation; postRegister reads it, so it must be set
   * before registration completes.
   */
  @Inject
  public void setJMXSupport(JMXSupport jmxSupport)
  {
    this.jmxSupport_ = jmxSupport;
  }
  
  private JMXSupport getJMXSupport()
  {
    return this.jmxSupport_;
  }
  
  /**
   * A fresh client is built with an empty environment and logged in as admin on each call. Because
   * genericSeedAppID calls this before its try block, a failed login propagates without a logout.
   */
  private void initialize()
    throws Exception
  {
    Hashtable<String, String> env = new Hashtable();
    this.oimClient = new OIMInternalClient(env);
    this.oimClient.loginAsAdmin();
    this.usrMgr = ((UserManager)this.oimClient.getService(UserManager.class));
    this.admRoleSer = ((AdminRoleService)this.oimClient.getService(AdminRoleService.class));
    this.orgMgr = ((OrganizationManager)this.oimClient.getService(OrganizationManager.class));
    this.approvalPolicyService = ((ApprovalPolicyService)this.oimClient.getService(ApprovalPolicyService.class));
  }
  
  /**
   * Rejected outright unless the database data provider is active. A null key from registration
   * becomes -1, and any other key is parsed as a number.
   */
  public long seedFusionAPPID(String appID)
    throws Exception
  {
    if (!OIMEnv.isDBDataProvider()) {
      throw new RuntimeException("This operation is available only in OIM Enterprise Edition.");
    }
    String userKey = registerAPPID(appID);
    if (userKey == null) {
      return -1L;
    }
    return Long.parseLong(userKey);
  }
  
  /**
   * Performs no edition check and passes no parameters, so no tenant prefix is applied and no
   * credentials are stored.
   */
  public String registerAPPID(String appID)
    throws Exception
  {
    LOGGER.log(Level.INFO, "Entering seedFusionAPPID mbean method");
    return genericSeedAppID(appID, null);
  }
  
  @Description(resourceKey="oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
  @Visibility(VisibilityLevel.Basic)
  public long seedAPPID(String appID, Map<String, String> params)
    throws Exception
  {
    LOGGER.log(Level.INFO, "Entering seedAPPID mbean method");
    if (!OIMEnv.isDBDataProvider()) {
      throw new RuntimeException("This operation is available only in OIM Enterprise Edition.");
    }
    String userkey = genericSeedAppID(appID, params);
    return Long.parseLong(userkey);
  }
  
  // Ensures the APPID user exists, holds the SPML, user and role admin roles,
  // and is auto-approved by the SPML callback approval policies.
  private String genericSeedAppID(String appID, Map<String, String> params)
    throws Exception
  {
    initialize();
    try
    {
    // With tenant T1 and appID X, the login becomes T1, then the utility's separator, then X. That
    // prefixed value is what gets looked up, created and written into the approval policies.
    if ((params != null) && (params.get("IDSTORE_TENANT_NAME") != null)) {
      appID = params.get("IDSTORE_TENANT_NAME") + AppIdSeedingUtil.mtSeperator() + appID;
    }
    AdminRole role = getAdminRole(FA_ROLE_NAME);
    AdminRole uAdminRole = getAdminRole(USER_ADMIN_ROLE);
    AdminRole rAdminRole = getAdminRole(ROLE_ADMIN_ROLE);
    // A role id of -1 means that role was not found. If any one is missing, nothing is created or
    // granted and the method returns -1 as a string.
    if ((role.getRoleId().longValue() != -1L) && (uAdminRole.getRoleId().longValue() != -1L) && (rAdminRole.getRoleId().longValue() != -1L))
    {
      String userKey = checkIfUserExists(appID);
      if (userKey == null)
      {
        // Only the database provider creates the user, and it uppercases the login first. Under
        // LDAP, a user missing from the repository is treated as an error instead of being
        // created.
        if (OIMEnv.isDBDataProvider())
        {
          userKey = createUserSql(appID.toUpperCase());
          if (userKey == null)
          {
            LOGGER.log(Level.SEVERE, "APPID user creation unsuccessful. Returning");
            return "-1";
          }
        }
        if (OIMEnv.isLDAPDataProvider()) {
          throw new RuntimeException("APPID user " + appID.toUpperCase() + " does not exist in ldap repository.");
        }
      }
      else
      {
        LOGGER.log(Level.WARNING, "APPID user " + appID.toUpperCase() + " already exists");
      }
      // Each grant runs only if the membership check finds no existing membership, so repeated
      // seeding does not duplicate grants. Failures here are logged and swallowed, and policy
      // seeding still runs.
      try
      {
        if (!isMemberOf(userKey, role.getRoleName())) {
          grantRoleToUser(userKey, role);
        }
        if (!isMemberOf(userKey, uAdminRole.getRoleName())) {
          grantRoleToUser(userKey, uAdminRole);
        }
        if (!isMemberOf(userKey, rAdminRole.getRoleName())) {
          grantRoleToUser(userKey, rAdminRole);
        }
      }
      catch (Exception e)
      {
        LOGGER.log(Level.SEVERE, "Error while checking/granting role membership to APPID user", e);
      }
      // Policy seeding runs whether the user was just created or already existed, so a rerun
      // repairs policies that are missing the user.
      seedRequestAutoApprovalPolicyForUser(appID);
      seedOIMAPPID(params);
      LOGGER.log(Level.INFO, "Leaving genericSeedAppID mbean method");
      return userKey;
    }
    LOGGER.log(Level.SEVERE, "Could not find the Auto approval roles for APPID. " + FA_ROLE_NAME + ":" + role.getRoleId() + "/" + USER_ADMIN_ROLE + ":" + uAdminRole.getRoleId() + "/" + ROLE_ADMIN_ROLE + ":" + rAdminRole.getRoleId() + ". Returning");
    return "-1";
    }
    finally
    {
      // The admin session opened by initialize is closed on every path.
      this.oimClient.logout();
    }
  }
  
  /**
   * Searches for an exact login match and takes the first hit. It then checks the login again
   * without regard to case and returns the entity id, or null when nothing matches.
   */
  private String checkIfUserExists(String appID)
    throws Exception
  {
    SearchCriteria sc = new SearchCriteria("User Login", appID, SearchCriteria.Operator.EQUAL);
    HashSet<String> returnAttrs = new HashSet();
    
    returnAttrs.add("usr_key");
    returnAttrs.add("User Login");
    
    List<User> users = this.usrMgr.search(sc, returnAttrs, null);
    if (users.size() == 0) {
      return null;
    }
    User userIdentity = (User)users.get(0);
    String userLogin = (String)userIdentity.getAttribute("User Login");
    String userKey = userIdentity.getEntityId();
    if (userLogin.equalsIgnoreCase(appID)) {
      return userKey;
    }
    return null;
  }
  
  /**
   * Writes the user row directly rather than going through the user manager, then reads it back
   * through checkIfUserExists to get the key the sequence assigned. Returns null if any step in
   * the try fails.
   */
  private String createUserSql(String appID)
    throws Exception
  {
    Connection con = getConnection();
    PreparedStatement ps = null;
    
    String usrKey = null;
    // Places the new user in the default organization; a lookup miss yields -1 and that value is
    // bound as is.
    long actKey = getOrganizationKey("Xellerate Users");
    // The creator and updater columns take the internal user's key. If that user is not found,
    // parseLong throws here, before the try block, so the exception reaches the caller instead of
    // being logged.
    long oiminternalKey = Long.parseLong(checkIfUserExists("OIMINTERNAL"));
    try
    {
      // If getConnection returned null, this call throws inside the try, and the catch returns
      // null.
      ps = con.prepareStatement("insert into usr (usr_key, usr_login, act_key, usr_last_name, usr_display_name, usr_type, usr_emp_type, usr_password,  usr_status, usr_create, usr_createby, usr_update, usr_updateby,  USR_LOGIN_ATTEMPTS_CTR,USR_PWD_RESET_ATTEMPTS_CTR,USR_LOCKED) values (usr_seq.nextval, ?, ?, ?, ?, 'End-User', 'Full-Time', ' ', 'Active', sysdate, ?, sysdate, ?,?,?,?)");
      
      ps.setString(1, appID);
      ps.setLong(2, actKey);
      ps.setString(3, appID);
      // For appID FOO the display name becomes "FOO AppID User", while the last name is the bare
      // login.
      ps.setString(4, appID + " AppID User");
      ps.setLong(5, oiminternalKey);
      ps.setLong(6, oiminternalKey);
      ps.setLong(7, 0L);
      ps.setLong(8, 0L);
      ps.setString(9, "0");
      
      ps.executeUpdate();
      usrKey = checkIfUserExists(appID);
    }
    catch (Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while creating APPID user", ex);
      return usrKey;
    }
    finally
    {
      if (ps != null) {
        try
        {
          ps.close();
        }
        catch (Exception ex) {}
      }
      closeConnection(con);
    }
    return usrKey;
  }
  
  /**
   * Checks membership at the Top organization scope, the same scope grantRoleToUser uses. A null
   * or empty membership list counts as not a member.
   */
  private boolean isMemberOf(String usrKey, String roleName)
    throws Exception
  {
    String scopeId = String.valueOf(getOrganizationKey("Top"));
    List<AdminRoleMembership> memberships = this.admRoleSer.listUsersMembership(usrKey, roleName, scopeId, false, null);
    if ((memberships != null) && (memberships.size() > 0)) {
      return true;
    }
    return false;
  }
  
  private void grantRoleToUser(String usrKey, AdminRole adminRole)
    throws Exception
  {
    AdminRoleMembership membership = new AdminRoleMembership(usrKey, adminRole, Long.valueOf(getOrganizationKey("Top")), true);
    
    this.admRoleSer.addAdminRoleMembership(membership);
  }
  
  private AdminRole getAdminRole(String roleName)
    throws Exception
  {
    return this.admRoleSer.getAdminRole(roleName);
  }
  
  /**
   * Returns the organization key of the first exact name match, or -1 when the search finds none.
   */
  private long getOrganizationKey(String orgName)
    throws Exception
  {
    SearchCriteria sc = new SearchCriteria("Organization Name", orgName, SearchCriteria.Operator.EQUAL);
    HashSet<String> returnAttrs = new HashSet();
    
    returnAttrs.add("act_key");
    returnAttrs.add("Organization Name");
    
    List<Organization> orgs = this.orgMgr.search(sc, returnAttrs, null);
    if (orgs.size() == 0) {
      return -1L;
    }
    Identity org = (Identity)orgs.get(0);
    Long actKey = (Long)org.getAttribute("act_key");
    return actKey.longValue();
  }
  
  /**
   * Autocommit is switched on, so the single insert in createUserSql takes effect without an
   * explicit commit. Failures are logged and null is returned.
   */
  private Connection getConnection()
  {
    DataSource ds = null;
    Connection con = null;
    try
    {
      ds = Platform.getOperationalDS();
      con = ds.getConnection();
      con.setAutoCommit(true);
    }
    catch (Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while getting database connection", ex);
    }
    return con;
  }
  
  /**
   * Close failures are logged and not rethrown, so they never mask the outcome of the insert.
   */
  private void closeConnection(Connection con)
  {
    try
    {
      if (con != null) {
        con.close();
      }
    }
    catch (Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while closing database connection", ex);
    }
  }
  
  /**
   * Does nothing more if registration failed. Otherwise it republishes the metadata once, dropping
   * seedFusionAPPID under an LDAP data provider.
   */
  public void postRegister(Boolean registrationDone)
  {
    super.postRegister(registrationDone);
    if (!registrationDone.booleanValue()) {
      return;
    }
    MBeanInfo mInfo = getJMXSupport().getMBeanInfo();
    if (!this.hasCustomized)
    {
      MBeanOperationInfo[] opsInfo = mInfo.getOperations();
      // Under LDAP the array is one slot shorter, leaving room for every operation except the one
      // that is dropped. For example, three operations give an array of two.
      MBeanOperationInfo[] filteredOpsInfo = !OIMEnv.isLDAPDataProvider() ? new MBeanOperationInfo[opsInfo.length] : new MBeanOperationInfo[opsInfo.length - 1];
      int len = 0;
      for (int i = 0; i < opsInfo.length; i++) {
        if ((OIMEnv.isLDAPDataProvider()) && ("seedFusionAPPID".equalsIgnoreCase(opsInfo[i].getName()))) {
          LOGGER.log(Level.FINE, "getMBeanInfo() :: discarding operation : " + opsInfo[i].getName());
        } else {
          filteredOpsInfo[(len++)] = opsInfo[i];
          LOGGER.log(Level.FINE, "getMBeanInfo() :: adding operation : " + filteredOpsInfo[(len - 1)].getName());
        }
      }
      // Rebuilt with everything copied over except the filtered operations, then handed back to
      // the framework so clients see the reduced list.
      mInfo = new MBeanInfo(mInfo.getClassName(), mInfo.getDescription(), mInfo.getAttributes(), mInfo.getConstructors(), filteredOpsInfo, mInfo.getNotifications(), mInfo.getDescriptor());
      
      this.hasCustomized = true;
      
      getJMXSupport().setMBeanInfo(mInfo);
    }
    LOGGER.log(Level.INFO, "getMBeanInfo() :: " + mInfo);
  }
  
  /**
   * For each of the fixed policies, this creates the policy when no policy of that name exists.
   * Otherwise it adds the user to the existing policy's rule.
   */
  private void seedRequestAutoApprovalPolicyForUser(String appID)
    throws Exception
  {
    List<ApprovalPolicyData> data = getSPMLApprovalPolicyDetails();
    for (ApprovalPolicyData approvalPolicyData : data)
    {
      ApprovalPolicySearchCriteria crit = new ApprovalPolicySearchCriteria();
      crit.setConditionClause(this.POLICY_NAME_CRIT_ATTR_NAME, approvalPolicyData.getPolicyname(), ApprovalPolicySearchCriteria.ConditionOperator.EQUAL);
      
      List<ApprovalPolicy> policies = this.approvalPolicyService.search(crit);
      if (policies.isEmpty()) {
        createApprovalPolicy(appID, approvalPolicyData);
      } else {
        modifyAutoApprovalPolicyForUser(appID, approvalPolicyData);
      }
    }
  }
  
  /**
   * Builds an auto-approval policy whose single rule matches requesters by uppercased login. A
   * service failure is wrapped in an unchecked exception that aborts genericSeedAppID, although
   * the finally block still logs out.
   */
  private void createApprovalPolicy(String login, ApprovalPolicyData approvalPolicyData)
  {
    String policyName = approvalPolicyData.getPolicyname();
    String modelName = approvalPolicyData.getModelName();
    boolean isOperationalLevel = approvalPolicyData.isOperationalLevel();
    
    ApprovalPolicy apppol = new ApprovalPolicy();
    apppol.setPolicyName(policyName);
    apppol.setDescription(policyName);
    apppol.setModelName(modelName);
    apppol.setApprovalProcess(ApprovalPolicy.AUTO_APPROVAL);
    apppol.setRuleName(policyName);
    // Operation-level entries also get the scope type from their data entry and apply to all
    // scopes; request-level entries have no scope set.
    if (!isOperationalLevel) {
      apppol.setPolicyLevel("Request Level");
    } else {
      apppol.setPolicyLevel("Operation Level");
    }
    if (isOperationalLevel)
    {
      apppol.setScopeType(approvalPolicyData.getScopeType());
      apppol.setScope(ApprovalPolicy.ALL_SCOPE);
      apppol.setApprovalProcess(ApprovalPolicy.AUTO_APPROVAL);
    }
    ApprovalRule approvalrule = new ApprovalRule();
    approvalrule.setIdcount(Integer.valueOf(2));
    
    Rule toprule = new Rule();
    toprule.setName(policyName);
    toprule.setDescription(policyName);
    // The top rule is created with an OR operator, so each requester element added later by
    // modifyAutoApprovalPolicyForUser is another login that can match.
    toprule.setOperator(this.OR_OPERATOR);
    toprule.setId(Integer.valueOf(1));
    
    Element ruleelement1 = new Element();
    ruleelement1.setAttributesource("REQUESTER");
    ruleelement1.setAttribute("User Login");
    ruleelement1.setCondition("EQUAL");
    ruleelement1.setType(this.STRING_TYPE);
    ruleelement1.setValue(login.toUpperCase());
    toprule.getElementAndRule().add(ruleelement1);
    
    approvalrule.setRule(toprule);
    try
    {
      apppol.setApprovalRule(approvalrule);
      this.approvalPolicyService.createApprovalPolicy(apppol);
    }
    catch (ApprovalPolicyServiceException e)
    {
      LOGGER.log(Level.SEVERE, "Error while creating approval policy " + policyName, e);
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Looks for an element matching this login on source, attribute, type, condition and value,
   * ignoring case in the value, so FOO matches a stored foo. A new element is appended and saved
   * only when no match is found, which keeps repeated seeding from adding duplicates.
   */
  private void modifyAutoApprovalPolicyForUser(String appID, ApprovalPolicyData approvalPolicyData)
    throws Exception
  {
    ApprovalPolicy policy = this.approvalPolicyService.getApprovalPolicy(approvalPolicyData.getPolicyname());
    ApprovalRule approvalrule = policy.getApprovalRule();
    Rule approvalPolicyRule = approvalrule.getRule();
    
    boolean exist = false;
    
    ListIterator<Serializable> itr = approvalPolicyRule.getElementAndRule().listIterator();
    while (itr.hasNext())
    {
      // Every entry in the rule's list is cast to Element, so the loop relies on the list holding
      // only elements.
      Element elem = (Element)itr.next();
      if (("User Login".equals(elem.getAttribute())) && (this.STRING_TYPE.equals(elem.getType())) && ("REQUESTER".equals(elem.getAttributesource())) && ("EQUAL".equals(elem.getCondition())) && (appID.equalsIgnoreCase(elem.getValue())))
      {
        exist = true;
        break;
      }
    }
    if (!exist)
    {
      Element ele = new Element();
      ele.setAttributesource("REQUESTER");
      ele.setAttribute("User Login");
      ele.setCondition("EQUAL");
      ele.setType("STRING");
      ele.setValue(appID.toUpperCase());
      
      approvalPolicyRule.getElementAndRule().add(ele);
      approvalrule.setRule(approvalPolicyRule);
      policy.setApprovalRule(approvalrule);
      this.approvalPolicyService.modifyApprovalPolicy(policy);
    }
  }
  
  /**
   * Seventeen entries: ten request-level entries with no scope type and seven operation-level
   * entries. The assign and remove role policies use the role scope type, and the other
   * operation-level policies use the organization scope type.
   */
  private List<ApprovalPolicyData> getSPMLApprovalPolicyDetails()
  {
    List<ApprovalPolicyData> data = new ArrayList();
    
    data.add(new ApprovalPolicyData(this.AssignRolesWithCallbackRL, this.ASSIGN_ROLE_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.AssignRolesWithCallbackOL, this.ASSIGN_ROLE_MODEL_NAME, true, ApprovalPolicy.ROLE_SCOPETYPE));
    data.add(new ApprovalPolicyData(this.CreateRoleWithCallbackRL, this.CREATE_ROLE_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.CreateUserWithCallbackRL, this.CREATE_USER_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.CreateUserWithCallbackOL, this.CREATE_USER_MODEL_NAME, true, ApprovalPolicy.ORGANIZATION_SCOPETYPE));
    data.add(new ApprovalPolicyData(this.DeleteRoleWithCallbackRL, this.DELETE_ROLE_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.DeleteUserWithCallbackRL, this.DELETE_USER_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.DeleteUserWithCallbackOL, this.DELETE_USER_MODEL_NAME, true, ApprovalPolicy.ORGANIZATION_SCOPETYPE));
    data.add(new ApprovalPolicyData(this.DisableUserWithCallbackOL, this.DISABLE_USER_MODEL_NAME, true, ApprovalPolicy.ORGANIZATION_SCOPETYPE));
    data.add(new ApprovalPolicyData(this.DisableUserWithCallbackRL, this.DISABLE_USER_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.EnableUserWithCallbackRL, this.ENABLE_USER_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.EnableUserWithCallbackOL, this.ENABLE_USER_MODEL_NAME, true, ApprovalPolicy.ORGANIZATION_SCOPETYPE));
    data.add(new ApprovalPolicyData(this.ModifyRoleWithCallbackRL, this.MODIFY_ROLE_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.ModifyUserWithCallbackRL, this.MODIFY_USER_PROFILE_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.ModifyUserWithCallbackOL, this.MODIFY_USER_PROFILE_MODEL_NAME, true, ApprovalPolicy.ORGANIZATION_SCOPETYPE));
    data.add(new ApprovalPolicyData(this.RemovefromRolesWithCallbackRL, this.REMOVE_FROM_ROLES_MODEL_NAME, false, null));
    data.add(new ApprovalPolicyData(this.RemovefromRolesWithCallbackOL, this.REMOVE_FROM_ROLES_MODEL_NAME, true, ApprovalPolicy.ROLE_SCOPETYPE));
    
    return data;
  }
  
  /**
   * An inner, non-static holder for one policy's name, model, level and scope type. The outer
   * class can still call its private getScopeType.
   */
  class ApprovalPolicyData
  {
    String policyname;
    String modelName;
    
    public ApprovalPolicyData(String policyname, String modelName, boolean isOperationalLevel, Long scopeType)
    {
      this.policyname = policyname;
      this.modelName = modelName;
      this.isOperationalLevel = isOperationalLevel;
      this.scopeType = scopeType;
    }
    
    boolean isOperationalLevel = false;
    Long scopeType;
    
    public String getPolicyname()
    {
      return this.policyname;
    }
    
    public String getModelName()
    {
      return this.modelName;
    }
    
    public boolean isOperationalLevel()
    {
      return this.isOperationalLevel;
    }
    
    private Long getScopeType()
    {
      return this.scopeType;
    }
  }
  
  /**
   * Runs only when parameters carry a tenant name, an application login and a password. The entry
   * is stored in the oim credential map under appid.credentials plus the tenant, lowercased, so
   * tenant Acme gives appid.credentials.acme.
   */
  private void seedOIMAPPID(Map<String, String> params)
    throws Exception
  {
    CSFCredentialProvider csf = new CSFCredentialProvider();
    String map = "oim";
    if (params == null) {
      return;
    }
    String tenantName = params.get("IDSTORE_TENANT_NAME");
    String key = "appid.credentials";
    if (tenantName == null) {
      LOGGER.log(Level.INFO, "Tenant name cannot be null for seeding per tenant appid credentials ");
      return;
    }
    key = key + "." + tenantName;
    String userName = params.get("IDSTORE_OIM_APPID");
    String password = params.get("IDSTORE_OIM_APPID_PASSWORD");
    if ((userName == null) || (password == null)) {
      return;
    }
    // The password string is copied into a char array because the credential provider takes the
    // secret in that form.
    char[] chars = new char[password.length()];
    password.getChars(0, password.length(), chars, 0);
    
    csf.setCSFPassword(map, key.toLowerCase(), userName, chars);
  }
}
