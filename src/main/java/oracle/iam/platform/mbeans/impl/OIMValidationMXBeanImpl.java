/*
 * Runs a series of configuration checks for the identity platform and gathers each failure as a
 * message keyed by topic or parameter. validateOIMConfig reads optional oim_url, oam_host and
 * oam_nap_port values from the caller's map. It then runs, in order, the front-end URL, directory
 * (OVD), access server (OAM), MBean presence and SOA workflow checks. Each check catches its own
 * exceptions and writes into the shared validationFailedParams field instead of throwing.
 * returnValidationFailedParams copies that field and clears it. The MBean server is looked up once
 * and cached, and the directory context opened by canBindOVD is reused by the search helpers
 * during the OVD check.
 */
package oracle.iam.platform.mbeans.impl;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapName;
import javax.net.ssl.HttpsURLConnection;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.client.IWorkflowServiceClient;
import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants;
import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants.CONNECTION_PROPERTY;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.verification.IWorkflowContext;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.emmbeans.api.OVDInfoProvider;
import oracle.iam.platform.mbeans.DiscoveryConfigMXBean;
import oracle.iam.platform.mbeans.OIMValidationMXBean;
import oracle.iam.platform.mbeans.SOAConfigMXBean;
import oracle.iam.platform.mbeans.SSOConfigMXBean;
import oracle.iam.platform.utils.config.CSFCredentialProvider;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.security.am.common.aaaclient.ObAAAServiceClient;
import oracle.security.am.common.nap.constants.ObNapConstants;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OIMValidationMXBeanImpl extends OIMTransientConfigMBeanSupport implements OIMValidationMXBean {
	
	/**
	 * Keys read from the caller's map; a missing key leaves the value null, which turns off the
	 * matching comparison.
	 */
	private static final String OIM_URL = "oim_url";
	private static final String OAM_NAP_PORT = "oam_nap_port";
	private static final String OAM_HOST = "oam_host";
	/**
	 * Keys for the expected default user and role containers, compared against rules stored in
	 * MDS.
	 */
	private static final String DEFAULT_USER_CONTAINER = "idstore.user.base";
	private static final String DEFAULT_ROLE_CONTAINER = "idstore.group.base";
	/**
	 * MDS path of the container rules document read by getDefaultContainerDN.
	 */
	private static final String RULES_XML = "/db/LDAPContainerRules.xml";

	/**
	 * Failures collected during one validateOIMConfig call, mapping check or parameter name to a
	 * message. A later put with the same key replaces the earlier message. This is instance state,
	 * emptied only by returnValidationFailedParams.
	 */
	private Map<String,String> validationFailedParams = new HashMap<String,String>();
	/**
	 * Filled on first use by getMBeanServer and reused afterwards.
	 */
	private MBeanServer mbeanServer = null;
	/**
	 * Set by canBindOVD on a successful bind, read by searchOVD, and closed at the end of the
	 * successful OVD path.
	 */
	private DirContext dirContext = null;
	
	public OIMValidationMXBeanImpl(MDSSessionHelper mdsHelper){
		super(mdsHelper);
	}
	
	/**
	 * Returns null when no check failed, otherwise a copy of the failures. A null or empty map
	 * leaves the three values null, so the mismatch comparisons are skipped but every check still
	 * runs. The whole map is also passed to validateOVDConfig for the default container keys.
	 */
	@Override
	public Map<String, String> validateOIMConfig(Map<String, String> oimParams) {
		
		Map<String,String> ovdDetails = null;
		String oamHost = null;
		String oamPort = null;
		String oimURL = null;
		if(null != oimParams && !oimParams.isEmpty()){
			oamHost = oimParams.get(OAM_HOST);
			oamPort = oimParams.get(OAM_NAP_PORT);
			oimURL = oimParams.get(OIM_URL);
		}
		
		// A failure in one step does not stop the later steps, because each step catches its own
		// exceptions.
		validateOIMFrontEndURL(oimURL);
		validateOVDConfig(oimParams);
		validateOAMConfig(oamHost,oamPort);
		validateOIMMBeanConfig();
		validateSOAConfig();
		return returnValidationFailedParams();
	}

	/**
	 * Any exception from reading the configuration, resolving the password or authenticating is
	 * recorded under the single key "SOA".
	 */
	private void validateSOAConfig() {
		
		try{
		String[] soaConfiguration = getSOAConfiguration();
		testSOAConnection(soaConfiguration);
		}
		catch(Exception exception){
			String message = "Cannot validate SOA configuration as : " + exception.getMessage();
			MBeansLogger.LOGGER.log(Level.WARNING, message);
			validationFailedParams.put("SOA", message);
		}
	} 
	
	/**
	 * Expects the array layout built by getSOAConfiguration: type, SOAP URL, RMI URL, user,
	 * password. The type is matched case-insensitively. "rmi" builds a remote EJB client using the
	 * WebLogic JNDI factory, "soap" builds a SOAP client from the endpoint root, and anything else
	 * throws. A null type throws NullPointerException, which validateSOAConfig also catches.
	 */
	private void testSOAConnection(String[] soaConfiguration) throws Exception{
		
		String connectionType = soaConfiguration[0];
		String soapURL = soaConfiguration[1];
		String rmiURL = soaConfiguration[2];
		String user = soaConfiguration[3];
		String password = soaConfiguration[4];
		
		IWorkflowServiceClient wfSvcClient = null;
		HashMap<CONNECTION_PROPERTY, String> props = new HashMap<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String>();
		if (connectionType.equalsIgnoreCase("rmi")) {
			props.put(CONNECTION_PROPERTY.EJB_PROVIDER_URL, rmiURL);
			props.put(CONNECTION_PROPERTY.EJB_SECURITY_CREDENTIALS, password);
			props.put(CONNECTION_PROPERTY.EJB_SECURITY_PRINCIPAL, user);
			props.put(CONNECTION_PROPERTY.EJB_INITIAL_CONTEXT_FACTORY,
					"weblogic.jndi.WLInitialContextFactory");
			wfSvcClient = WorkflowServiceClientFactory.getWorkflowServiceClient(
					"REMOTE", props, null);
		} else if (connectionType.equalsIgnoreCase("soap")) {
			props.put(CONNECTION_PROPERTY.SOAP_END_POINT_ROOT, soapURL);
			wfSvcClient = WorkflowServiceClientFactory.getWorkflowServiceClient(
					"SOAP", props, null);
		} 
		else {
			throw new Exception("Incorrect connection type. Should be either soap or rmi !!");
		}

		// Authentication is the real connectivity test. If it throws, the exception reaches
		// validateSOAConfig. If it succeeds, the context is destroyed, and errors while destroying
		// it are ignored.
		ITaskQueryService querySvc = wfSvcClient.getTaskQueryService();
		IWorkflowContext adminCtx = querySvc.authenticate(user,
				password.toCharArray(), "jazn.com");
		if(null!=adminCtx){
			try{
			querySvc.destroyWorkflowContext(adminCtx);
			}
			catch(WorkflowException wfe){
			}
		}
	}
	
	/**
	 * Reads type, URLs and user name through a proxy to the SOAConfig MBean. The password is
	 * fetched from the credential store using the key that the MBean holds. Throws if the MBean is
	 * not registered or the lookup fails.
	 */
	private String[] getSOAConfiguration() throws Exception{
		
		String[] soaConfig = new String[5];
		ObjectName soaConfigMBeanName = getMBeanObjectName("SOAConfig");

		SOAConfigMXBean soaMBean = MBeanServerInvocationHandler
		.newProxyInstance(getMBeanServer(), soaConfigMBeanName,
				SOAConfigMXBean.class, false);
		CSFCredentialProvider credentialProvider = new CSFCredentialProvider();
		
		soaConfig[0]= soaMBean.getType();
		soaConfig[1] = soaMBean.getSoapurl();
		soaConfig[2] = soaMBean.getRmiurl();
		soaConfig[3] = soaMBean.getUsername();
		String passwordKey = soaMBean.getPasswordKey();
		soaConfig[4] = new String(credentialProvider.getPassword(passwordKey));
		
		return soaConfig;
	}

	private void validateOIMFrontEndURL(String oimURL) {
		try{
			String oimFrontEndURL = getOIMFrontEndURL();
			checkURLConnection(oimFrontEndURL);
			if(null!=oimURL && !oimURL.equals(oimFrontEndURL)){
				validationFailedParams.put(OIM_URL, "Mismatch between the configured OIM url and provided OIM URL");
			}
		}
		catch(Exception exception){
			validationFailedParams.put(OIM_URL, exception.getMessage());
		}
	}
	
	/**
	 * Returns the front-end URL held by the Discovery MBean, found through getMBeanObjectName.
	 */
	private String getOIMFrontEndURL() throws Exception{
		
		ObjectName oimMBeanName = getMBeanObjectName("Discovery");

		DiscoveryConfigMXBean discoveryConfigBean = MBeanServerInvocationHandler
		.newProxyInstance(getMBeanServer(), oimMBeanName,
				DiscoveryConfigMXBean.class, false);

		return discoveryConfigBean.getOimFrontEndURL();
	}
	
	private void checkURLConnection(String oimFrontEndURL) throws Exception{
		
		if(null!=oimFrontEndURL && !"".equals(oimFrontEndURL)){
			String oimCallbackURL = oimFrontEndURL + "/workflowservice/CallbackService";
			MBeansLogger.LOGGER.log(Level.FINE, "OIM Callback service URL :"+oimCallbackURL);
			int responseCode = -1;
			try {
				// The "https" substring test must come first, because every https URL also
				// contains "http". A URL containing neither leaves responseCode at -1, which then
				// fails the 200 check.
				if(oimCallbackURL.contains("https")){
					URL oimHttpsURL = new URL(oimCallbackURL);
					HttpsURLConnection httpsConnection = (HttpsURLConnection)oimHttpsURL.openConnection();
					try {
						responseCode = httpsConnection.getResponseCode();
					} finally {
						// Disconnecting in finally releases the connection even when
						// getResponseCode throws.
						httpsConnection.disconnect();
					}
				}
				else if(oimCallbackURL.contains("http")){
					URL oimHttpURL = new URL(oimCallbackURL);
					HttpURLConnection httpConnection = (HttpURLConnection)oimHttpURL.openConnection();
					try {
						responseCode = httpConnection.getResponseCode();
					} finally {
						httpConnection.disconnect();
					}
				}				
			} catch (Exception exception) {
				MBeansLogger.LOGGER.log(Level.WARNING, exception.getMessage());
				throw new Exception("Cannot connect to OIM Callback URL : " + oimCallbackURL + " as "
						+ exception.getMessage());
			}
			if (responseCode != 200) {
				MBeansLogger.LOGGER.log(Level.WARNING, "Response code for connection with " + oimCallbackURL + " is "+responseCode);
				throw new Exception("Cannot connect to OIM Callback URL : " + oimCallbackURL + " as reponse code is "
						+ responseCode);
			}
		}
	}

	/**
	 * Compares the SSO settings held by the SSOConfig MBean with a live test connection to the
	 * access server. Any exception, for example a non-numeric port from Integer.parseInt or a
	 * transfer mode that is not an ObMode constant name, is recorded under "OAM_Validation".
	 */
	private void validateOAMConfig(String oamHost, String oamPort) {

		try {
			ObjectName oamMbeanName = getMBeanObjectName("SSOConfig");
			
			SSOConfigMXBean ssoConfigBean = MBeanServerInvocationHandler
					.newProxyInstance(getMBeanServer(), oamMbeanName,
							SSOConfigMXBean.class, false);

			String configuredOAMHost = ssoConfigBean.getAccessServerHost();
			 
			// A null, empty or "@oamAccessServerHost" host means SSO is not set up. That is
			// recorded once, and no connection is attempted.
			if(null==configuredOAMHost || "".equals(configuredOAMHost) || "@oamAccessServerHost".equals(configuredOAMHost)){
				validationFailedParams.put("SSO Configuration : ", "OIM is not configured for SSO");
				return;
			}
			String configuredOAMPort = ssoConfigBean.getAccessServerPort();
			String configuredAccessGateID = ssoConfigBean.getAccessGateID();
			String configuredAccessGatePwd = new String(new CSFCredentialProvider()
					.getPassword("SSOAccessKey"));
			String configuredTransferMode = ssoConfigBean.getTransferMode();
			ssoConfigBean.getWebgateType();
			boolean connected = false;
			// Upper-casing lets ObMode.valueOf match enum constant names whatever case the MBean
			// returned.
			if (configuredTransferMode != null) {
				configuredTransferMode = configuredTransferMode.toUpperCase();
			}

			// OPEN mode needs no keystore, so empty strings are passed for the keystore path,
			// password and pass phrase.
			if ("OPEN".equalsIgnoreCase(configuredTransferMode)) {
				connected = ObAAAServiceClient.testConnection(configuredOAMHost,
						Integer.parseInt(configuredOAMPort),
						configuredAccessGateID,
						configuredAccessGatePwd,
						ObNapConstants.ObMode.valueOf(configuredTransferMode),
						"", "", "", "");

			} else {

				// Builds the keystore path under the domain, for example "/u01/dom" becomes
				// "/u01/dom/config/fmwconfig/ssoKeystore.jks". If DOMAIN_HOME is unset, the
				// concatenation begins with "null", and the existence check then reports the
				// keystore as not found.
				String domainLoc = System.getenv("DOMAIN_HOME");
				String keyStoreLoc = domainLoc + File.separator + "config"
						+ File.separator + "fmwconfig" + File.separator
						+ "ssoKeystore.jks";

				if (!doesSSOKeystoreExist(keyStoreLoc)) {
					validationFailedParams.put("SSO Configuration : ", "SSO Keystore not found.");
					return;
				}

				String configuredKeyStoreKey = new String(
						new CSFCredentialProvider().getPassword("SSOKeystoreKey"));
				String configuredGlobalPP = new String(new CSFCredentialProvider()
						.getPassword("SSOGlobalPP"));

				// The same keystore path is given for both keystore arguments, together with the
				// keystore key and global pass phrase from the credential store.
				connected = ObAAAServiceClient.testConnection(configuredOAMHost,
						Integer.parseInt(configuredOAMPort),
						configuredAccessGateID,
						configuredAccessGatePwd,
						ObNapConstants.ObMode.valueOf(configuredTransferMode),
						keyStoreLoc, keyStoreLoc,
						configuredKeyStoreKey,
						configuredGlobalPP);

			}

			// Host and port mismatches are checked only after a successful connection. They use
			// exact string equality and only for values the caller supplied, so " 5575" does not
			// match "5575".
			if (!connected) {
				validationFailedParams.put("OAM", "Cannot connect to OAM with host : "
						+ configuredOAMHost + " and port : "+configuredOAMPort);
			} else {
				if(null!=oamHost && !configuredOAMHost.equals(oamHost)){
					validationFailedParams.put("OAM_HOST", "Mismatch in OAM configuration. Configured Host : "+ configuredOAMHost + " and Provided Host : " + oamHost);
				}
				if(null!=oamPort && !configuredOAMPort.equals(oamPort)){
					validationFailedParams.put("OAM_PORT", "Mismatch in OAM configuration. Configured Port : "+ configuredOAMPort + " and Provided Port : " + oamPort);
				}
			}
		} catch (Exception e) {
			validationFailedParams.put("OAM_Validation", "Cannot perform OAM Validation as " + e.getMessage());
		}
	}

	/**
	 * Returns false when the path does not exist or when File or exists throws, for example on a
	 * null path.
	 */
	public boolean doesSSOKeystoreExist(String ssoKeystoreLoc) {
		try {
			File ssoKeystore = new File(ssoKeystoreLoc);
			return ssoKeystore.exists();
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Only checks that each MBean is registered, not its attribute values. A failure is keyed by
	 * the MBean name.
	 */
	private void validateOIMMBeanConfig(){
		
		validateMBean("APPIDSeedingMBean");
		validateMBean("NotificationPolicyConfigMBean");
	}
	
	/**
	 * The lookup result is discarded; reaching it without an exception is the success condition.
	 */
	private void validateMBean(String mBeanName){
		try{
		getMBeanObjectName(mBeanName);
		}
		catch(Exception e){
			validationFailedParams.put(mBeanName, e.getMessage());
		}
	}
	
	/**
	 * The pattern matches any domain with Application=oim and the given name, with other key
	 * properties wildcarded. When several MBeans match, the first from the set's iterator is used,
	 * and no particular one is guaranteed. Throws when none match.
	 */
	private ObjectName getMBeanObjectName(String mbeanName) throws Exception{
		
		Set<ObjectName> objectNames = getMBeanServer().queryNames(
				new ObjectName("*:Application=oim,name=" + mbeanName + ",*"), null);
		if (null != objectNames && !objectNames.isEmpty()) {
			return objectNames.iterator().next();
		} else {
			throw new Exception("Cannot find mbean : "+mbeanName);
		}
	}
	
	/**
	 * Performs a simple bind with the "Admin Login", "Admin Password" and "Server URL" entries of
	 * the OVD info map. On success, dirContext is replaced by the new context. Only
	 * NamingException yields false; other exceptions propagate to validateOVDConfig.
	 */
	private boolean canBindOVD(Map<String, String> ovdParams){

		Hashtable<String, Object> env = new Hashtable<String, Object>();

		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.SECURITY_PRINCIPAL, ovdParams.get("Admin Login"));
		env.put(Context.SECURITY_CREDENTIALS, ovdParams.get("Admin Password"));
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		env.put(Context.PROVIDER_URL, ovdParams.get("Server URL"));

		try {
			dirContext= new InitialLdapContext(env, null);
			return true;
		} catch (NamingException ne) {
			MBeansLogger.LOGGER.log(Level.WARNING, "Cannot bind to OVD as : " + ne.getMessage());
		} 
		return false;
	
	}
	
	/**
	 * ovdParams is the caller's map, used only for the expected default containers. The server
	 * details come from the OVDInfoProvider service. After a bind, it compares default containers,
	 * checks that the reservation container exists, and checks that the changelog and search base
	 * appear among the server's naming contexts.
	 */
	private void validateOVDConfig(Map<String, String> ovdParams) {
		
		try{
		Map<String,String> ovdConfiguration = ((OVDInfoProvider)Platform.getService(OVDInfoProvider.class)).getOVDCompleteInfo();

		if(null != ovdConfiguration && 0 != ovdConfiguration.size()){
			
			if(canBindOVD(ovdConfiguration)){
				checkForDefaultContainers(ovdParams);
				validateContainer(ovdConfiguration.get("User Reservation Container"));
				List<String> namingContexts = new ArrayList<String>();
				namingContexts.add(ovdConfiguration.get("Changelog Container"));
				namingContexts.add(ovdConfiguration.get("Search Base"));
				validateNamingContexts(namingContexts);
				try{
				dirContext.close();
				}
				catch(NamingException e){
					MBeansLogger.LOGGER.log(Level.WARNING, "Cannot close directory context");
				}
			}
			else{
				String message = "Cannot bind to OVD with URL : " + ovdConfiguration.get("Server URL");
				MBeansLogger.LOGGER.log(Level.WARNING, message);
				validationFailedParams.put("OVD", "Cannot perform OVD validations as " + message);
			}
		}
		else{
			String message = "Cannot retrieve OVD configuration";
			MBeansLogger.LOGGER.log(Level.WARNING, message);
			validationFailedParams.put("OVD", "Cannot perform OVD validations as " + message);
		}
		}
		catch(Exception exception){
			String message = "Cannot perform OVD validations as " + exception.getMessage();
			MBeansLogger.LOGGER.log(Level.WARNING, message);
			validationFailedParams.put("OVD", message);
		}
	}
	
	/**
	 * Both expected containers must be non-empty, or one failure is recorded under
	 * OVD_DEFAULT_CONTAINER. Comparison ignores case but does not normalize DNs, so
	 * "cn=Users,dc=x" differs from "cn=Users, dc=x". If no default rule exists, the configured
	 * value is "", so any expected value mismatches.
	 */
	private void checkForDefaultContainers(Map<String,String> ovdParams){

		if(null != ovdParams && 0 != ovdParams.size()){
		String expectedUserContainer = ovdParams.get(DEFAULT_USER_CONTAINER);
		String expectedRoleContainer = ovdParams.get(DEFAULT_ROLE_CONTAINER);
		
		if(null!=expectedUserContainer && 0 != expectedUserContainer.length()
				&& null!=expectedRoleContainer && 0 != expectedRoleContainer.length()){
			String defaultContainer = getDefaultContainerDN("user");
			
			if(!defaultContainer.equalsIgnoreCase(expectedUserContainer)){
				String message = "Inconsistency in Default User Container. Expected : " + expectedUserContainer
						+" Configured : "+ defaultContainer;
				MBeansLogger.LOGGER.log(Level.WARNING, message);
				validationFailedParams.put("OVD_USER_CONTAINER", message);
			}
			
			defaultContainer = getDefaultContainerDN("role");
			
			if(!defaultContainer.equalsIgnoreCase(expectedRoleContainer)){
				String message = "Inconsistency in Default Role Container. Expected : " + expectedRoleContainer
						+" Configured : "+ defaultContainer.toString();
				MBeansLogger.LOGGER.log(Level.WARNING, message);
				validationFailedParams.put("OVD_ROLE_CONTAINER", message);
			}
		}
		else{
			String message = "Invalid values passed for default container  validation";
			MBeansLogger.LOGGER.log(Level.WARNING, message);
			validationFailedParams.put("OVD_DEFAULT_CONTAINER",message);
		}
		}
		else{
			String message = "No Parameters are passed for default container  validation";
			MBeansLogger.LOGGER.log(Level.WARNING, message);
			validationFailedParams.put("OVD_DEFAULT_CONTAINER",message);
		}
	}
	
	/**
	 * Opens a read-committed MDS session and selects //container-rules/<type>/rule, where type is
	 * "user" or "role". The first rule whose trimmed expression equals "default", ignoring case,
	 * supplies the trimmed container. For example, an expression of " Default " with container
	 * "cn=Users" yields "cn=Users". Returns "" when no rule matches or on any error.
	 */
	private String getDefaultContainerDN(String type){
		
		String defaultContainerDN = "";
		String exp="";
		String container="";
		Document doc = null;
		try {
			
			MDSInstance mdsInstance = Platform.getMDSInstance() ;
			MDSSession sess = mdsInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
			MetadataObject mobj = sess.getMetadataObject(RULES_XML);
			doc = mobj.getDocument();
			javax.xml.xpath.XPath path = XPathFactory.newInstance().newXPath();
			NodeList ruleList = (NodeList)path.evaluate("//container-rules/"+type+"/rule", doc,XPathConstants.NODESET);
			for(int i=0;i < ruleList.getLength(); i++){
				exp = path.evaluate("expression/text()",ruleList.item(i));
				container = path.evaluate("container/text()",ruleList.item(i));
				if(exp != null && container != null){
					exp=exp.trim();
					container=container.trim();
					if(exp.equalsIgnoreCase("default")){
						defaultContainerDN =container;
						break;
					}
				}
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
		return defaultContainerDN;
	}
	
	/**
	 * Checks existence with a base-object search. Only a NamingException thrown by searchOVD, such
	 * as a malformed DN, is recorded under OVD_CONTAINER, because the results are closed without
	 * being read. A null or empty name is only logged.
	 */
	private void validateContainer(String containerName){
		
		if(null!=containerName && 0!=containerName.length()){
			NamingEnumeration<SearchResult> results = null;
			try {
				results = searchOVD(containerName,null);
			} catch (NamingException ne) {
				MBeansLogger.LOGGER.log(Level.WARNING, "Error while validating ovd container as : " + ne.getMessage());
				validationFailedParams.put("OVD_CONTAINER", "Cannot validate the user reserve container");
			} finally {
				if (results != null) {
					try {
						results.close();
					} catch (NamingException ne) {
					}
				}
			}
		}
		else{
			MBeansLogger.LOGGER.log(Level.WARNING, "No Reservation Container to validate");
		}
	}
	
	/**
	 * Each expected context must appear in the root DSE list under case-sensitive List.contains.
	 * "dc=example,dc=com" matches an identical entry, but "DC=example,DC=com" would not. A missing
	 * entry is recorded under its own string as the key. A null entry, from an absent config key,
	 * is recorded under a null key.
	 */
	private void validateNamingContexts(List<String> namingContexts){

		if(null!=namingContexts && 0 != namingContexts.size()){
			List<String> configuredContexts = getNamingContexts();
			for(String namingContext : namingContexts){
				if(null == configuredContexts || !configuredContexts.contains(namingContext)){
					validationFailedParams.put(namingContext, "Cannot validate : "+namingContext+ " in OVD");
				}
			}
		}
		else{
			MBeansLogger.LOGGER.log(Level.WARNING, "No naming contexts to validate in OVD");
		}
	}
	
	/**
	 * Reads the namingcontexts attribute of the root DSE. On any error, the message is logged and
	 * the list gathered so far, possibly empty, is returned, so every expected context then fails.
	 */
	private List<String> getNamingContexts(){
		
		List<String> namingContexts = new ArrayList<String>();
		NamingEnumeration<SearchResult> results = null;

		try {
			results = searchOVD("",new String[] { "namingcontexts"});
			while (results.hasMore()) {
				 SearchResult sr = results.next();
				 Attributes attrs = sr.getAttributes();
				 Attribute attr = attrs.get("namingcontexts");
				 NamingEnumeration<?> vals = attr.getAll();
				 while (vals.hasMore()) {
					 namingContexts.add((String)vals.next());
				 }
			}
		} catch (Exception exception) {
			MBeansLogger.LOGGER.log(Level.WARNING, "Error while getting naming contexts as : " + exception.getMessage());
		} finally {
			if (results != null) {
				try {
					results.close();
				} catch (NamingException ne) {
				}
			}
		}
		return namingContexts;
	}
	
	
	/**
	 * A null retAttrs asks for all attributes, as JNDI SearchControls defines. A null or empty dn
	 * searches the root DSE. A malformed dn throws from the LdapName constructor as a
	 * NamingException.
	 */
	private NamingEnumeration<SearchResult> searchOVD(String dn,String[] retAttrs) throws NamingException{

		NamingEnumeration<SearchResult> results = null;

		String filter = "(objectClass=*)";

		// Base-object search: only the entry named by dn (or the root DSE) is read
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.OBJECT_SCOPE);

		controls.setReturningAttributes(retAttrs);

		if (dn != null && dn.length() > 0)
			results = dirContext.search(new LdapName(dn), filter, controls);
		else
			results = dirContext.search("", filter, controls);
		return results;
	}

	/**
	 * Fetches the server from the JMX support on first use and reuses it on later calls, so every
	 * proxy is built against the same server.
	 */
	private MBeanServer getMBeanServer() throws Exception{
		if(null==mbeanServer){
			mbeanServer = getJMXSupport().getMBeanServer();
		}
		return mbeanServer;
	}

	/**
	 * Returns null rather than an empty map when nothing failed. Copying before clearing means the
	 * caller keeps the results while the shared field starts empty for the next call.
	 */
	private Map<String,String> returnValidationFailedParams(){
		
		Map<String, String> failedParams = null;
		if (!validationFailedParams.isEmpty()) {
			failedParams = new HashMap<String, String>();
			failedParams.putAll(validationFailedParams);
			validationFailedParams.clear();
		}
		return failedParams;
	}
}
