package oracle.iam.platform.emmbeans;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Domain MBean supporting the EM model for OIM.
 */
public class OIMDomainMXBeanImpl extends RuntimeMBeanSupport implements OIMDomainMXBean {

  /**
   * Log calls go through the MBean resource bundle, but the messages passed here are plain text,
   * not bundle keys.
   */
  private static final Logger s_Logger = Logger.getLogger(OIMDomainMXBeanImpl.class.getName(), 
    OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME);

  /**
   * Explicitly configured parent server; overrides the platform's server name.
   */
  private String m_ParentServer = null;
  
  /** 
   * Properties used to uniquely identify an application.
   */
  private String m_AppName = null; 
  private String m_AppVersion = null; 
  
  /**
   * Flag for non-image based discovery and monitoring.
   */
  private boolean m_AgentMonitored = false;

  /**
   * Indicate use of local agent verses remote agent.
   */
  private boolean m_LocalAgentRequired = false;

  /**
   * m_ParentServer stays null, so getServerName reports the platform's own server name, and both
   * agent flags stay false.
   */
  public OIMDomainMXBeanImpl() {
    super(OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME);
  }

  /**
   * Constructor for EM implementation MBeans
   * @param parentServer - The server image of this application instance
   * @param appName - The application name
   * @param appVersion - The application version
   */
  public OIMDomainMXBeanImpl(String parentServer, String appName, String appVersion) {
    // This bundle name is the base name of the OIMMBeanResourcesBundle_* classes, so the standard
    // locale lookup picks one of them.
    super(OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME);
    this.m_ParentServer = parentServer;
    this.m_AppName = appName;
    this.m_AppVersion = appVersion;
  }
  
  /**
   * Announces whether non-image based discovery and monitoring is used.
   * @return boolean indicating use of agent monitoring.
   * @throws Exception - All exceptions
   */  
  public boolean getAgentMonitored() throws Exception {
    return m_AgentMonitored;
  }

  /**
   * Announces whether a local agent rather than a remote agent is required.
   * @return boolean indicating use of local agent.
   * @throws Exception - All exceptions
   */  
  public boolean getLocalAgentRequired() throws Exception {
    return m_LocalAgentRequired;
  }
  
  /**
   * @return return the app's name e.g. oim
   * @throws Exception - All exceptions
   */
  public String getName() throws Exception {
    // Returns the deployment name from the platform, or "oim" when that lookup fails or yields
    // null.
    return OIMMBeanConstants.getAppName();
  }

  /**
   * @return return the app's version e.g. 11.1.2.2.0
   * @throws Exception - All exceptions
   */
  public String getVersion() throws Exception {
    return OIMMBeanConstants.PRODUCT_VERSION;
  }

  /**
   * @return return the application's target type e.g. oracle_oim
   * @throws Exception - All exceptions
   */
  public String getEMTargetType() throws Exception {
    return OIMMBeanConstants.OIM_SINGLE_EM_TARGET_TYPE;
  }

  /**
   * @return return the application's target properties
   * @throws Exception - All exceptions
   */
  public Map<String,String> getEMInstanceProperties() throws Exception {
    
    Map<String,String> emProperties = null;

    // Resolve Oracle Home directory for this instance of OIM
    // from the OIM_ORACLE_HOME environment variable.
    String oracleHome = System.getenv(OIMMBeanConstants.OIM_ORACLE_HOME_PROPERTY);
    
    // If OIM_ORACLE_HOME is unset this is null, and the null is stored under "OracleHome" as is.
    s_Logger.log(Level.INFO,"Oracle Home = " + oracleHome);
    s_Logger.log(Level.INFO,"Parent Server = " + this.getServerName());

    // Callers see these key names, so renaming one changes the returned properties.
    emProperties = new HashMap<String,String>(6);     
    emProperties.put("version", getVersion());
    emProperties.put("AgentRequired", Boolean.toString(m_LocalAgentRequired));
    emProperties.put("OracleHome", oracleHome);
    emProperties.put("appName", getName());
    // Holds a single name: the configured parent if set, else the platform's server name, else
    // "Unavailable".
    emProperties.put("ServerNames", getServerName());
     
    return emProperties;
  }

  /**
   * @return return the MBean name of the parent server
   * @throws Exception - All exceptions
   */
  public ObjectName getParent() throws Exception {
    // return the parent of the application
    ObjectName parent = null;
    String currServerName = null;
    String weblogicServerName = getServerName();
    
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();    
    MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();    
    
    Set<ObjectName> serverMBeans = 
    runtimeMBeanServer.queryNames(new ObjectName("*:Type=Server,*"), null);   
    if (serverMBeans!=null && serverMBeans.size()!=0) { 
        Iterator<ObjectName> serverIt = serverMBeans.iterator();
        while (serverIt.hasNext()) {
            parent = serverIt.next();            
            currServerName = parent.getKeyProperty("Name");
            // The first Server MBean whose Name key matches wins. Set order is unspecified, so if
            // several domains have a server with that name, which one is returned is not fixed.
            if (currServerName!=null && 
                currServerName.equals(weblogicServerName)) {
                return parent;
            }
        }
    } else { 
        s_Logger.log(Level.WARNING,"Could not find any Server MBean");
    }
    // Null both when no Server MBean exists and when none matches. Only the first case logs a
    // warning.
    return null;
  }

  /**
   * @return return the default server name
   */
  private String getServerName() {
    // Kept when the platform lookup throws and no parent is configured. getParent then searches
    // for a server named "Unavailable".
    String serverName = "Unavailable";
    try {
     ServerPlatformSupport serverPlatformSupport = ServerPlatformSupportFactory.getInstance(); 
     serverName = serverPlatformSupport.getServerName();
    } catch(PortabilityLayerException pe) {
        String message = "Ignoring Exception";
        // Logged at FINE, so a missing portability layer is silent at default log levels.
        s_Logger.log(Level.FINE,message,pe); 
    }

    // A configured parent server takes precedence over the platform's server name.
    return(m_ParentServer==null) ? serverName : m_ParentServer;
  }

}
