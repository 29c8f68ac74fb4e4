/*
 * Sets up an identity platform after provisioning: it turns directory changelog positions into
 * reconciliation job settings and seeds roles, an organization administrator, system properties,
 * IT resource parameters and stored credentials. Every method works through static service handles
 * that init fills after an admin login, so init must run before any other call. For
 * RunFullReconJobs, connect must also run first, because the changelog lookup searches the
 * directory context it opens. RunFullReconJobs disables the six incremental jobs, reads the last
 * change number, runs four full jobs one after another, stamps the number into the incremental
 * jobs and then re-enables them.
 */
package oracle.iam.platform.mbeans.impl.util;

import Thor.API.Operations.tcITResourceInstanceOperationsIntf;
import Thor.API.Operations.tcOrganizationOperationsIntf;
import Thor.API.tcResultSet;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.iam.conf.api.SystemConfigurationService;
import oracle.iam.conf.exception.InvalidDataLevelException;
import oracle.iam.conf.vo.SystemProperty;
import oracle.iam.identity.exception.ValidationFailedException;
import oracle.iam.identity.orgmgmt.api.OrganizationManager;
import oracle.iam.identity.orgmgmt.api.OrganizationManagerConstants;
import oracle.iam.identity.orgmgmt.vo.Organization;
import oracle.iam.identity.rolemgmt.api.RoleManager;
import oracle.iam.identity.rolemgmt.api.RoleManagerConstants;
import oracle.iam.identity.rolemgmt.vo.Role;
import oracle.iam.identity.usermgmt.api.UserManager;
import oracle.iam.identity.usermgmt.vo.User;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.entitymgr.EntityManager;
import oracle.iam.platform.entitymgr.spi.entity.Repository;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.kernel.StaleDataException;
import oracle.iam.platform.utils.config.CSFCredentialProvider;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.iam.scheduler.api.SchedulerService;
import oracle.iam.scheduler.exception.IncorrectScheduleTaskDefinationException;
import oracle.iam.scheduler.exception.LastModifyDateNotSetException;
import oracle.iam.scheduler.exception.ParameterValueTypeNotSupportedException;
import oracle.iam.scheduler.exception.RequiredParameterNotSetException;
import oracle.iam.scheduler.exception.SchedulerAccessDeniedException;
import oracle.iam.scheduler.exception.SchedulerException;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.JobHistory;
import oracle.iam.scheduler.vo.JobParameter;
import oracle.iam.scheduler.vo.Trigger;

/**
 * All state is static and shared by every caller; the service fields stay null until init
 * succeeds, so a call made before init fails with a NullPointerException wrapped in the method's
 * own message.
 */
public class OIMPostProvUtil {

	public static final String DIRECTORY_SERVER_REPOSITORY_NAME = "Directory Server";
	private static Logger mLogger = SuperLogger.getLogger();
	/**
	 * Set by connect, searched by getLastChangeNumber, handed back to the repository in that
	 * method's finally block, and closed by closeDirCtx; none of these resets the field to null.
	 */
	private static DirContext ctx = null;

	private static SchedulerService schService;

	/**
	 * The six incremental jobs; disableJobs, enableJobs and updateIncrementalJobs each go through
	 * all six in this same order.
	 */
	private static final String USER_CREATE_UPDATE = "LDAP User Create and Update Reconciliation";
	private static final String USER_DELETE = "LDAP User Delete Reconciliation";
	private static final String ROLE_MEMBERSHIP = "LDAP Role Membership Reconciliation";
	private static final String ROLE_CREATE_UPDATE = "LDAP Role Create and Update Reconciliation";
	private static final String ROLE_DELETE = "LDAP Role Delete Reconciliation";
	private static final String ROLE_HIERARCHY = "LDAP Role Hierarchy Reconciliation";

	/**
	 * The four full jobs; runAllFullReconJobs runs them as user, role, hierarchy and then
	 * membership, which differs from the order declared here.
	 */
	private static final String USER_CREATE_UPDATE_FULL = "LDAP User Create and Update Full Reconciliation";
	private static final String ROLE_CREATE_UPDATE_FULL = "LDAP Role Create and Update Full Reconciliation";
	private static final String ROLE_MEMBERSHIP_FULL = "LDAP Role Membership Full Reconciliation";
	private static final String ROLE_HIERARCHY_FULL = "LDAP Role Hierarchy Full Reconciliation";

	private static final String XELLERATE_USERS = "Xellerate Users";
	private static final String ROLE_ADMINISTRATORS = "Role Administrators";
	private static final String IDENTITY_USER_ADMINISTRATORS = "Identity User Administrators";
	private static final String IT_SECURITY_MANAGER = "FND_IT_SECURITY_MANAGER_JOB";
    private static final String MBEAN_JPS_CRED_STORE = "com.oracle.jps:type=JpsCredentialStore";
    private static final String MAP_NAME = "oim";
	private static RoleManager roleManager = null;
	private static OrganizationManager orgManager = null;
	private static tcOrganizationOperationsIntf orgOpService = null;
	/**
	 * Kept after connect so that getLastChangeNumber can give the same context back to the
	 * repository it came from.
	 */
	private static Repository repository = null;
	private static SystemConfigurationService scs = null;
	private static tcITResourceInstanceOperationsIntf itResource = null;
	private static UserManager userManager = null;
	private static EntityManager em = null;

	/**
	 * Logs in with an empty environment table; a failure in loginAsAdmin sits outside the try, so
	 * it reaches the caller unwrapped.
	 */
	public static void init() throws Exception {
		Hashtable<String, String> envs = new Hashtable<String, String>();
		OIMInternalClient oimClient = new OIMInternalClient(envs);
        oimClient.loginAsAdmin();
        

		try {
			schService = (SchedulerService) oimClient
					.getService(SchedulerService.class);
			roleManager = (RoleManager) oimClient
					.getService(RoleManager.class);
			orgManager = (OrganizationManager) oimClient
					.getService(OrganizationManager.class);

			orgOpService = (tcOrganizationOperationsIntf) oimClient.getService(tcOrganizationOperationsIntf.class);
			scs = (SystemConfigurationService) oimClient.getService(SystemConfigurationService.class);
			itResource = (tcITResourceInstanceOperationsIntf) oimClient.getService(tcITResourceInstanceOperationsIntf.class);
			
			userManager = (UserManager) oimClient
			.getService(UserManager.class);
			
			em = (EntityManager) oimClient.getService(EntityManager.class);
		} catch (Exception e) {
			mLogger.log(Level.SEVERE, "Unable get identity API instances", e);
			// Only the message is carried into the new exception; the full cause and stack trace
			// survive only in the log entry above.
			throw new Exception(e.getMessage());
		}
	}

	// /////////////////////////////////////////////////////////////////////////////
	// connect - Method to connect to LDAP
	// /////////////////////////////////////////////////////////////////////////////
	public static void connect() throws Exception {
		try {
			
			// Needs em from init; if init has not run, the NullPointerException is caught below
			// and reported as a connection failure.
			repository = em
					.getRepository(DIRECTORY_SERVER_REPOSITORY_NAME);
			ctx = (DirContext) repository.getConnection();

				mLogger.log(Level.INFO, "Obtained LDAP Connection.....");

		} catch (Exception ex) {
			throw new Exception(
					"Unable to connect to the Directory Server. Error message is: "
							+ ex.getMessage());
		}
	}

	/**
	 * The incremental jobs are disabled first so that none of them runs alongside the full runs.
	 * The change number is read before the full jobs start, so changes logged while they run get
	 * higher numbers than the value stamped into the incremental jobs. Any failing step stops the
	 * sequence, so an error after disableJobs leaves all six incremental jobs disabled. Each
	 * failure is logged and rethrown as a plain Exception carrying only the message.
	 */
	public static void RunFullReconJobs() throws Exception {
		try {
			String lastChangeNumber = "0";

			try {
				disableJobs();
			} catch (Exception e) {
				mLogger.log(
						Level.SEVERE,
						"Error occurred while disabling incremental job because : "
								+ e.getMessage(), e);
				throw new Exception(
						"Error occurred while disabling incremental job. Error Message is: "
								+ e.getMessage());
			}

			try {
				// Can return null (no changelog entry) or "0" (entry without the attribute);
				// updateIncrementalJobs then skips the stamping but the jobs are still re-enabled.
				// Exceptions other than NamingException skip this handler and reach the outer
				// catch unwrapped.
				lastChangeNumber = getLastChangeNumber();
			} catch (NamingException ne) {
				mLogger.log(
						Level.SEVERE,
						"Error occurred while getting last change number from ldap because : "
								+ ne.getMessage(), ne);
				throw new Exception(
						"Error occurred while getting last change number from ldap. Error Message is: "
								+ ne.getMessage());
			}

			try {
				runAllFullReconJobs();
			} catch (Exception ex) {
				mLogger.log(
						Level.SEVERE,
						"Error occurred while executing full recon job.  Error Message is: "
								+ ex.getMessage(), ex);
				throw new Exception(
						"Error occurred while executing full recon job.  Error Message is: "
								+ ex.getMessage());
			}

			try {
				updateIncrementalJobs(lastChangeNumber);
			} catch (Exception ex) {
				mLogger.log(
						Level.SEVERE,
						"Error occurred while updating last change number for incremental job.  Error Message is: "
								+ ex.getMessage(), ex);
				throw new Exception(
						"Error occurred while updating last change number for incremental job.  Error Message is: "
								+ ex.getMessage());
			}

			try {
				enableJobs();
			} catch (Exception e) {
				mLogger.log(
						Level.SEVERE,
						"Error occurred while enabling incremental job because : "
								+ e.getMessage(), e);
				throw new Exception(
						"Error occurred while enabling incremental job. Error Mesage is: "
								+ e.getMessage());
			}

		} catch (Exception e) {
			e.printStackTrace();
			// Rethrows the same exception object after printing it, so callers see the
			// step-specific message built above.
			throw e;
		}

	}

	// /////////////////////////////////////////////////////////////////////////////
	// disableJobs - Method to disable the incremental reconciliation jobs
	// /////////////////////////////////////////////////////////////////////////////
	private static void disableJobs() throws SchedulerException,
			StaleDataException, IncorrectScheduleTaskDefinationException,
			LastModifyDateNotSetException, RequiredParameterNotSetException,
			ParameterValueTypeNotSupportedException,
			SchedulerAccessDeniedException {
		disableJob(USER_CREATE_UPDATE);
		disableJob(USER_DELETE);
		disableJob(ROLE_MEMBERSHIP);
		disableJob(ROLE_CREATE_UPDATE);
		disableJob(ROLE_DELETE);
		disableJob(ROLE_HIERARCHY);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// disableJob - Method to disable a job once it is no longer running.
	// /////////////////////////////////////////////////////////////////////////////
	private static void disableJob(String jobName) throws SchedulerException,
			StaleDataException, IncorrectScheduleTaskDefinationException,
			LastModifyDateNotSetException, RequiredParameterNotSetException,
			ParameterValueTypeNotSupportedException,
			SchedulerAccessDeniedException {
		// A status of 1 is taken to mean the job is still running; the scheduler is polled back to
		// back, with no pause, until the status changes.
		while (schService.getStatusOfJob(jobName) == 1)
			;

		JobDetails job = schService.getJobDetail(jobName);
		// The job is fetched again after the wait, so the update is made on its latest stored
		// details.
		job.setTaskStatus(false);
		schService.updateJob(job);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// enableJobs - Method to enable the incremental reconciliation jobs
	// /////////////////////////////////////////////////////////////////////////////
	private static void enableJobs() throws SchedulerException,
			StaleDataException, IncorrectScheduleTaskDefinationException,
			LastModifyDateNotSetException, RequiredParameterNotSetException,
			ParameterValueTypeNotSupportedException,
			SchedulerAccessDeniedException {
		enableJob(USER_CREATE_UPDATE);
		enableJob(USER_DELETE);
		enableJob(ROLE_MEMBERSHIP);
		enableJob(ROLE_CREATE_UPDATE);
		enableJob(ROLE_DELETE);
		enableJob(ROLE_HIERARCHY);

	}

	// /////////////////////////////////////////////////////////////////////////////
	// enableJob - Method to enable job.
	// /////////////////////////////////////////////////////////////////////////////
	private static void enableJob(String jobName) throws SchedulerException,
			StaleDataException, IncorrectScheduleTaskDefinationException,
			LastModifyDateNotSetException, RequiredParameterNotSetException,
			ParameterValueTypeNotSupportedException,
			SchedulerAccessDeniedException {
		// Only the task status is changed, and the rest of the stored job details are written back
		// as they were read.
		JobDetails job = schService.getJobDetail(jobName);
		job.setTaskStatus(true);
		schService.updateJob(job);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// runAllFullReconJobs - Method to run all full recon jobs
	// /////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	private static void runAllFullReconJobs() throws Exception {
		// executeJob blocks until each job finishes, so each full job starts only after the one
		// before it has completed.
		executeJob(USER_CREATE_UPDATE_FULL);
		executeJob(ROLE_CREATE_UPDATE_FULL);
		executeJob(ROLE_HIERARCHY_FULL);
		executeJob(ROLE_MEMBERSHIP_FULL);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// executeJob - Method to run a job
	// /////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	private static void executeJob(String jobName) throws SchedulerException,
			SchedulerAccessDeniedException, InterruptedException {

		// Triggers the job and blocks until a new run has started and finished. It first notes the
		// end time of the first entry in the job's history, then polls every 2 seconds until the
		// first history entry's start time is no longer before that end time. For example, if the
		// old run ended at t=100 s, a first entry that started at t=90 s keeps it waiting, and one
		// that started at t=130 s ends the wait. It then polls until the status reads 2.
		List<JobHistory> histories = null;
		JobHistory jobHistory = null;
		Timestamp endTimeOld = null;
		Timestamp startTimeNew = null;
		// Used only as the pause between polls, in milliseconds; neither wait loop has an overall
		// limit.
		Long TIME_OUT = 2000L;

		// Find the time at which the current run happened for this kick off

		histories = schService.getHistoryOfJob(jobName);
		// With no earlier history there is no end time to compare against, so the start check is
		// skipped and only the status loop runs.
		if (histories != null && histories.size() != 0) {
			jobHistory = histories.iterator().next();
			endTimeOld = jobHistory.getJobEndTime();
		}

		// Kick off the run for this job
		schService.triggerNow(jobName);

		mLogger.log(Level.INFO, "Successfully triggered " + jobName);

		// Ensure that the run actually kicks off

		if (endTimeOld != null) {
			do {
				Thread.sleep(TIME_OUT);

				histories = schService.getHistoryOfJob(jobName);
				jobHistory = histories.iterator().next();
				startTimeNew = jobHistory.getJobStartTime();

			} while (startTimeNew.before(endTimeOld));
		}

		// A status of 2 is taken as finished; any other value keeps the 2-second polling going.
		while (schService.getStatusOfJob(jobName) != 2)
			Thread.sleep(TIME_OUT);

		mLogger.log(Level.INFO, "Successfully completed " + jobName);

	}
	
    /**
     * Turns a char array or a String into a String; any other type, or null, gives null.
     */
    private static String toString(Object pwd)
    {
        String password = null;
            if(pwd instanceof char[])
            {
                password = new String((char[])pwd);
            }
            if(pwd instanceof String)
            {
                password = (String)pwd;
            }
        return password;
     }


	
	
	// /////////////////////////////////////////////////////////////////////////////
	// updateReqEntities - Method to make IT_SECURITY_MANAGER inherit from the
	// admin roles and administer the Xellerate Users organization
	// /////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	public static void updateReqEntities() throws Exception {

		try {
			// All four keys are looked up before any change, so a missing role or organization
			// fails the method before anything is modified.
			String itSecRole = getRoleKey(IT_SECURITY_MANAGER);
			String userAdmin = getRoleKey(IDENTITY_USER_ADMINISTRATORS);
			String roleAdmin = getRoleKey(ROLE_ADMINISTRATORS);
			String xellOrgKey = getOrgKey(XELLERATE_USERS);
			
			try {
				roleManager.addRoleRelationship(userAdmin, itSecRole);
				mLogger
						.log(Level.INFO,
								"IT_SECURITY_MANAGER inherits properties from Identity User Adminstrators");
			} catch (ValidationFailedException e) {
				// Treats an existing parent link as already done, so this method can be rerun.
				// Any other ValidationFailedException is rethrown to the outer handler.
				if (e.getMessage().contains("is already parent of role")) {
					mLogger
							.log(Level.WARNING,
									"Identity User Administrators is already parent of role : FND_IT_SECURITY_MANAGER_JOB");
				} else {
					throw e;
				}
			}

			try {
				roleManager.addRoleRelationship(roleAdmin, itSecRole);
				mLogger
						.log(Level.INFO,
								"IT_SECURITY_MANAGER inherits properties from Role Adminstrators");
			} catch (ValidationFailedException e) {
				// Handled the same way as the link above, so reruns pass through this step too.
				if (e.getMessage().contains("is already parent of role")) {
					mLogger
							.log(Level.WARNING,
									"Role Administrators is already parent of role : FND_IT_SECURITY_MANAGER_JOB");
				} else {
					throw e;
				}
			}
			
			
			// Both keys come back from the lookups as strings and are parsed to long here. This
			// call has no rerun handling, so any error it raises goes straight to the outer
			// handler.
			orgOpService.addAdministrator(Long.parseLong(xellOrgKey), Long.parseLong(itSecRole), true, false);
			mLogger.log(Level.INFO, "Granted IT_SECURITY_MANAGER adminstrative role over Xellerate Users group");


		} catch (Exception ex) {
			mLogger
					.log(Level.SEVERE,
							"Error occurred while updating request entities with IT_SECURITY_MANAGER role. Error Message is: ",
							ex);
			// Every failure in the method, including rethrown validation errors, comes out as one
			// plain Exception with a fixed prefix and the cause's message.
			throw new Exception(
					"Error occurred while updating request entities with IT_SECURITY_MANAGER role. Error Message is: "
							+ ex.getMessage());
		}
	}

	/**
	 * Looks the role up by its name and returns its entity id as a string; the map built first is
	 * not passed to the lookup.
	 */
	private static String getRoleKey(String roleName) throws Exception{
        String roleKey = null;
        Map roleParams = new HashMap();
        roleParams.put(RoleManagerConstants.ROLE_NAME, roleName);
        Set retAttrs = new HashSet();
        retAttrs.add(RoleManagerConstants.ROLE_KEY);
        Role role = roleManager.getDetails(RoleManagerConstants.ROLE_NAME, roleName, retAttrs);
        roleKey = role.getEntityId();
        return roleKey;

	}
	
	/**
	 * Looks the organization up by its name, with an empty set of attributes to return, and gives
	 * back its entity id as a string.
	 */
	private static String getOrgKey(String orgName) throws Exception{
        String orgKey = null;
        Map orgParams = new HashMap();
        orgParams.put(OrganizationManagerConstants.AttributeName.ORG_NAME.getId(), orgName);
        Set retAttrs = new HashSet();
        Organization org = orgManager.getDetails(OrganizationManagerConstants.AttributeName.ORG_NAME.getId(), orgName, retAttrs);
        orgKey = org.getEntityId();
        return orgKey;

	}

	// /////////////////////////////////////////////////////////////////////////////
	// getLastChangeNumber - Method to get the last changed number from the LDAP
	// change log
	// /////////////////////////////////////////////////////////////////////////////
	private static String getLastChangeNumber() throws Exception {

		try {
			String chglogAttrs[] = new String[] { "lastchangenumber" };
			String lastChangeNumber = "0";
			SearchControls sCntl = new SearchControls();
			// Object scope reads only the cn=changelog entry itself, not its children, so at most
			// one result comes back.
			sCntl.setSearchScope(SearchControls.OBJECT_SCOPE);
			sCntl.setReturningAttributes(chglogAttrs);
			NamingEnumeration answer = ctx.search("cn=changelog", "(objectclass=*)", sCntl);

			if (answer == null)
				return null;

			if (!answer.hasMore())
				return null;

			if (answer.hasMoreElements()) {
				SearchResult result = (SearchResult) answer.nextElement();
				Attributes attrs = result.getAttributes();
				Attribute attr = attrs.get("lastchangenumber");
				if (attr != null) {
					// The cast assumes the directory returns this attribute as a string value.
					lastChangeNumber = (String) attr.get();
				}

			}

			mLogger
					.log(
							Level.INFO,
							"Updating the last change number in the incremental jobs : "
									+ lastChangeNumber);

			return lastChangeNumber;

		} catch (NameNotFoundException nnfe) {
			mLogger
					.log(
							Level.SEVERE,
							"Error occurred while getting last change number from ldap "
									+ nnfe.getMessage(), nnfe);
			throw nnfe;
		} finally {
			// Runs on success and on failure, handing ctx back to the repository; any error from
			// that hand-back is dropped so it cannot replace the method's result or exception.
			if (getCtx() != null) {
				if (repository != null) {
					try {
						repository.returnConnection(ctx, true);
					} catch (Exception e) {
					}
				}
			}
		}

	}

	// /////////////////////////////////////////////////////////////////////////////
	// updateIncrementalJobs - Method to update the last change number of all
	// incremental jobs
	// /////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	private static void updateIncrementalJobs(String lastChangeNumber)
			throws Exception {
		// If the last change number is null or "0", do not update the
		// incremental jobs.

		if (lastChangeNumber == null) {
			mLogger.log(Level.WARNING,
					"Query for last change number for LDAP returns null.");
			mLogger.log(Level.WARNING,
					"Not updating incremental reconciliation jobs.");
			return;
		}

		// "0" is also the default that getLastChangeNumber returns when the changelog entry has no
		// lastchangenumber attribute, so it is treated the same as null.
		if (lastChangeNumber.equals("0")) {
			mLogger.log(Level.WARNING,
					"Query for last change number for LDAP returns null.");
			mLogger.log(Level.WARNING,
					"Not updating incremental reconciliation jobs.");
			return;
		}

		updateChangeLog(USER_CREATE_UPDATE, lastChangeNumber);
		updateChangeLog(USER_DELETE, lastChangeNumber);
		updateChangeLog(ROLE_MEMBERSHIP, lastChangeNumber);
		updateChangeLog(ROLE_CREATE_UPDATE, lastChangeNumber);
		updateChangeLog(ROLE_DELETE, lastChangeNumber);
		updateChangeLog(ROLE_HIERARCHY, lastChangeNumber);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// updateChangeLog - Method to update the point in time value of last ran
	// change log for LDAP
	// /////////////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	private static void updateChangeLog(String jobName,
			String lastChangeNumber) throws Exception {

		try {

			// The new number is written as a String into the job's "Last Change Number" parameter.
			// A job without that parameter fails at the log line below with a
			// NullPointerException, which the last catch logs and rethrows.
			JobDetails job = schService.getJobDetail(jobName);
			HashMap<String, JobParameter> params = job.getParams();

			mLogger.log(Level.INFO, "Updating last change number for : "
					+ jobName);
			mLogger.log(Level.INFO, "Old Value : "
					+ params.get("Last Change Number").getValue()
					+ " New Value : " + lastChangeNumber);
			params.get("Last Change Number").setValue(lastChangeNumber);

			job.setParams(params);
			schService.updateJob(job);

			mLogger.log(Level.INFO,
					"Successfully updated last change number for : " + jobName);

		} catch (SchedulerException se) {
			mLogger.log(Level.SEVERE,
					"Scheduler error in updating last change number for "
							+ jobName + ". Error is: " + se.getMessage());
			throw se;
		} catch (RequiredParameterNotSetException rpe) {
			mLogger.log(Level.SEVERE,
					"Error in updating last change number for " + jobName
							+ ". Error is: " + rpe.getMessage());
			throw rpe;
		} catch (ParameterValueTypeNotSupportedException pve) {
			mLogger.log(Level.SEVERE,
					"Error in updating last change number for " + jobName
							+ ". Error is: " + pve.getMessage());
			throw pve;
		} catch (Exception e) {
			mLogger.log(Level.SEVERE, "Error in updating job for " + jobName
					+ ". Error is: " + e.getMessage());
			throw e;
		}
	}

	/**
	 * A failure to close is logged without its details and not rethrown; ctx still refers to the
	 * closed context afterward.
	 */
	public static void closeDirCtx() {
		try {
			if (ctx != null) {
				ctx.close();
			}
		} catch (Exception ex) {
			mLogger.log(Level.SEVERE,
					"Unable to close the ldap directory context ");
		}
	}

	private static DirContext getCtx() {
		return ctx;
	}
	
	/**
	 * Tries to change the value of an existing property first. A data-level refusal is reported as
	 * an error, while any other failure (for example a property that does not exist) leads to
	 * creating a new property with the given keyword, name and value. Every error, including the
	 * refusal, is wrapped again with the property name and value.
	 */
	public static void updateSystemProperty(String propertyKeyword, String propertyName, String value)  throws Exception {
        try {
        	boolean updated = false;
        	try {
				SystemProperty prop = scs.getSystemProperty(propertyKeyword);
				prop.setPtyValue(value);
				scs.updateSystemProperty(prop, new Date(System.currentTimeMillis()));
				updated = true;
			} catch (InvalidDataLevelException ex) {
				throw new Exception("System Property is not allowed to be updated " + ex.getMessage());
			} catch (Exception ex) {
				// Property could not be updated; create it below
				updated = false;
			}
        	
        	if (!updated) {
	    		
				SystemProperty property = new SystemProperty();

				property.setPtyKeyword(propertyKeyword);
				property.setPtyName(propertyName);
				property.setPtyValue(value);
	    		// The data level, creator, updater and row version are fixed values set here; only
	    		// the keyword, name and value come from the caller.
	    		property.setPtyDataLevel("2");
	    		property.setPtyUpdateby("1");
	    		property.setPtyCreateby("1");
	    		property.setPtyRowver("00000000");
	    		property.setPtyCreate(new Date(System.currentTimeMillis()));
	    		property.setPtyUpdate(new Date(System.currentTimeMillis()));
	    		
				scs.addSystemProperty(property);
			}

	    }
	    catch (Exception e) {
            throw new Exception("Unable to update System property '" + propertyName + "' with value '" + value + "'. Error is: " + e.getMessage());
	    }
	}
	
	
	public static void updateITResource(Map<String, String> conditions, Map<String, String> properties) throws Exception {
        try
        {
        	// Only the first matching instance (row 0) is used, even when the conditions match
        	// several. With no match the key stays -1 and the name map stays empty.
        	tcResultSet resultSet = itResource.findITResourceInstances(conditions);
        	int rowCount = -1;
        	if (resultSet != null)
        		rowCount = resultSet.getRowCount();
        	
        	long itResourceInstanceKey = -1;
        	if (rowCount > 0) {
        		resultSet.goToRow(0);
        		itResourceInstanceKey = resultSet.getLongValue("IT Resource.Key");
        	}

        	Map attributes = new HashMap();
        	// Builds a map from each parameter name of the instance to its parameter key, used
        	// only to check that the requested names exist.
        	if (itResourceInstanceKey > 0) {
        		tcResultSet itrParams = itResource.getITResourceInstanceParameters(itResourceInstanceKey);
        		int paramCount = itrParams.getRowCount();
        		for (int i=0; i < paramCount; i++) {
        			itrParams.goToRow(i);
        			attributes.put(itrParams.getStringValue("IT Resources Type Parameter.Name"), itrParams.getLongValue("IT Resource.Parameter.Key"));
        		}
        	}

        	// Every property to update must be an existing parameter of the IT Resource
        	for (String propertyName : properties.keySet()) {
        		// Every name is checked before any update, so one unknown name stops the whole
        		// change. For example, properties {a, b} against parameters {a} fail on b and
        		// update neither. An empty properties map skips this check and goes on to the
        		// update call.
        		if (!attributes.containsKey(propertyName)) {
        			throw new Exception("IT Resource parameter not found in the given IT Resource '" + propertyName + "'");
        		}
        	}
        	
        	itResource.updateITResourceInstanceParameters(itResourceInstanceKey, properties);
        }
        catch (Exception ex) {
            throw new Exception("Unable to update IT Resource. Error is: " + ex.getMessage());
	    }
	}
	
	/**
	 * Searches for users whose login equals userLogin and continues only when exactly one is
	 * found. Zero or several matches return quietly with no role granted. Only a validation
	 * failure from the grant is wrapped; a failed role lookup reaches the caller as it is.
	 */
	public static void assignRoleToUser(String userLogin, String roleName) throws Exception {
		List<User> users = null;
		SearchCriteria criteria = new SearchCriteria("User Login", userLogin, SearchCriteria.Operator.EQUAL);
		Set retAttrs = new HashSet();
		retAttrs.add("usr_key");
		
		try {
			users = userManager.search(criteria, retAttrs, null);
		} catch (Exception ex) {
			throw new Exception("Unable to search for " + userLogin + " : " + ex.getMessage());
		}
		if ((users != null) && (users.size() == 1)) {
			String roleKey=  getRoleKey(roleName, roleManager);
			
			Set userKeys = new HashSet();
			// The user key is taken from the usr_key attribute requested in the search and passed
			// as its string form in a one-element set.
			userKeys.add(users.get(0).getAttribute("usr_key").toString());
			try {
				roleManager.grantRole(roleKey, userKeys);
				mLogger.log(Level.FINEST, "Added Administrators role to weblogic_idm");
			} catch (ValidationFailedException e) {
				throw new Exception("Unable to add " + userLogin + " to Administrators role : " + e.getMessage());
			}
		}
	}

    /**
     * Same name-to-entity-id lookup as the one-argument getRoleKey, but through the RoleManager
     * passed in rather than the static field.
     */
    private static String getRoleKey(String roleName, RoleManager roleManager) throws Exception{
        String roleKey = null;
        Map roleParams = new HashMap();
        roleParams.put(RoleManagerConstants.ROLE_NAME, roleName);
        Set retAttrs = new HashSet();
        retAttrs.add(RoleManagerConstants.ROLE_KEY);
        Role role = roleManager.getDetails(RoleManagerConstants.ROLE_NAME, roleName, retAttrs);
        roleKey = role.getEntityId();
        return roleKey;

	}

    /**
     * Stores the login and password under the given key in the "oim" credential map; the password
     * is handed over as a char array.
     */
    public static void seedSOACredentials(String key, String userLogin, String password)  throws Exception {
    	mLogger.log(Level.FINEST, "Updating SOA Admin User in OIM Configuration");
    	CSFCredentialProvider csf = new CSFCredentialProvider();
    	csf.setCSFPassword(MAP_NAME, key, userLogin, password.toCharArray());
    	mLogger.log(Level.FINEST, "Updated SOA Admin User in OIM Configuration");
    }

	/**
	 * Sets each listed job parameter and then saves the job once, so if one key fails, none of the
	 * changes is saved. A key the job does not have fails at the log line with a
	 * NullPointerException, which the last catch logs and rethrows.
	 */
	@SuppressWarnings("unchecked")
	public static void updateSchedulerJob(String jobName, Map<String,String> propertyNameValues) throws Exception {

		try {

			JobDetails job = schService.getJobDetail(jobName);
			HashMap<String, JobParameter> params = job.getParams();

			for (String key : propertyNameValues.keySet()) {

				mLogger.log(Level.INFO, "Old Value : "
						+ params.get(key).getValue()
						+ " New Value : " + propertyNameValues.get(key));

				// Use a Long value when the text is numeric
				Serializable value = propertyNameValues.get(key);
				try {
					// Text that parses as a long is stored as a Long, and anything else stays a
					// String: "300" becomes the Long 300, while "abc" or "3.5" stay text.
					Serializable v = new Long(propertyNameValues.get(key));
					value = v;
				} catch (Exception ex){
				}
				params.get(key).setValue(value);

			}
			job.setParams(params);
			schService.updateJob(job);

			mLogger.log(Level.INFO,
					"Successfully updated last job parameters for : " + jobName);

		} catch (SchedulerException se) {
			mLogger.log(Level.SEVERE,
					"Scheduler error in updating job parameters for "
							+ jobName + ". Error is: " + se.getMessage());
			throw se;
		} catch (RequiredParameterNotSetException rpe) {
			mLogger.log(Level.SEVERE,
					"Error in updating updating job parameters for " + jobName
							+ ". Error is: " + rpe.getMessage());
			throw rpe;
		} catch (ParameterValueTypeNotSupportedException pve) {
			mLogger.log(Level.SEVERE,
					"Error in updating updating job parameters for " + jobName
							+ ". Error is: " + pve.getMessage());
			throw pve;
		} catch (Exception e) {
			mLogger.log(Level.SEVERE, "Error in updating job parameters for "
					+ jobName + ". Error is: " + e.getMessage());
			throw e;
		}
	}
	
	/**
	 * Sets the enabled flag of any named job to the given value and saves it, without the
	 * running-status wait that disableJob uses.
	 */
	public static void updateJobStatus(String jobName,Boolean status) throws SchedulerException,
			StaleDataException, IncorrectScheduleTaskDefinationException,
			LastModifyDateNotSetException, RequiredParameterNotSetException,
			ParameterValueTypeNotSupportedException,
			SchedulerAccessDeniedException {
		JobDetails job = schService.getJobDetail(jobName);
		job.setTaskStatus(status);
		schService.updateJob(job);
	}
	
	/**
	 * Makes the job periodic and concurrent, replaces its trigger with one that starts now and
	 * repeats every repeatInterval with a repeat count of -1, saves the job and then schedules it.
	 * The old trigger is deleted before the job is updated, so a failure after the delete leaves
	 * the job with no trigger. Every error, including a missing job or a null interval, becomes
	 * the same generic message with no cause attached.
	 */
	public static void updateJobTrigger(String jobName, Long repeatInterval) throws SchedulerException,
	RequiredParameterNotSetException,
	ParameterValueTypeNotSupportedException,
	Exception {

		try {
		JobDetails jobdt = schService.getJobDetail(jobName);
		if (jobdt == null)
			throw new Exception("Job with "+ jobName +" does not  exist");
		jobdt.setJobScheduleType("Periodic");
		jobdt.setConcurrent(true);
		Date jobStartTime = new Date(System.currentTimeMillis());
		Date lastTriggerModifyDate = null;
		int repeatCount = -1;
		schService.deleteTrigger(jobName);
		Trigger trigger = new Trigger(jobName, jobStartTime, repeatInterval.longValue(), repeatCount, null);
		trigger.setLastModifyDate(lastTriggerModifyDate);
		jobdt.setLastModifyDate(new Date(System.currentTimeMillis()));
		schService.updateJob(jobdt);
		schService.scheduleJob(jobName, trigger);
		} catch(Exception ex){
			throw new Exception("Unable to update scheduled job trigger");
		}
		
	}

}
