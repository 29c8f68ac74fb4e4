/*
 * Runs diagnostic checks on the SOA connection and the single-sign-on setup, returning a "SUCCESS"
 * or "FAILURE : ..." string instead of throwing. Settings are read through proxies to the
 * SOAConfig and SSOConfig MBeans, which getMBeanObjectName finds by name pattern on an MBeanServer
 * that getMBeanServer caches. Secrets are fetched from CSFCredentialProvider by key. The SSO
 * checks share getSSOKeystoreLocation and doesSSOKeystoreExist, which build the keystore path from
 * DOMAIN_HOME. Two further getters report the multitenant flag and the OVD search base.
 */
package oracle.iam.platform.mbeans.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.client.IWorkflowServiceClient;
import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.verification.IWorkflowContext;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.emmbeans.api.OVDInfoProvider;
import oracle.iam.platform.mbeans.OIMDiagnosticMXBean;
import oracle.iam.platform.mbeans.SOAConfigMXBean;
import oracle.iam.platform.mbeans.SSOConfigMXBean;
import oracle.iam.platform.utils.config.CSFCredentialProvider;
import oracle.security.am.common.aaaclient.ObAAAServiceClient;
import oracle.security.am.common.nap.constants.ObNapConstants;

public class OIMDiagnosticMXBeanImpl extends OIMTransientConfigMBeanSupport implements OIMDiagnosticMXBean {
  private static final String EMPTY_STRING = "";
  private static final String MULTI_TENANT_PROP = "oracle.multitenant.enabled";
  /**
   * Filled on first use by getMBeanServer and reused afterwards.
   */
  private MBeanServer mbeanServer = null;

  public OIMDiagnosticMXBeanImpl(MDSSessionHelper mdsHelper) {
    super(mdsHelper);
  }

  /**
   * Success means only that the connection test completed without an exception; any failure,
   * including an MBean that cannot be found, is reported with the exception's message.
   */
  public String validateSOAConnectivity() {
    try {
      String[] soaConfiguration = getSOAConfiguration();

      testSOAConnection(soaConfiguration);

      return "SUCCESS";
    } catch (Exception exception) {
      return "FAILURE : " + exception.getMessage();
    }
  }

  /**
   * The array layout is fixed by getSOAConfiguration: type, SOAP URL, RMI URL, user, password.
   * "rmi" builds a remote EJB client through the WebLogic JNDI factory, "soap" builds a client
   * from the SOAP endpoint root, and any other type throws.
   */
  private void testSOAConnection(String[] soaConfiguration) throws Exception {
    String connectionType = soaConfiguration[0];
    String soapURL = soaConfiguration[1];
    String rmiURL = soaConfiguration[2];
    String user = soaConfiguration[3];
    String password = soaConfiguration[4];

    IWorkflowServiceClient wfSvcClient = null;
    HashMap<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String> props = new HashMap<>();

    if (connectionType.equalsIgnoreCase("rmi")) {
      props.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_PROVIDER_URL, rmiURL);
      props.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_SECURITY_CREDENTIALS, password);
      props.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_SECURITY_PRINCIPAL, user);
      props.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_INITIAL_CONTEXT_FACTORY,
        "weblogic.jndi.WLInitialContextFactory");

      wfSvcClient = WorkflowServiceClientFactory.getWorkflowServiceClient("REMOTE", props, null);
    } else if (connectionType.equalsIgnoreCase("soap")) {
      props.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.SOAP_END_POINT_ROOT, soapURL);

      wfSvcClient = WorkflowServiceClientFactory.getWorkflowServiceClient("SOAP", props, null);
    } else throw new Exception("Incorrect connection type. Should be either soap or rmi !!");

    ITaskQueryService querySvc = wfSvcClient.getTaskQueryService();

    // The real probe is authenticating as the configured user in the "jazn.com" identity context.
    // The returned context is destroyed at once, and errors during that cleanup are ignored so
    // they cannot turn a successful login into a failure.
    IWorkflowContext adminCtx = querySvc.authenticate(user, password.toCharArray(), "jazn.com");
    if (null != adminCtx) {
      try {
        querySvc.destroyWorkflowContext(adminCtx);
      } catch (WorkflowException wfe) {
        //ignore
      }
    }
  }

  /**
   * Only the password key is stored on the MBean; the password itself is looked up in the
   * credential store under that key.
   */
  private String[] getSOAConfiguration() throws Exception {
    String[] soaConfig = new String[5];
    ObjectName soaConfigMBeanName = getMBeanObjectName("SOAConfig");
    SOAConfigMXBean soaMBean = MBeanServerInvocationHandler.newProxyInstance(
      getMBeanServer(), soaConfigMBeanName, SOAConfigMXBean.class, false);
    CSFCredentialProvider credentialProvider = new CSFCredentialProvider();

    soaConfig[0] = soaMBean.getType();
    soaConfig[1] = soaMBean.getSoapurl();
    soaConfig[2] = soaMBean.getRmiurl();
    soaConfig[3] = soaMBean.getUsername();
    String passwordKey = soaMBean.getPasswordKey();
    soaConfig[4] = new String(credentialProvider.getPassword(passwordKey));

    return soaConfig;
  }

  /**
   * When DOMAIN_HOME is unset the location is null, doesSSOKeystoreExist returns false, and the
   * check reports failure.
   */
  public String checkForSSOKeyStore() {
    String keystoreLoc = getSSOKeystoreLocation();

    if (!doesSSOKeystoreExist(keystoreLoc)) {
      return "FAILURE : ssokeystore.jks does not exist";
    }
    return "SUCCESS : ssokeystore.jks is present";
  }

  /**
   * SSOAccessKey is always required, while SSOKeystoreKey and SSOGlobalPP are required only in
   * SIMPLE transfer mode. Missing names are listed, for example "FAILURE : Missing CSF keys
   * [SSOKeystoreKey, SSOGlobalPP]".
   */
  public String checkForCSFEntries() {
    try {
      ObjectName oamMbeanName = getMBeanObjectName("SSOConfig");
      SSOConfigMXBean ssoConfigBean = MBeanServerInvocationHandler.newProxyInstance(
        getMBeanServer(), oamMbeanName, SSOConfigMXBean.class, false);

      String configuredOAMHost = ssoConfigBean.getAccessServerHost();

      // A null, empty or unreplaced "@oamAccessServerHost" placeholder value is treated as SSO not
      // being configured.
      if (null == configuredOAMHost || "".equals(configuredOAMHost) || "@oamAccessServerHost".equals(configuredOAMHost)) {
        return "FAILURE : OIM is not configured for SSO";
      }

      List<String> missingKeys = new ArrayList<>();

      String configuredAccessKey = new String(new CSFCredentialProvider().getPassword("SSOAccessKey"));

      if (null == configuredAccessKey || configuredAccessKey.equals("")) {
        missingKeys.add("SSOAccessKey");
      }

      String configuredTransferMode = ssoConfigBean.getTransferMode();

      if ("SIMPLE".equalsIgnoreCase(configuredTransferMode)) {
        String configuredKeystoreKey = new String(new CSFCredentialProvider().getPassword("SSOKeystoreKey"));

        String configuredGlobalPP = new String(new CSFCredentialProvider().getPassword("SSOGlobalPP"));

        if (null == configuredKeystoreKey || configuredKeystoreKey.equals("")) {
          missingKeys.add("SSOKeystoreKey");
        }

        if (null == configuredGlobalPP || configuredGlobalPP.equals("")) {
          missingKeys.add("SSOGlobalPP");
        }
      }

      if (missingKeys.isEmpty()) {
        return "SUCCESS";
      }

      return "FAILURE : Missing CSF keys " + missingKeys;
    } catch (Exception exception) {
      return "FAILURE : " + exception.getMessage();
    }
  }

  /**
   * OPEN mode tests the access server connection with empty keystore and passphrase arguments.
   * Every other mode first requires the keystore file, then passes its location as both keystore
   * arguments along with the keystore key and global passphrase. A non-numeric port, or a mode
   * name with no ObMode constant, throws, and the exception message becomes the failure text.
   */
  public String validateNAPConnectivity() {
    try {
      ObjectName oamMbeanName = getMBeanObjectName("SSOConfig");
      SSOConfigMXBean ssoConfigBean = MBeanServerInvocationHandler.newProxyInstance(
        getMBeanServer(), oamMbeanName, SSOConfigMXBean.class, false);

      String configuredOAMHost = ssoConfigBean.getAccessServerHost();

      if (null == configuredOAMHost || "".equals(configuredOAMHost) || "@oamAccessServerHost".equals(configuredOAMHost)) {
        return "FAILURE: OIM is not configured for SSO";
      }

      String configuredOAMPort = ssoConfigBean.getAccessServerPort();

      String configuredAccessGateID = ssoConfigBean.getAccessGateID();

      String configuredAccessGatePwd = new String(new CSFCredentialProvider().getPassword("SSOAccessKey"));

      String configuredTransferMode = ssoConfigBean.getTransferMode();
      if (configuredTransferMode != null) {
        // valueOf below matches the enum names exactly, so the mode is upper-cased first.
        configuredTransferMode = configuredTransferMode.toUpperCase();
      }

      ssoConfigBean.getWebgateType();

      boolean connected = false;

      if ("OPEN".equalsIgnoreCase(configuredTransferMode)) {
        connected = ObAAAServiceClient.testConnection(configuredOAMHost, Integer.parseInt(configuredOAMPort),
          configuredAccessGateID, configuredAccessGatePwd, ObNapConstants.ObMode.valueOf(configuredTransferMode), "", "", "", "");
      } else {
        String keyStoreLoc = getSSOKeystoreLocation();

        if (!doesSSOKeystoreExist(keyStoreLoc)) {
          return "FAILURE: SSO keystore does not exist in OIM domain";
        }

        String configuredKeyStoreKey = new String(new CSFCredentialProvider().getPassword("SSOKeystoreKey"));

        String configuredGlobalPP = new String(new CSFCredentialProvider().getPassword("SSOGlobalPP"));

        connected = ObAAAServiceClient.testConnection(configuredOAMHost, Integer.parseInt(configuredOAMPort),
          configuredAccessGateID, configuredAccessGatePwd, ObNapConstants.ObMode.valueOf(configuredTransferMode), keyStoreLoc,
          keyStoreLoc, configuredKeyStoreKey, configuredGlobalPP);
      }

      if (connected) {
        return "SUCCESS";
      }

      return "FAILURE : Cannot connect to OAM with specified parameters";
    } catch (Exception e) {
      return "FAILURE : " + e.getMessage();
    }
  }

  /**
   * The environment variable is tried first and the same-named system property second. For
   * DOMAIN_HOME=/u01/dom on Unix, the result is /u01/dom/config/fmwconfig/ssoKeystore.jks; if
   * neither source is set, the result is null.
   */
  public String getSSOKeystoreLocation() {
    String keystoreLoc = null;
    String domainLoc = null;

    domainLoc = System.getenv("DOMAIN_HOME");

    if (null == domainLoc || "".equals(domainLoc)) {
      domainLoc = System.getProperty("DOMAIN_HOME");
    }

    if ((null != domainLoc) && (!"".equals(domainLoc))) {
      keystoreLoc = domainLoc + File.separator + "config" + File.separator + "fmwconfig" + File.separator + "ssoKeystore.jks";
    }

    return keystoreLoc;
  }

  /**
   * The location may be null; new File(null) throws, the exception is caught, and the method
   * reports false.
   */
  public boolean doesSSOKeystoreExist(String ssoKeystoreLoc) {
    try {
      return new File(ssoKeystoreLoc).exists();
    } catch (Exception ex) {
    }

    return false;
  }

  /**
   * The system property takes precedence over the environment variable of the same name, and only
   * a case-insensitive "true" yields "true".
   */
  public String isMTEnabled() {
    String isMTEnv = System.getProperty(MULTI_TENANT_PROP) != null ? System.getProperty(MULTI_TENANT_PROP) : System.getenv(MULTI_TENANT_PROP);

    if ((isMTEnv != null) && (isMTEnv.equalsIgnoreCase("true"))) {
      return "true";
    }

    return "false";
  }

  private MBeanServer getMBeanServer() throws Exception {
    if (null == this.mbeanServer) {
      this.mbeanServer = ((MBeanServer) getJMXSupport().getMBeanServer());
    }

    return this.mbeanServer;
  }

  /**
   * The pattern accepts any JMX domain and any extra key properties, so with several matches the
   * first one the set's iterator returns is used. No match throws, which the public checks turn
   * into a FAILURE message.
   */
  private ObjectName getMBeanObjectName(String mbeanName) throws Exception {
    Set<ObjectName> objectNames = getMBeanServer().queryNames(new ObjectName("*:Application=oim,name=" + mbeanName + ",*"), null);

    if ((null != objectNames) && (!objectNames.isEmpty())) {
      return objectNames.iterator().next();
    }

    throw new Exception("Cannot find mbean : " + mbeanName);
  }

  /**
   * The value is read from the "Search Base" entry of the OVD info map; a null or empty map gives
   * the failure text instead.
   */
  public String getOVDSearchBase() {
    Map ovdConfiguration = ((OVDInfoProvider) Platform.getService(OVDInfoProvider.class)).getOVDCompleteInfo();

    if ((null != ovdConfiguration) && (0 != ovdConfiguration.size())) {
      return (String) ovdConfiguration.get("Search Base");
    }

    return "FAILURE : Cannot retrieve OVD configuration";
  }
}
