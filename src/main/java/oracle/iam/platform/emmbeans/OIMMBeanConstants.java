/*
 * Holds the fixed identity strings, EM target types and object name patterns for the EM
 * integration MBeans, plus three lookups that ask the platform, through PortableMBeanFactory, for
 * the deployed application's name, version and unique runtime name. Each lookup starts from a
 * built-in default and logs and swallows any exception. It also falls back to the default when the
 * platform answers null, so none of the three ever returns null.
 */
package oracle.iam.platform.emmbeans;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class OIMMBeanConstants {

  /**
   * Constants for Bundle
   */
  public static final String MBEANS_RESOURCE_BUNDLE_NAME =
    "oracle.iam.platform.emmbeans.OIMMBeanResourcesBundle";

  /**
   * Default application identity
   */
  public static final String APPLICATION_NAME = "oim";
  public static final String APPLICATION_TYPE = "ear";
  /**
   * Fallback deployment version for getAppVersion and for the built runtime name; it differs from
   * PRODUCT_VERSION, which is what getVersion in OIMDomainMXBeanImpl reports.
   */
  public static final String APPLICATION_VERSION = "11.1.2.0.0";

  /**
   * Product version
   */
  public static final String PRODUCT_VERSION = "11.1.2.2.0";

  /**
   * Target type associated with the application model
   */
  public static final String OIM_SINGLE_EM_TARGET_TYPE = "oracle_oim";
  /**
   * In the shown code, this is read only by OIM_CLUSTER_OBJECT_NAME.
   */
  public static final String OIM_CLUSTER_EM_TARGET_TYPE = "oracle_oim_cluster";

  /**
   * Environment variable holding the Oracle Home
   */
  public static final String OIM_ORACLE_HOME_PROPERTY = "OIM_ORACLE_HOME"; 

  /**
   * Object name patterns
   */
  public static final String OIM_SINGLE_OBJECT_NAME =  
      "EMDomain:Name=OIM,Type=EMIntegration,EMTargetType="+OIM_SINGLE_EM_TARGET_TYPE;

  public static final String OIM_CLUSTER_OBJECT_NAME =  
      "EMDomain:Name=OIMDomain,Type=EMIntegration,EMTargetType="+OIM_CLUSTER_EM_TARGET_TYPE;

  /**
   * This is a prefix that ends in "EMTargetType=", so a target type must be appended; for example,
   * adding OIM_SINGLE_EM_TARGET_TYPE gives "EMDomain:Type=EMIntegration,EMTargetType=oracle_oim".
   */
  public static final String OIM_IMMUTABLE_OBJECT_NAME =  
      "EMDomain:Type=EMIntegration,EMTargetType=";

  public static final String OBJ_NAME_APP_ATTR              = "Name"; 

  /**
   * General
   */
  static Logger s_Logger = Logger.getLogger(OIMMBeanConstants.class.getName());

  /**
   * Joins name and version into a runtime name, as in "oim#11.1.2.0.0".
   */
  private static final String APPLICATION_ID_SEPARATOR_WLS = "#";
  private static final String APPLICATION_ID_SEPARATOR_WAS = "_";

  /**
   * Get the application name
   */
  public static String getAppName() {
      // Preset so that an exception thrown before the assignment leaves the default in place.
      String appUniqueName = APPLICATION_NAME;
      try {
          PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
          appUniqueName = portableMBeanFactory.getPlatformSupport().getApplicationInfo()
             .getApplicationDeploymentName();
          s_Logger.log(Level.INFO, "Retrieved application name : " + appUniqueName);
      } catch (Exception e) {
          // Only the message is logged; the stack trace is dropped.
          s_Logger.log(Level.SEVERE, e.getMessage());
      }
      // The platform can also answer null without throwing.
      if (appUniqueName == null) {
          appUniqueName = APPLICATION_NAME;
      } 
      return appUniqueName;
  }

  /**
   * Get the app version
   */
  public static String getAppVersion() {
      String appVersion = APPLICATION_VERSION;
      try {
          PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
          appVersion = portableMBeanFactory.getPlatformSupport().getApplicationInfo().getApplicationVersion();
          s_Logger.log(Level.INFO, "Retrieved application version : " + appVersion);
      } catch (Exception e) {
          s_Logger.log(Level.SEVERE, e.getMessage());
      }
      if (appVersion == null) {
          appVersion = APPLICATION_VERSION;
      }
      return appVersion;
  }

  /**
   * Get the unique deployment runtime name of the application,
   * falling back to one built from the application name and version.
   */
  public static String getAppUniqueRuntimeName() {

      // Starts as null, unlike the other two lookups, so the platform checks below and the final
      // check decide the fallback.
      String appUniqueName = null;
      try {
          PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
          appUniqueName =
              portableMBeanFactory.getPlatformSupport().getApplicationInfo().getUniqueRuntimeName();
          s_Logger.log(Level.INFO, "Retrieved application unique runtime name : " + appUniqueName);
          // If the platform has no unique runtime name, a fallback is chosen by server type.
          if (appUniqueName == null) {
              ServerPlatformSupport serverPlatformSupport = ServerPlatformSupportFactory.getInstance();
              if (serverPlatformSupport.isWebLogic()) {
                  appUniqueName = APPLICATION_NAME + APPLICATION_ID_SEPARATOR_WLS + APPLICATION_VERSION;
              } else if (serverPlatformSupport.isWebSphere()) {
                  // On WebSphere the bare application name is used, with no version.
                  appUniqueName = APPLICATION_NAME;
              }
          }
      } catch (Exception e) {
          s_Logger.log(Level.SEVERE, e.getMessage());
      }
      // Reached when the server is neither WebLogic nor WebSphere, or when an exception struck
      // before any assignment.
      if (appUniqueName == null) {
          appUniqueName = APPLICATION_NAME + APPLICATION_ID_SEPARATOR_WLS + APPLICATION_VERSION;
      }
      return appUniqueName;
  }
}
