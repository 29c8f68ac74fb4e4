/*
 * Registers this web application's configuration and runtime MBeans with the platform MBean server
 * when the servlet context starts, and unregisters them when it stops. contextInitialized wraps
 * parts of the XmlConfig read through one MDSSessionHelper in bean objects. It hands each to
 * PortableMBeanFactory, which turns it into an MBean, and registers it under a name translated
 * into the global namespace. The email notification providers use a separate
 * MDSSessionHelperForNotification in NotificationBeanInitialized. Every name handed back lands in
 * serviceMBeans_, the one piece of instance state the two lifecycle callbacks share, and
 * contextDestroyed walks that list to unregister.
 */
package oracle.iam.platform.config.lifecycle.trans;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.iam.notification.provider.util.NotificationProviderUtils;
import oracle.iam.platform.config.CacheCategoriesConfig;
import oracle.iam.platform.config.CacheCategoryConfig;
import oracle.iam.platform.config.CacheConfig;
import oracle.iam.platform.config.KeyConfigParams;
import oracle.iam.platform.config.KeyStoreConfigParams;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.PKIProviderConfigParams;
import oracle.iam.platform.config.PluggableParam;
import oracle.iam.platform.config.PluggableParams;
import oracle.iam.platform.config.SchedulerConfig;
import oracle.iam.platform.config.SymmetricProviderConfigParams;
import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean;
import oracle.iam.platform.mbeans.APPIDSeedingMXBean;
import oracle.iam.platform.mbeans.CacheCategoryConfigMXBean;
import oracle.iam.platform.mbeans.CacheConfigMXBean;
import oracle.iam.platform.mbeans.CertificationMXBean;
import oracle.iam.platform.mbeans.CryptoConfigMXBean;
import oracle.iam.platform.mbeans.DeploymentConfigMXBean;
import oracle.iam.platform.mbeans.DirectDBConfigMXBean;
import oracle.iam.platform.mbeans.DiscoveryConfigMXBean;
import oracle.iam.platform.mbeans.EmailNotificationProviderMXBean;
import oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean;
import oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean;
import oracle.iam.platform.mbeans.KeyConfigMXBean;
import oracle.iam.platform.mbeans.KeyStoreConfigMXBean;
import oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean;
import oracle.iam.platform.mbeans.MiscellaneousConfigMXBean;
import oracle.iam.platform.mbeans.MultiTenancyConfigMXBean;
import oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean;
import oracle.iam.platform.mbeans.OAACGConfigMXBean;
import oracle.iam.platform.mbeans.OIMConfigQueryMXBean;
import oracle.iam.platform.mbeans.OIMDiagnosticMXBean;
import oracle.iam.platform.mbeans.OIMIntegrationMXBean;
import oracle.iam.platform.mbeans.OIMValidationMXBean;
import oracle.iam.platform.mbeans.PKIProviderConfigMXBean;
import oracle.iam.platform.mbeans.PaasConsoleConfigMXBean;
import oracle.iam.platform.mbeans.PluggableParamMXBean;
import oracle.iam.platform.mbeans.PluginConfigMXBean;
import oracle.iam.platform.mbeans.PluginStoreConfigMXBean;
import oracle.iam.platform.mbeans.RemoteManagerConfigMXBean;
import oracle.iam.platform.mbeans.RoleCategorySeedMXBean;
import oracle.iam.platform.mbeans.SOAConfigMXBean;
import oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean;
import oracle.iam.platform.mbeans.SSLConfigMXBean;
import oracle.iam.platform.mbeans.SSOConfigMXBean;
import oracle.iam.platform.mbeans.SchedulerConfigMXBean;
import oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean;
import oracle.iam.platform.mbeans.T2PMXBean;
import oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean;
import oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean;
import oracle.iam.platform.mbeans.XmlConfigMXBean;
import oracle.iam.platform.mbeans.impl.ADPClassLoaderConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.APPIDSeedingMXBeanImpl;
import oracle.iam.platform.mbeans.impl.CacheCategoryConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.CacheConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.CertificationMXBeanImpl;
import oracle.iam.platform.mbeans.impl.CryptoConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.DeploymentConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.DirectDBConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.DiscoveryConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.EmailNotificationProviderMXBeanImpl;
import oracle.iam.platform.mbeans.impl.FAPostProvisioningConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.IDStoreConfigInfoMXBeanImpl;
import oracle.iam.platform.mbeans.impl.MLSLanguageSeedingMXBeanImpl;
import oracle.iam.platform.mbeans.impl.MiscellaneousConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.MultiTenancyConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.NotificationPolicyConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.OAACGConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.OIMConfigQueryMXBeanImpl;
import oracle.iam.platform.mbeans.impl.OIMDiagnosticMXBeanImpl;
import oracle.iam.platform.mbeans.impl.OIMIntegrationMXBeanImpl;
import oracle.iam.platform.mbeans.impl.OIMTransientConfigMBeanSupport;
import oracle.iam.platform.mbeans.impl.OIMValidationMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PKIKeyConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PKIKeyStoreConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PKIProviderConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PaasConsoleConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PluggableParamMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PluginConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.PluginStoreConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.RemoteManagerConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.RoleCategorySeedMXBeanImpl;
import oracle.iam.platform.mbeans.impl.SOAConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.SOAEmailNotificationProviderMXBeanImpl;
import oracle.iam.platform.mbeans.impl.SSLConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.SSOConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.SchedulerConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.SymmetricProviderConfigMXBeanImpl;
import oracle.iam.platform.mbeans.impl.T2PMXBeanImpl;
import oracle.iam.platform.mbeans.impl.UMSEmailNotificationProviderMXBeanImpl;
import oracle.iam.platform.mbeans.impl.XLCacheProviderPropsMXBeanImpl;
import oracle.iam.platform.mbeans.impl.XmlConfigMXBeanImpl;
import oracle.iam.platform.mbeans.orchestration.OperationConfigMXBean;
import oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean;
import oracle.iam.platform.mbeans.orchestration.impl.OperationConfigMXBeanImpl;
import oracle.iam.platform.mbeans.orchestration.impl.OrchestrationDiagnosticMXBeanImpl;
import oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean;
import oracle.iam.platform.mbeans.request.impl.RequestDiagnosticMXBeanImpl;

public class WebApplicationLifeCycleCallBack
  implements ServletContextListener
{
  /**
   * Local name of the root XmlConfig bean, oracle.iam:type=XMLConfig,name=Config, set once by the
   * static block when the class loads. contextInitialized registers the root bean under it, and
   * the warnings in both lifecycle catch blocks quote it. Because the static initializer finishes
   * before any instance exists, every instance method sees it already set.
   */
  private static ObjectName mbeanName_ = null;
  private static ObjectName globalName = null;

  /**
   * These are local names. Each is translated with translateObjectNameToGlobalNameSpace before
   * registration, so the server holds the bean under the translated name, and any isRegistered or
   * unregisterMBean call must use that result, not these strings. The private register methods
   * further down pass the same literals directly.
   */
  public static final String appIDSeedingMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=APPIDSeedingMBean";
  public static final String mlsSeedingMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=MLSLanguageSeedingMBean";
  public static final String T2PMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=T2PMBean";
  public static final String idStoreConfigMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=IDStoreConfigMBean";
  public static final String mtMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=MultiTenancyConfigMBean";
  public static final String paasConfigMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=PaasConsoleConfigMXBean";
  public static final String emailNotificationProviderMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=EmailNotificationProviderMBean";
  public static final String soaEmailNotificationProviderMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=SOAEmailNotificationProviderMBean";
  public static final String umsEmailNotificationProviderMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=UMSEmailNotificationProviderMBean";
  public static final String configQueryMBeanName = "oracle.iam:type=IAMAppDesignMBean,name=ConfigQueryMBeanName";

  public static final String faPostProvCofnigMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=FAPostProvisioningConfigMXBean";

  public static final String certificationMXBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=CertificationMXBean";

  /**
   * Path appended to the SOA provider URL when the stored UMS web-service URL still holds its host
   * and port placeholders. setDefaultWebServiceURLForUMS writes the same literal.
   */
  public static final String umsWebService = "/ucs/messaging/webservice";

  public static final String orchestrationConfigMBeanName = "oracle.iam:type=IAMAppDesignMBean,name=OperationConfigMXBean";

  public static final String orchestrationDiagnosticMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=OrchestrationDiagnosticMXBean";

  public static final String requestDiagnosticMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=RequestDiagnosticMXBean";
  /**
   * Resolves the keyed WARNING messages and the registered and unregistered INFO notices from the
   * named resource bundle. Each log call looks up its text by key, with the object name filled in
   * as the single argument.
   */
  MessageLocalizationHelper locHelper = new MessageLocalizationHelper(
    "oracle.iam.platform.mbeans.MessageBundle");

  /**
   * Global names this listener unregisters on shutdown, in registration order. It can hold null,
   * because registerMBean returns null when it fails before the name is translated. It can hold
   * duplicates, because a register method that finds a bean already present still returns its
   * name. contextDestroyed therefore skips nulls and checks isRegistered before each unregister.
   */
  private Vector<ObjectName> serviceMBeans_ = new Vector();

  public static final String notificationConfigMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=NotificationPolicyConfigMBean";

  public static final String roleCategorySeedMBeanName = "oracle.iam:type=IAMAppRuntimeMBean,name=RoleCategorySeedMBean";

  /**
   * Translates the fixed email provider name into the global namespace and registers the bean only
   * if no bean is there yet. If one exists, the new bean is dropped and the existing name is still
   * returned, so the caller records it either way. Any factory or JMX exception propagates to
   * NotificationBeanInitialized.
   */
  public ObjectName registerEmailNotificationProviderMBean(EmailNotificationProviderMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = new ObjectName(emailNotificationProviderMBeanName);
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    ObjectName globalMbeanName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(beanName);
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    if (!(platformMBeanServer.isRegistered(globalMbeanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the EmailNotificationProvider mbean : {0}", globalMbeanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, EmailNotificationProviderMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, globalMbeanName);
    }

    return globalMbeanName;
  }

  /**
   * Same check-then-register sequence as the email provider method, using the SOA provider's fixed
   * name and interface.
   */
  public ObjectName registerSOAEmailNotificationProviderMBean(SOAEmailNotificationProviderMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = new ObjectName(soaEmailNotificationProviderMBeanName);
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    ObjectName globalMbeanName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(beanName);
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    if (!(platformMBeanServer.isRegistered(globalMbeanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SOAEmailNotificationProvider mbean : {0}", globalMbeanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, SOAEmailNotificationProviderMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, globalMbeanName);
    }

    return globalMbeanName;
  }

  /**
   * Same as the other two provider methods. Here the server is fetched before the name is
   * translated, which changes nothing because neither step uses the other's result.
   */
  public ObjectName registerUMSEmailNotificationProviderMBean(UMSEmailNotificationProviderMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = new ObjectName(umsEmailNotificationProviderMBeanName);
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    ObjectName globalMbeanName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(beanName);

    if (!(platformMBeanServer.isRegistered(globalMbeanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the UMSEmailNotificationProvider mbean : {0}", globalMbeanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, UMSEmailNotificationProviderMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, globalMbeanName);
    }

    return globalMbeanName;
  }

  /**
   * Rebuilds the URL as the SOA provider URL followed by the messaging web-service path, so a base
   * B becomes B/ucs/messaging/webservice. The base is used exactly as returned, so a base ending
   * in a slash produces a double slash before ucs.
   */
  private void setDefaultWebServiceURLForUMS(UMSEmailNotificationProviderMXBeanImpl umsEmailBean) {
    String ws_url = "";
    String soaURL = NotificationProviderUtils.getSOAProviderURL();
    ws_url = soaURL + "/ucs/messaging/webservice";

    umsEmailBean.setWSUrl(ws_url);
  }

  /**
   * Registers the three email notification provider beans, all built on one
   * MDSSessionHelperForNotification instance, then flushes that session. Any exception is logged
   * and the notification session is cancelled; nothing is rethrown, so contextInitialized carries
   * on. Because contextInitialized calls this after its own flushChanges, a failure here cannot
   * undo the main configuration session.
   */
  public void NotificationBeanInitialized()
  {
    MDSSessionHelperForNotification mdsHelper = null;
    try {
      // mdsHelper stays null if getInstance throws; the catch then has no session to cancel.
      mdsHelper = MDSSessionHelperForNotification.getInstance();
      EmailNotificationProviderMXBeanImpl emailBean = new EmailNotificationProviderMXBeanImpl(mdsHelper);
      UMSEmailNotificationProviderMXBeanImpl umsEmailBean = new UMSEmailNotificationProviderMXBeanImpl(mdsHelper);

      SOAEmailNotificationProviderMXBeanImpl soaEmailBean = new SOAEmailNotificationProviderMXBeanImpl(mdsHelper);

      String wsURL = umsEmailBean.getWSUrl();
      // The default is written only when the stored URL contains both the SOA_HOST and SOA_PORT
      // placeholders. A URL holding just one of them, or an already resolved one, is kept. A null
      // URL throws NullPointerException on contains, which lands in the catch and cancels the
      // session before any provider bean is registered.
      if ((wsURL.contains("SOA_HOST")) && (wsURL.contains("SOA_PORT"))) {
        setDefaultWebServiceURLForUMS(umsEmailBean);
      }
      // setWSUrl writes the URL default to the document at once (each helper setter flushes), so
      // a later registration failure and cancelChanges leave it in place. Beans already
      // registered stay registered and their names stay in serviceMBeans_.
      this.serviceMBeans_.add(registerEmailNotificationProviderMBean(emailBean));
      this.serviceMBeans_.add(registerUMSEmailNotificationProviderMBean(umsEmailBean));
      this.serviceMBeans_.add(registerSOAEmailNotificationProviderMBean(soaEmailBean));
      // Reached only when all three registrations return normally; if any of them throws, this
      // flush is skipped and cancelChanges runs in its place.
      mdsHelper.flushChanges();
    } catch (Exception e) {
      // The warning quotes mbeanName_, the root XmlConfig name, whichever provider actually
      // failed; the exception itself is attached for the stack trace.
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName_.toString() }), e);

      if (mdsHelper != null)
        mdsHelper.cancelChanges();
    }
  }

  /**
   * Registers the configuration beans in a fixed order, flushes the MDS session, then registers
   * the runtime beans and the notification providers. Four more runtime beans are registered
   * outside the try. The first exception inside the try skips every later step there, including
   * the flush, and the catch cancels the session. Beans registered before the failure stay
   * registered, and their names stay in serviceMBeans_ for contextDestroyed. The four beans after
   * the try are registered on both the success and failure paths.
   */
  public void contextInitialized(ServletContextEvent sce)
  {
    MDSSessionHelper mdsHelper = null;
    try {
      // The helper is fetched first so the catch can cancel this same session. If getInstance
      // throws, mdsHelper stays null and no cancel is attempted.
      mdsHelper = MDSSessionHelper.getInstance();
      // parentConfig is read once. The cache, scheduler and crypto sections used below all come
      // from this same object, as do the name lists for cache categories and pluggable parameters.
      XmlConfig parentConfig = mdsHelper.getConfig();
      XmlConfigMXBeanImpl configImpl = new XmlConfigMXBeanImpl(mdsHelper, parentConfig);
      // The root bean goes through registerConfigMBean, which does not check isRegistered first.
      // If a bean already holds the translated name, InstanceAlreadyExistsException is rethrown,
      // and every later configuration registration and the flush are skipped.
      this.serviceMBeans_.add(registerConfigMBean(mbeanName_, configImpl, XmlConfigMXBean.class));

      CacheConfigMXBeanImpl bean = new CacheConfigMXBeanImpl(mdsHelper, parentConfig);
      this.serviceMBeans_.add(registerCacheConfigMBean(bean));

      XLCacheProviderPropsMXBeanImpl xlCacheBean = new XLCacheProviderPropsMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerXLCacheProviderPropsConfigBean(xlCacheBean));
      // Cache categories are registered from the cache section's category list. That method adds
      // each name to serviceMBeans_ itself and returns nothing, which is why nothing is added
      // here.
      CacheConfig cacheConfig = parentConfig.getCacheConfig();
      CacheCategoriesConfig cacheCategoriesConfig = cacheConfig.getCacheCategoriesConfig();
      registerCacheCategoriesConfigBean(cacheCategoriesConfig, mdsHelper);

      PluginConfigMXBeanImpl pluginBean = new PluginConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerPluginBean(pluginBean));

      PluginStoreConfigMXBeanImpl pluginStoreBean = new PluginStoreConfigMXBeanImpl(mdsHelper);
      MBeansLogger.LOGGER.log(Level.FINE, "PluginStoreConfig : {0}", pluginStoreBean);

      this.serviceMBeans_.add(registerPluginStoreConfigBean(pluginStoreBean));

      ADPClassLoaderConfigMXBeanImpl adpBean = new ADPClassLoaderConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerADPClassLoaderConfigBean(adpBean));

      DeploymentConfigMXBeanImpl deployBean = new DeploymentConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerDeploymentConfigBean(deployBean));

      SchedulerConfigMXBeanImpl schedulerBean = new SchedulerConfigMXBeanImpl(mdsHelper, parentConfig);
      this.serviceMBeans_.add(registerSchedulerConfigMBean(schedulerBean));
      // Scheduler pluggable parameters follow the same pattern as the cache categories: one bean
      // per list entry, with names recorded inside the helper.
      SchedulerConfig schedulerConfig = parentConfig.getSchedulerConfig();
      PluggableParams pluggableParams = schedulerConfig.getPluggableParams();
      registerPluggableParamsBean(pluggableParams, mdsHelper);

      DirectDBConfigMXBeanImpl directdbBean = new DirectDBConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerDirectDBConfigMBean(directdbBean));

      SSLConfigMXBeanImpl sslBean = new SSLConfigMXBeanImpl(mdsHelper);
      MBeansLogger.LOGGER.log(Level.FINE, "SSLConfig : {0}", sslBean);

      this.serviceMBeans_.add(registerSSLConfigBean(sslBean));

      DiscoveryConfigMXBeanImpl discoveryBean = new DiscoveryConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerDiscoveryConfigBean(discoveryBean));

      MiscellaneousConfigMXBeanImpl miscBean = new MiscellaneousConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerMiscellaneousConfigBean(miscBean));

      CryptoConfigMXBeanImpl cryptoBean = new CryptoConfigMXBeanImpl(mdsHelper, parentConfig);
      this.serviceMBeans_.add(registerCryptoConfigBean(cryptoBean));

      SymmetricProviderConfigMXBeanImpl symBean = new SymmetricProviderConfigMXBeanImpl(mdsHelper, parentConfig);
      this.serviceMBeans_.add(registerSymmetricProviderConfigBean(symBean));

      // The symmetric provider's key store and key beans go through the same helpers as the PKI
      // ones below, so both sets get names under the CryptoConfig.PKIProviderConfig type key. If a
      // symmetric and a PKI entry share a name, the second call finds the first bean registered,
      // keeps it, and returns the same name, leaving a duplicate entry in serviceMBeans_.
      SymmetricProviderConfigParams symmConfigParams = parentConfig.getCryptoConfigParams().getSymmetricProviderConfig();

      KeyStoreConfigParams symKeyStore = symmConfigParams.getKeyStoreConfigParams();
      KeyConfigParams symKeyParams = symmConfigParams.getKeysConfigParams().getKeyConfigParams();

      this.serviceMBeans_.add(registerKeyStoreConfigBean(symKeyStore, mdsHelper));
      this.serviceMBeans_.add(registerKeyConfigBean(symKeyParams, mdsHelper));

      PKIProviderConfigMXBeanImpl pkiBean = new PKIProviderConfigMXBeanImpl(mdsHelper, parentConfig);
      this.serviceMBeans_.add(registerPKIProviderConfigBean(pkiBean));

      PKIProviderConfigParams pkiConfigParams = parentConfig.getCryptoConfigParams().getPKIProviderConfigParams();

      KeyStoreConfigParams keyStore = pkiConfigParams.getKeyStoreConfigParams();
      KeyConfigParams keyParams = pkiConfigParams.getKeysConfigParams().getKeyConfigParams();

      this.serviceMBeans_.add(registerKeyStoreConfigBean(keyStore, mdsHelper));
      this.serviceMBeans_.add(registerKeyConfigBean(keyParams, mdsHelper));

      RemoteManagerConfigMXBeanImpl remoteManagerBean = new RemoteManagerConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerRemoteManagerConfigBean(remoteManagerBean));

      SOAConfigMXBeanImpl soaConfigBean = new SOAConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerSOAConfigBean(soaConfigBean));

      OAACGConfigMXBeanImpl oaacgConfigBean = new OAACGConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerOAACGConfigBean(oaacgConfigBean));

      SSOConfigMXBeanImpl ssoConfigBean = new SSOConfigMXBeanImpl(mdsHelper);
      this.serviceMBeans_.add(registerSSOConfigBean(ssoConfigBean));

      // These three beans use registerConfigMBean with fixed names. As with the root bean, one
      // already present at its translated name throws and aborts the rest of the try.
      this.serviceMBeans_.add(registerConfigMBean(new ObjectName("oracle.iam:type=IAMAppRuntimeMBean,name=OIMValidationMBean"), new OIMValidationMXBeanImpl(mdsHelper), OIMValidationMXBean.class));

      this.serviceMBeans_.add(registerConfigMBean(new ObjectName("oracle.iam:type=IAMAppRuntimeMBean,name=OIMIntegrationMBean"), new OIMIntegrationMXBeanImpl(mdsHelper), OIMIntegrationMXBean.class));
      this.serviceMBeans_.add(registerConfigMBean(new ObjectName("oracle.iam:type=IAMAppRuntimeMBean,name=OIMDiagnosticMBean"), new OIMDiagnosticMXBeanImpl(mdsHelper), OIMDiagnosticMXBean.class));

      // Flushed only after every bean built on mdsHelper has registered. A failure before this
      // point skips the flush and the catch cancels instead. The runtime beans that follow are
      // created through newInstance and are not given the session.
      mdsHelper.flushChanges();
      // registerMBean catches Exception itself, so a failing runtime bean adds a null or an
      // unregistered name to the list and does not stop the ones after it.
      this.serviceMBeans_.add(registerAPPIDSeedingMBean());
      this.serviceMBeans_.add(registerMLSLanguageSeedingMBean());

      this.serviceMBeans_.add(registerT2PMBean());

      this.serviceMBeans_.add(registerMultiTenancyConfigMBean());

      this.serviceMBeans_.add(registerPaasConsoleConfigMBean());

      this.serviceMBeans_.add(registerconfigQueryMBean());

      this.serviceMBeans_.add(registerCertificationMBean());

      this.serviceMBeans_.add(registerOrchestrationConfigMBean());

      this.serviceMBeans_.add(registerOrchestrationDiagnosticMBean());
      this.serviceMBeans_.add(registerRequestDiagnosticMBean());

      // Called last, so its own flush or cancel on the notification session happens after the main
      // session has already been flushed.
      NotificationBeanInitialized();
    } catch (Exception e) {
      // Reached only by a failure before the flush, because the calls after it catch their own
      // exceptions. The warning quotes the root name whichever bean failed.
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName_.toString() }), e);

      // Discards the session's unflushed changes. Beans already registered are not unregistered
      // here; contextDestroyed removes them later through their recorded names.
      if (mdsHelper != null)
        mdsHelper.cancelChanges();
    }
    // Outside the try, so these four are registered even when configuration registration was
    // cancelled. registerMBean replaces any existing bean at each name.
    this.serviceMBeans_.add(registerNotificaitonPolicyConfigMBean());
    this.serviceMBeans_.add(registerRoleCategorySeedMBean());

    this.serviceMBeans_.add(registerIDStoreConfigMBean());
    this.serviceMBeans_.add(registerFAPostProvisioningMXBean());
  }

  /**
   * Builds the cache bean's global name from its child name and registers the bean only if no bean
   * is there. An existing bean is left in place and the new one is dropped. The name is returned
   * in both cases, so contextDestroyed later removes whichever bean holds it.
   */
  public ObjectName registerCacheConfigMBean(CacheConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = null;
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    beanName = buildCacheConfigServiceName(bean.getName());

    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the CacheConfig mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, CacheConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }

    return beanName;
  }

  /**
   * For a child name N, this builds the local name
   * oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=Cache and translates it into the global
   * namespace. N is inserted unquoted, so a comma, equals sign, colon or quote in it makes the
   * ObjectName constructor throw MalformedObjectNameException.
   */
  private ObjectName buildCacheConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=").append("XMLConfig")
      .append(".").append(childName).append(",").append("XMLConfig")
      .append('=').append("Config").append(",name=").append("Cache");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence as the cache config bean, named from the provider-properties
   * bean's own child name.
   */
  private ObjectName registerXLCacheProviderPropsConfigBean(XLCacheProviderPropsMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildXLCacheProviderPropsServiceName(bean
      .getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the xlCacheProviderProps mbean : {0}", 
        beanName);

      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        XLCacheProviderPropsMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.CacheConfig.N,XMLConfig.CacheConfig=Cache,XMLConfig=Config,name=N. N
   * appears in both the type key and the name key.
   */
  private ObjectName buildXLCacheProviderPropsServiceName(String childName)
    throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".CacheConfig").append(".")
      .append(childName).append(",").append("XMLConfig")
      .append(".CacheConfig=Cache").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    ObjectName globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Walks the category list by index and registers one bean per entry. Each bean is given the
   * index, not the entry itself. A category whose built name is already registered is skipped
   * without creating a bean, so of two categories sharing a name only the first gets one. An empty
   * list registers nothing. An exception on any entry stops the loop and propagates, leaving
   * earlier entries registered.
   */
  private void registerCacheCategoriesConfigBean(CacheCategoriesConfig cacheCategoriesConfig, MDSSessionHelper mdsHelper)
    throws Exception
  {
    List<CacheCategoryConfig> list = cacheCategoriesConfig.getCacheCategoryConfig();
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    for (int index = 0; index < list.size(); ++index) {
      CacheCategoryConfig cacheCategoryConfig = list.get(index);

      ObjectName beanName = buildCacheCategoryConfigServiceName(cacheCategoryConfig);

      if (!(platformMBeanServer.isRegistered(beanName))) {
        CacheCategoryConfigMXBeanImpl bean = new CacheCategoryConfigMXBeanImpl(
          mdsHelper, index);

        MBeansLogger.LOGGER.log(Level.FINE, "registering the CacheCategoryConfig mbean : {0}", beanName);

        Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, CacheCategoryConfigMXBean.class);

        platformMBeanServer.registerMBean(mbeanImpl, beanName);

        // The name is recorded only when this call registered the bean. The single-bean methods
        // differ: their caller records the returned name whether or not it was newly registered.
        this.serviceMBeans_.add(beanName);
      }
    }
  }

  /**
   * For a category named C, this yields
   * oracle.iam:type=XMLConfig.CacheConfig.CacheCategoryConfig,XMLConfig.CacheConfig=Cache,XMLConfig=Config,name=C.
   * Categories differ only in the name key, so their names must be unique and valid as unquoted
   * ObjectName values.
   */
  private ObjectName buildCacheCategoryConfigServiceName(CacheCategoryConfig cacheCategoryConfig)
    throws Exception
  {
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".CacheConfig.")
      .append("CacheCategoryConfig,").append("XMLConfig")
      .append(".CacheConfig=Cache").append(",").append("XMLConfig")
      .append('=').append("Config").append(",name=")
      .append(cacheCategoryConfig.getName());

    ObjectName localName = new ObjectName(buf.toString());
    ObjectName globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence as the other single beans, named from the plugin bean's
   * child name.
   */
  public ObjectName registerPluginBean(PluginConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildPluginConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the PluginConfig mbean : {0}", 
        beanName);

      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        PluginConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.PluginConfig,XMLConfig=Config,name=N. The type key is fixed and only
   * the name key varies.
   */
  private ObjectName buildPluginConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".PluginConfig")
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * The computed name is logged at FINE before the isRegistered check, so it appears in the log
   * whether or not a new bean is registered.
   */
  private ObjectName registerPluginStoreConfigBean(PluginStoreConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildPluginStoreConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    MBeansLogger.LOGGER.log(Level.FINE, "PluginStoreConfig objectName : {0}", 
      beanName);

    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the PluginStoreConfig mbean : {0}", 
        beanName);

      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        PluginStoreConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }

    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.PluginConfig.PluginStoreConfig,XMLConfig.PluginConfig=Plugin,XMLConfig=Config,name=N.
   */
  private ObjectName buildPluginStoreConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".PluginConfig")
      .append(".PluginStoreConfig").append(",").append("XMLConfig")
      .append(".PluginConfig=Plugin").append(",").append("XMLConfig")
      .append('=').append("Config").append(",name=")
      .append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the ADP class loader bean.
   */
  public ObjectName registerADPClassLoaderConfigBean(ADPClassLoaderConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildADPClassLoaderConfigServiceName(bean
      .getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the ADPClassLoaderConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        ADPClassLoaderConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=N. The
   * Deployment, SOA, OAACG and SSO builders produce exactly the same format. If two of those beans
   * reported the same child name, the second registration would find the first and be skipped.
   */
  private ObjectName buildADPClassLoaderConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the deployment bean.
   */
  public ObjectName registerDeploymentConfigBean(DeploymentConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildDeploymentConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the DeploymentConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        DeploymentConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * Same format as the ADP builder: child name N gives
   * oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=N.
   */
  private ObjectName buildDeploymentConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the scheduler bean; the name is returned whether or not
   * a new bean was registered.
   */
  public ObjectName registerSchedulerConfigMBean(SchedulerConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = null;

    beanName = buildSchedulerConfigServiceName(bean.getName());

    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SchedulerConfig mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, SchedulerConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }

    return beanName;
  }

  /**
   * For a child name N, this yields oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=Scheduler.
   * The name key is fixed, unlike the ADP format.
   */
  private ObjectName buildSchedulerConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=")
      .append("Scheduler");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Mirrors the cache category loop: one bean per pluggable parameter, created with its list
   * index. Entries whose name is already registered are skipped, and names are recorded only when
   * this call registers them. An empty list does nothing, and an exception stops the loop after
   * the earlier entries are registered.
   */
  private void registerPluggableParamsBean(PluggableParams pluggableParams, MDSSessionHelper mdsHelper)
    throws Exception
  {
    List<PluggableParam> list = pluggableParams.getPluggableParam();
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    for (int index = 0; index < list.size(); ++index) {
      PluggableParam pluggableParam = list
        .get(index);

      ObjectName beanName = buildPluggableParamServiceName(pluggableParam);

      if (!(platformMBeanServer.isRegistered(beanName))) {
        PluggableParamMXBeanImpl bean = new PluggableParamMXBeanImpl(
          mdsHelper, index);

        MBeansLogger.LOGGER.log(Level.FINE, "registering the PluggableParam mbean : {0}", 
          beanName);

        Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
          PluggableParamMXBean.class);

        platformMBeanServer.registerMBean(mbeanImpl, beanName);
        this.serviceMBeans_.add(beanName);
      }
    }
  }

  /**
   * For a parameter named P, this yields
   * oracle.iam:type=XMLConfig.SchedulerConfig.PluggableParam,XMLConfig.SchedulerConfig=Scheduler,XMLConfig=Config,name=P.
   * The name comes from getParameterName.
   */
  private ObjectName buildPluggableParamServiceName(PluggableParam pluggableParam)
    throws Exception
  {
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".SchedulerConfig.")
      .append("PluggableParam,").append("XMLConfig")
      .append(".SchedulerConfig=Scheduler").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append(pluggableParam.getParameterName());

    ObjectName localName = new ObjectName(buf.toString());
    ObjectName globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the direct database bean.
   */
  public ObjectName registerDirectDBConfigMBean(DirectDBConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = null;

    beanName = buildDirectDBConfigServiceName(bean.getName());

    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the DirectDBConfig mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, DirectDBConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }

    return beanName;
  }

  /**
   * For a child name N, this yields oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=DirectDB.
   */
  private ObjectName buildDirectDBConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=")
      .append("DirectDB");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Like the plugin store method, this logs the computed name before checking whether it is
   * registered.
   */
  private ObjectName registerSSLConfigBean(SSLConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildSSLConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

    MBeansLogger.LOGGER.log(Level.FINE, "SSLConfig objectName : {0}", beanName);

    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SSLConfig mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, SSLConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }

    return beanName;
  }

  /**
   * The SSL bean's name sits under the DirectDBConfig keys: child name N gives
   * oracle.iam:type=XMLConfig.DirectDBConfig.N,XMLConfig.DirectDBConfig=DirectDB,XMLConfig=Config,name=N.
   */
  private ObjectName buildSSLConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".DirectDBConfig.")
      .append(childName).append(",").append("XMLConfig")
      .append(".DirectDBConfig=DirectDB").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the discovery bean.
   */
  public ObjectName registerDiscoveryConfigBean(DiscoveryConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildDiscoveryConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the DiscoveryConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        DiscoveryConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=Discovery.
   */
  private ObjectName buildDiscoveryConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=")
      .append("Discovery");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the miscellaneous bean.
   */
  public ObjectName registerMiscellaneousConfigBean(MiscellaneousConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildMiscellaneousConfigServiceName(bean
      .getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the MiscellaneousConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        MiscellaneousConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=Miscellaneous.
   */
  private ObjectName buildMiscellaneousConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=")
      .append("Miscellaneous");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the crypto bean built on the shared parentConfig.
   */
  public ObjectName registerCryptoConfigBean(CryptoConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildCryptoConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the CryptoConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        CryptoConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=Crypto.
   */
  private ObjectName buildCryptoConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=")
      .append("Crypto");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the symmetric provider bean.
   */
  private ObjectName registerSymmetricProviderConfigBean(SymmetricProviderConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildSymmetricProviderConfigServiceName(bean
      .getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SymmetricProviderConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        SymmetricProviderConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.CryptoConfig.N,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=SymmetricConfig.
   * The PKI builder uses the same type format but name=PKIConfig, so the two never collide even
   * with equal child names.
   */
  private ObjectName buildSymmetricProviderConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".CryptoConfig").append(".")
      .append(childName).append(",").append("XMLConfig")
      .append(".CryptoConfig=Crypto").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append("SymmetricConfig");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the PKI provider bean.
   */
  private ObjectName registerPKIProviderConfigBean(PKIProviderConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildPKIProviderConfigServiceName(bean
      .getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the PKIProviderConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        PKIProviderConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.CryptoConfig.N,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=PKIConfig.
   */
  private ObjectName buildPKIProviderConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".CryptoConfig").append(".")
      .append(childName).append(",").append("XMLConfig")
      .append(".CryptoConfig=Crypto").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append("PKIConfig");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * The params object supplies only the name. The bean is built from mdsHelper alone, and only
   * when no bean holds that name yet. contextInitialized calls this for both the symmetric and the
   * PKI key store.
   */
  private ObjectName registerKeyStoreConfigBean(KeyStoreConfigParams keyStore, MDSSessionHelper mdsHelper)
    throws Exception
  {
    ObjectName beanName = buildKeyStoreConfigServiceName(keyStore);
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the KeyStoreConfig mbean of PKIProviderConfig : {0}", 
        beanName);
      PKIKeyStoreConfigMXBeanImpl bean = new PKIKeyStoreConfigMXBeanImpl(
        mdsHelper);

      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        KeyStoreConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a key store named K, this yields
   * oracle.iam:type=XMLConfig.CryptoConfig.PKIProviderConfig.KeyStoreConfig,XMLConfig.CryptoConfig.PKIProviderConfig=PKIConfig,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=K.
   * Symmetric and PKI key stores differ only in K.
   */
  private ObjectName buildKeyStoreConfigServiceName(KeyStoreConfigParams keyStore)
    throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".CryptoConfig.")
      .append("PKIProviderConfig").append(".")
      .append("KeyStoreConfig,").append("XMLConfig")
      .append(".CryptoConfig.").append("PKIProviderConfig")
      .append("=PKIConfig,").append("XMLConfig")
      .append(".CryptoConfig=Crypto").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append(keyStore.getName());

    ObjectName localName = new ObjectName(buf.toString());

    ObjectName globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Works like the key store method: the params supply only the name, and the bean is built from
   * mdsHelper when nothing holds that name yet.
   */
  private ObjectName registerKeyConfigBean(KeyConfigParams keyParams, MDSSessionHelper mdsHelper)
    throws Exception
  {
    ObjectName beanName = buildKeyConfigServiceName(keyParams);
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the KeyConfig mbean of PKIProviderConfig : {0}", 
        beanName);
      PKIKeyConfigMXBeanImpl bean = new PKIKeyConfigMXBeanImpl(mdsHelper);

      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        KeyConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a key named K, this yields
   * oracle.iam:type=XMLConfig.CryptoConfig.PKIProviderConfig.KeyConfig,XMLConfig.CryptoConfig.PKIProviderConfig=PKIConfig,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=K.
   */
  private ObjectName buildKeyConfigServiceName(KeyConfigParams keyParams)
    throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".CryptoConfig.")
      .append("PKIProviderConfig").append(".")
      .append("KeyConfig,").append("XMLConfig")
      .append(".CryptoConfig.").append("PKIProviderConfig")
      .append("=PKIConfig,").append("XMLConfig")
      .append(".CryptoConfig=Crypto").append(",")
      .append("XMLConfig").append('=').append("Config")
      .append(",name=").append(keyParams.getName());

    ObjectName localName = new ObjectName(buf.toString());

    ObjectName globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the remote manager bean.
   */
  public ObjectName registerRemoteManagerConfigBean(RemoteManagerConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildRemoteManagerConfigServiceName(bean
      .getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the RemoteManagerConfig mbean : {0}", 
        beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, 
        RemoteManagerConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * For a child name N, this yields
   * oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=RemoteManager.
   */
  private ObjectName buildRemoteManagerConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=")
      .append("RemoteManager");

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the SOA configuration bean.
   */
  public ObjectName registerSOAConfigBean(SOAConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildSOAConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SOAConfig mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, SOAConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * Same format as the ADP builder: child name N gives
   * oracle.iam:type=XMLConfig.N,XMLConfig=Config,name=N.
   */
  private ObjectName buildSOAConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the OAACG bean.
   */
  public ObjectName registerOAACGConfigBean(OAACGConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildOAACGConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the OAACG mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, OAACGConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * Same format as the ADP builder, with the child name in both the type and the name key.
   */
  private ObjectName buildOAACGConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Same check-then-register sequence, for the SSO bean.
   */
  public ObjectName registerSSOConfigBean(SSOConfigMXBeanImpl bean)
    throws Exception
  {
    ObjectName beanName = buildSSOConfigServiceName(bean.getName());
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
    if (!(platformMBeanServer.isRegistered(beanName))) {
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SOAConfig mbean : {0}", beanName);
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(bean, SSOConfigMXBean.class);

      platformMBeanServer.registerMBean(mbeanImpl, beanName);
    }
    return beanName;
  }

  /**
   * Same format as the ADP builder, with the child name in both the type and the name key.
   */
  private ObjectName buildSSOConfigServiceName(String childName)
    throws Exception
  {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();

    buf.append("oracle.iam").append(':').append("type=")
      .append("XMLConfig").append(".").append(childName)
      .append(",").append("XMLConfig").append('=')
      .append("Config").append(",name=").append(childName);

    ObjectName localName = new ObjectName(buf.toString());
    globalName = new PortableMBeanFactory()
      .translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Like each wrapper below, this passes a fixed local name, the implementation class and the
   * MXBean interface to registerMBean. The class needs an accessible no-arg constructor, because
   * registerMBean creates it with newInstance.
   */
  private ObjectName registerIDStoreConfigMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=IDStoreConfigMBean", 
      IDStoreConfigInfoMXBeanImpl.class, IDStoreConfigInfoMXBean.class);
  }

  private ObjectName registerAPPIDSeedingMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=APPIDSeedingMBean", 
      APPIDSeedingMXBeanImpl.class, APPIDSeedingMXBean.class);
  }

  private ObjectName registerMLSLanguageSeedingMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=MLSLanguageSeedingMBean", 
      MLSLanguageSeedingMXBeanImpl.class, MLSLanguageSeedingMXBean.class);
  }

  private ObjectName registerT2PMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=T2PMBean", 
      T2PMXBeanImpl.class, T2PMXBean.class);
  }

  private ObjectName registerCertificationMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=CertificationMXBean", 
      CertificationMXBeanImpl.class, CertificationMXBean.class);
  }

  private ObjectName registerMultiTenancyConfigMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=MultiTenancyConfigMBean", 
      MultiTenancyConfigMXBeanImpl.class, MultiTenancyConfigMXBean.class);
  }

  private ObjectName registerPaasConsoleConfigMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=PaasConsoleConfigMXBean", 
      PaasConsoleConfigMXBeanImpl.class, PaasConsoleConfigMXBean.class);
  }

  private ObjectName registerconfigQueryMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppDesignMBean,name=ConfigQueryMBeanName", 
      OIMConfigQueryMXBeanImpl.class, OIMConfigQueryMXBean.class);
  }

  private ObjectName registerOrchestrationConfigMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppDesignMBean,name=OperationConfigMXBean", 
      OperationConfigMXBeanImpl.class, OperationConfigMXBean.class);
  }

  private ObjectName registerOrchestrationDiagnosticMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=OrchestrationDiagnosticMXBean", 
      OrchestrationDiagnosticMXBeanImpl.class, OrchestrationDiagnosticMXBean.class);
  }

  private ObjectName registerRoleCategorySeedMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=RoleCategorySeedMBean", 
      RoleCategorySeedMXBeanImpl.class, RoleCategorySeedMXBean.class);
  }

  private ObjectName registerFAPostProvisioningMXBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=FAPostProvisioningConfigMXBean", 
      FAPostProvisioningConfigMXBeanImpl.class, FAPostProvisioningConfigMXBean.class);
  }

  private ObjectName registerNotificaitonPolicyConfigMBean() {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=NotificationPolicyConfigMBean", 
      NotificationPolicyConfigMXBeanImpl.class, NotificationPolicyConfigMXBean.class);
  }

  /**
   * Unlike the check-then-register methods, this replaces an existing bean: it unregisters
   * whatever holds the global name and registers a fresh instance. Every Exception is caught and
   * logged, never rethrown. The return value is null if the failure came before the name was
   * translated. Otherwise it is the global name, even when registration itself failed.
   */
  private ObjectName registerMBean(String name, Class implementingObject, Class interfaceName)
  {
    PortableMBeanFactory portableMBeanFactory = null;
    MBeanServer platformMBeanServer = null;
    ObjectName mbeanName = null;
    ObjectName globalMbeanName = null;
    try {
      mbeanName = new ObjectName(name);

      portableMBeanFactory = new PortableMBeanFactory();
      platformMBeanServer = portableMBeanFactory.getMBeanServer();
      globalMbeanName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(mbeanName);
      // The new instance and its MBean wrapper are created before any old bean is removed, so a
      // failing constructor leaves the existing registration untouched.
      Object mbeanImpl = portableMBeanFactory.createConfigMBean(implementingObject
        .newInstance(), interfaceName);

      if (platformMBeanServer.isRegistered(globalMbeanName)) {
        platformMBeanServer.unregisterMBean(globalMbeanName);
        MBeansLogger.LOGGER.log(Level.INFO, "Already registred bean " + globalMbeanName.toString() + " is being removed and reregistered");
      }
      platformMBeanServer.registerMBean(mbeanImpl, globalMbeanName);

      MBeansLogger.LOGGER.log(Level.INFO, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.mbean_registered", new Object[] { globalMbeanName.toString() }));
    }
    catch (InstanceAlreadyExistsException e) {
      // All four catches log the same keyed warning. It quotes the local name, not the translated
      // one.
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);
    }
    catch (MBeanRegistrationException e) {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);
    }
    catch (NotCompliantMBeanException e) {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);
    }
    catch (Exception e) {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);
    }
    return globalMbeanName;
  }

  /**
   * Registers without checking isRegistered, so an existing bean at the translated name makes
   * registerMBean throw InstanceAlreadyExistsException. Every failure is logged with the local
   * name and rethrown so contextInitialized cancels its session. The INFO notice also quotes the
   * local name, while the method returns the translated global name that contextDestroyed needs.
   */
  private ObjectName registerConfigMBean(ObjectName mbeanName, OIMTransientConfigMBeanSupport mbeanPOJO, Class mbeanClass)
    throws Exception
  {
    PortableMBeanFactory portableMBeanFactory = null;
    MBeanServer platformMBeanServer = null;
    ObjectName globalName = null;

    try
    {
      portableMBeanFactory = new PortableMBeanFactory();

      platformMBeanServer = portableMBeanFactory.getMBeanServer();
      globalName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(mbeanName);

      Object mbeanImpl = portableMBeanFactory.createConfigMBean(mbeanPOJO, mbeanClass);

      platformMBeanServer.registerMBean(mbeanImpl, globalName);

      MBeansLogger.LOGGER.log(Level.INFO, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.mbean_registered", new Object[] { mbeanName.toString() }));
    }
    catch (InstanceAlreadyExistsException e)
    {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);

      throw e;
    } catch (MBeanRegistrationException e) {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);

      throw e;
    } catch (NotCompliantMBeanException e) {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);

      throw e;
    } catch (Exception e) {
      MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.registration_error", new Object[] { mbeanName.toString() }), e);

      throw e;
    }
    return globalName;
  }

  /**
   * Unregisters each recorded name that is still present, in registration order. Each name has its
   * own try, so a failure is logged and the remaining names are still processed. Null entries are
   * skipped. A duplicate is unregistered once, because its second occurrence fails the
   * isRegistered check.
   */
  public void contextDestroyed(ServletContextEvent sce)
  {
    MBeanServer platformMBeanServer = new PortableMBeanFactory().getMBeanServer();
    for (ObjectName name : this.serviceMBeans_) {
      try {
        if (name != null && platformMBeanServer.isRegistered(name)) {
          platformMBeanServer.unregisterMBean(name);
          MBeansLogger.LOGGER.log(Level.INFO, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", new Object[] { name.toString() }));
        }
      } catch (Exception e) {
        MBeansLogger.LOGGER.log(Level.WARNING, this.locHelper.getLocalizedMessage("oracle.iam.platform.config.lifecycle.transient.unregistration_error", new Object[] { name.toString() }), e);
      }
    }
    // Clearing the list lets a later contextInitialized on the same listener start from an empty
    // record, so stale names are not unregistered twice.
    this.serviceMBeans_.clear();
  }

  private ObjectName registerRequestDiagnosticMBean()
  {
    return registerMBean("oracle.iam:type=IAMAppRuntimeMBean,name=RequestDiagnosticMXBean", 
      RequestDiagnosticMXBeanImpl.class, RequestDiagnosticMXBean.class);
  }

  /**
   * Builds the root bean's local name once at class load: oracle.iam:type=XMLConfig,name=Config.
   * contextInitialized registers the root configuration bean under this name, and the lifecycle
   * warnings quote it.
   */
  static
  {
    try
    {
      StringBuffer buf = new StringBuffer();

      buf.append("oracle.iam").append(':').append("type=")
        .append("XMLConfig").append(",").append("name=")
        .append("Config");

      mbeanName_ = new ObjectName(buf.toString());
    } catch (Exception e) {
      MBeansLogger.LOGGER.log(Level.FINE, new StringBuilder().append("Error while creating the Parent MBean Name : ")
        .append(mbeanName_.toString()).toString(), e);
    }
  }
}
