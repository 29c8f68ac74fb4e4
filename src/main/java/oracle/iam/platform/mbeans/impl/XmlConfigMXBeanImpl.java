/*
 * Builds a parent configuration MBean that, once the MBean server confirms its own registration,
 * creates thirteen child configuration MBeans, registers them and records their ObjectNames. Each
 * register method asks a matching build method for a name in domain "oracle.iam", of the form
 * type=XMLConfig.<child>,XMLConfig=Config,name=<something>. It translates that name into the
 * global namespace and registers the child only if the server does not already hold that name. The
 * recorded names live in serviceMBeans_: postRegister fills it, getServices copies it out, and
 * preDeregister drains it. The remaining attributes pass straight through to mdsHelper or to a
 * platform service lookup.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.emmbeans.api.OVDInfoProvider;
import oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean;
import oracle.iam.platform.mbeans.CacheConfigMXBean;
import oracle.iam.platform.mbeans.CryptoConfigMXBean;
import oracle.iam.platform.mbeans.DeploymentConfigMXBean;
import oracle.iam.platform.mbeans.DirectDBConfigMXBean;
import oracle.iam.platform.mbeans.DiscoveryConfigMXBean;
import oracle.iam.platform.mbeans.MiscellaneousConfigMXBean;
import oracle.iam.platform.mbeans.OAACGConfigMXBean;
import oracle.iam.platform.mbeans.PluginConfigMXBean;
import oracle.iam.platform.mbeans.RemoteManagerConfigMXBean;
import oracle.iam.platform.mbeans.SOAConfigMXBean;
import oracle.iam.platform.mbeans.SSOConfigMXBean;
import oracle.iam.platform.mbeans.SchedulerConfigMXBean;
import oracle.iam.platform.mbeans.XmlConfigMXBean;

/**
 * <code>XmlConfigMXBeanImpl</code>
 * Represents the MBeanimplementation of the top level wrapper of XmlConfigMXBean
 */
public class XmlConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements XmlConfigMXBean {

    /**
     * Global ObjectNames of the child MBeans, in the order postRegister added them. A name is
     * recorded even when the child was already registered before this bean tried, so
     * deregistration also removes such pre-existing entries.
     */
    private Vector<ObjectName> serviceMBeans_ = new Vector<ObjectName>();
    /**
     * Resource bundle used only for the localized registration message logged in postRegister.
     */
    MessageLocalizationHelper locHelper = new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");
    /**
     * Handed only to the Cache, Scheduler and Crypto children; the other ten children get
     * mdsHelper alone.
     */
    private XmlConfig parentConfig =null;

    /**
     * The mdsHelper passed to super is the one read through the inherited mdsHelper field by the
     * children and the attribute accessors below.
     */
    public XmlConfigMXBeanImpl(MDSSessionHelper mdsHelper, XmlConfig parentConfig) {
        super(mdsHelper);
        this.parentConfig = parentConfig;
    }

	@Override
	public synchronized ObjectName[] getServices() {
		// Returns a new array each call, so callers cannot change the recorded list. It is empty
		// before a successful postRegister and after preDeregister has cleared the list.
		return serviceMBeans_.toArray(new ObjectName[0]);
	}
	
    /**
     * Checks each recorded name before unregistering it, so a child already removed elsewhere is
     * skipped instead of making unregisterMBean fail. If an unregister call throws, the loop stops
     * and the clear below is not reached, so names not yet processed stay recorded and the
     * exception reaches preDeregister.
     */
    private void unregisterChildMBeans() throws Exception {
    	//Unregister services
		  for (ObjectName mbean : serviceMBeans_) {
		   if(getJMXSupport().getMBeanServer().isRegistered(mbean)){
		    getJMXSupport().getMBeanServer().unregisterMBean(mbean);
		    MBeansLogger.LOGGER.log(Level.FINE, "un-registering the mbean : " + mbean);
		   }
		  }
		  // Clearing after the loop leaves getServices returning an empty array once every child
		  // has been removed.
		  serviceMBeans_.clear();
    }

    /**
     * Removes the children before the superclass deregisters this bean. If child removal throws,
     * super.preDeregister is not called and the exception goes to the MBean server.
     */
    public void preDeregister() throws Exception {
        unregisterChildMBeans();
        super.preDeregister();

    }
  
    public void postRegister(Boolean registrationDone) {
        // The superclass hook runs first, so the JMX support that the register methods use through
        // getJMXSupport is called only after it.
        super.postRegister(registrationDone);
        // Children are created only when the server reports this bean registered. On false,
        // nothing is created and serviceMBeans_ stays empty.
        if (registrationDone.booleanValue()) {

            MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.registration"), XmlConfigMXBean.class.getName());
            // The child beans are registered here and recorded, so getServices lists them and
            // preDeregister removes them; the listener then finds their names taken.
            try {
                // Registration is sequential, and the first exception ends it. For example, if the
                // Scheduler child (fifth) fails, the four names already added stay in
                // serviceMBeans_, and the eight children after it are never constructed.
                serviceMBeans_.add(registerCacheConfigMBean(new CacheConfigMXBeanImpl(mdsHelper, parentConfig)));
                serviceMBeans_.add(registerPluginBean(new PluginConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerADPClassLoaderConfigBean(new ADPClassLoaderConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerDeploymentConfigBean(new DeploymentConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerSchedulerConfigMBean(new SchedulerConfigMXBeanImpl(mdsHelper, parentConfig)));
                serviceMBeans_.add(registerDirectDBConfigMBean(new DirectDBConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerDiscoveryConfigBean(new DiscoveryConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerMiscellaneousConfigBean(new MiscellaneousConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerCryptoConfigBean(new CryptoConfigMXBeanImpl(mdsHelper, parentConfig)));
                serviceMBeans_.add(registerRemoteManagerConfigBean(new RemoteManagerConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerSOAConfigBean(new SOAConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerOAACGConfigBean(new OAACGConfigMXBeanImpl(mdsHelper)));
                serviceMBeans_.add(registerSSOConfigBean(new SSOConfigMXBeanImpl(mdsHelper)));
            } catch (Exception e) {
                // The exception is logged and not rethrown, so this bean stays registered with
                // only the children that succeeded before the failure.
                MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in XmlConfigMXBeanImpl ...", e);
            }
        } else {
            MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in XmlConfigMXBeanImpl ...");
        }        
    }

    /**
     * Every register method follows this shape: build the global name, create and register only if
     * that name is free, and return the name in both cases. Because of this, postRegister records
     * a name even when an existing bean already held it.
     */
    public ObjectName registerSSOConfigBean(SSOConfigMXBeanImpl bean) throws Exception {    
        ObjectName beanName = buildSSOConfigServiceName(bean.getName());
    	// The check uses the translated global name, the same name that is registered here and
    	// later unregistered in unregisterChildMBeans.
    	if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
			MBeansLogger.LOGGER.log(Level.FINE, "registering the SSOConfig mbean : {0}", beanName);
			// The factory is given the child's MXBean interface, so it exposes the child under
			// that interface type.
			getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, SSOConfigMXBean.class, beanName);
    	}
        return beanName;        
    }

    /**
     * Uses the name built below, whose name key is always "Cache" whatever the child reports.
     */
    public ObjectName registerCacheConfigMBean(CacheConfigMXBeanImpl bean) throws Exception {
    	ObjectName beanName = null;
    	beanName = buildCacheConfigServiceName(bean.getName());
    	if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
    		MBeansLogger.LOGGER.log(Level.FINE, "registering the CacheConfig mbean : {0}", beanName);
    		getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, CacheConfigMXBean.class, beanName);
    	}    	
    	return beanName;
	}

	/**
	 * For a child named Foo, this builds
	 * "oracle.iam:type=XMLConfig.Foo,XMLConfig=Config,name=Cache" before translation. A child name
	 * containing a character that is not allowed in an unquoted key value, such as a comma, equals
	 * sign or colon, makes the ObjectName constructor throw MalformedObjectNameException.
	 */
	private ObjectName buildCacheConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".").append(childName)
		.append(",").append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append("Cache");
		ObjectName localName = new ObjectName(buf.toString());
		// The local name is mapped into the global namespace, and the caller registers and records
		// the resulting name rather than the local one.
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

    /**
     * Registers the ADP class-loader child under the name from
     * buildADPClassLoaderConfigServiceName.
     */
    public ObjectName registerADPClassLoaderConfigBean(ADPClassLoaderConfigMXBeanImpl bean) throws Exception {
        ObjectName beanName = buildADPClassLoaderConfigServiceName(bean.getName());    	
    	if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
			MBeansLogger.LOGGER.log(Level.FINE, "registering the ADPClassLoaderConfig mbean : {0}", beanName);
			getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, ADPClassLoaderConfigMXBean.class, beanName);
    	}        
        return beanName;        
    }

	/**
	 * Unlike the Cache builder, the name key repeats the child name. Foo gives
	 * "oracle.iam:type=XMLConfig.Foo,XMLConfig=Config,name=Foo".
	 */
	private ObjectName buildADPClassLoaderConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".").append(childName).append(",")
		.append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

    /**
     * Registers the deployment child under the name from buildDeploymentConfigServiceName.
     */
    public ObjectName registerDeploymentConfigBean(DeploymentConfigMXBeanImpl bean) throws Exception {
        ObjectName beanName = buildDeploymentConfigServiceName(bean.getName());        
        if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
			MBeansLogger.LOGGER.log(Level.FINE, "registering the DeploymentConfig mbean : {0}", beanName);
			getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, DeploymentConfigMXBean.class, beanName);
        }
        return beanName; 
    }
   
	/**
	 * Same shape as the ADP builder: the child name is used in both the type and the name key.
	 */
	private ObjectName buildDeploymentConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".").append(childName).append(",")
		.append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

    /**
     * Registers the plugin child under the name from buildPluginConfigServiceName.
     */
    public ObjectName registerPluginBean(PluginConfigMXBeanImpl bean) throws Exception {
        ObjectName beanName = buildPluginConfigServiceName(bean.getName());       
        if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
			MBeansLogger.LOGGER.log(Level.FINE, "registering the PluginConfig mbean : {0}", beanName);
			getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, PluginConfigMXBean.class, beanName);
        }
        return beanName;        
    }

	/**
	 * Here the type is fixed as "XMLConfig.PluginConfig" and only the name key follows the child.
	 * Foo gives "oracle.iam:type=XMLConfig.PluginConfig,XMLConfig=Config,name=Foo".
	 */
	private ObjectName buildPluginConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".PluginConfig")
		.append(",").append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

  /**
   * Registers the scheduler child under the name from buildSchedulerConfigServiceName.
   */
  public ObjectName registerSchedulerConfigMBean(SchedulerConfigMXBeanImpl bean) throws Exception {
    ObjectName beanName = null;
    beanName = buildSchedulerConfigServiceName(bean.getName());
    if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
      MBeansLogger.LOGGER.log(Level.FINE, "registering the SchedulerConfig mbean : {0}", beanName);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, SchedulerConfigMXBean.class, beanName);
    }     
    return beanName;
  }

  /**
   * The type carries the child name, but the name key is fixed as "Scheduler".
   */
  private ObjectName buildSchedulerConfigServiceName(String childName) throws Exception {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':')
    .append("type=").append("XMLConfig").append(".").append(childName)
    .append(",").append("XMLConfig").append('=')
    .append("Config").append(",")
    .append("name=").append("Scheduler");
    ObjectName localName = new ObjectName(buf.toString());
    globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Registers the direct-DB child under the name from buildDirectDBConfigServiceName.
   */
  public ObjectName registerDirectDBConfigMBean(DirectDBConfigMXBeanImpl bean) throws Exception {
    ObjectName beanName = null;
    beanName = buildDirectDBConfigServiceName(bean.getName());
    if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
      MBeansLogger.LOGGER.log(Level.FINE, "registering the DirectDBConfig mbean : {0}", beanName);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, DirectDBConfigMXBean.class, beanName);
    }     
    return beanName;
  }

  /**
   * The type carries the child name, but the name key is fixed as "DirectDB".
   */
  private ObjectName buildDirectDBConfigServiceName(String childName) throws Exception {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':')
    .append("type=").append("XMLConfig").append(".").append(childName)
    .append(",").append("XMLConfig").append('=')
    .append("Config").append(",")
    .append("name=").append("DirectDB");
    ObjectName localName = new ObjectName(buf.toString());
    globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Registers the discovery child under the name from buildDiscoveryConfigServiceName.
   */
  public ObjectName registerDiscoveryConfigBean(DiscoveryConfigMXBeanImpl bean) throws Exception {
    ObjectName beanName = buildDiscoveryConfigServiceName(bean.getName());
    if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
      MBeansLogger.LOGGER.log(Level.FINE, "registering the DiscoveryConfig mbean : {0}", beanName);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, DiscoveryConfigMXBean.class, beanName);
    }
    return beanName; 
  }
 
  /**
   * The type carries the child name, but the name key is fixed as "Discovery".
   */
  private ObjectName buildDiscoveryConfigServiceName(String childName) throws Exception {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':')
    .append("type=").append("XMLConfig").append(".").append(childName)
    .append(",").append("XMLConfig").append('=')
    .append("Config").append(",")
    .append("name=").append("Discovery");
    ObjectName localName = new ObjectName(buf.toString());
    globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Registers the miscellaneous child under the name from buildMiscellaneousConfigServiceName.
   */
  public ObjectName registerMiscellaneousConfigBean(MiscellaneousConfigMXBeanImpl bean) throws Exception {
    ObjectName beanName = buildMiscellaneousConfigServiceName(bean.getName());
    if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
      MBeansLogger.LOGGER.log(Level.FINE, "registering the MiscellaneousConfig mbean : {0}", beanName);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, MiscellaneousConfigMXBean.class, beanName);
    }
    return beanName; 
  }
 
  /**
   * The type carries the child name, but the name key is fixed as "Miscellaneous".
   */
  private ObjectName buildMiscellaneousConfigServiceName(String childName) throws Exception {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':')
    .append("type=").append("XMLConfig").append(".").append(childName)
    .append(",").append("XMLConfig").append('=')
    .append("Config").append(",")
    .append("name=").append("Miscellaneous");
    ObjectName localName = new ObjectName(buf.toString());
    globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Registers the crypto child under the name from buildCryptoConfigServiceName.
   */
  public ObjectName registerCryptoConfigBean(CryptoConfigMXBeanImpl bean) throws Exception {
    ObjectName beanName = buildCryptoConfigServiceName(bean.getName());
    if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
      MBeansLogger.LOGGER.log(Level.FINE, "registering the CryptoConfig mbean : {0}", beanName);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, CryptoConfigMXBean.class, beanName);
    }
    return beanName; 
  }
 
  /**
   * The type carries the child name, but the name key is fixed as "Crypto".
   */
  private ObjectName buildCryptoConfigServiceName(String childName) throws Exception {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':')
    .append("type=").append("XMLConfig").append(".").append(childName)
    .append(",").append("XMLConfig").append('=')
    .append("Config").append(",")
    .append("name=").append("Crypto");
    ObjectName localName = new ObjectName(buf.toString());
    globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  /**
   * Registers the remote-manager child under the name from buildRemoteManagerConfigServiceName.
   */
  public ObjectName registerRemoteManagerConfigBean(RemoteManagerConfigMXBeanImpl bean) throws Exception {
    ObjectName beanName = buildRemoteManagerConfigServiceName(bean.getName());
    if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
      MBeansLogger.LOGGER.log(Level.FINE, "registering the RemoteManagerConfig mbean : {0}", beanName);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, RemoteManagerConfigMXBean.class, beanName);
    }
    return beanName; 
  }
 
  /**
   * The type carries the child name, but the name key is fixed as "RemoteManager".
   */
  private ObjectName buildRemoteManagerConfigServiceName(String childName) throws Exception {
    ObjectName globalName = null;
    StringBuffer buf = new StringBuffer();
    buf.append("oracle.iam").append(':')
    .append("type=").append("XMLConfig").append(".").append(childName)
    .append(",").append("XMLConfig").append('=')
    .append("Config").append(",")
    .append("name=").append("RemoteManager");
    ObjectName localName = new ObjectName(buf.toString());
    globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }
 
  /**
   * Same register shape as the others, using buildSOAConfigServiceName.
   */
  public ObjectName registerSOAConfigBean(SOAConfigMXBeanImpl bean) throws Exception {
        ObjectName beanName = buildSOAConfigServiceName(bean.getName());
        if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
            MBeansLogger.LOGGER.log(Level.FINE, "registering the SOAConfig mbean : {0}", beanName);
            getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, SOAConfigMXBean.class, beanName);
        }
        return beanName;
    }
  /**
   * Same register shape, using buildOAACGConfigServiceName.
   */
  public ObjectName registerOAACGConfigBean(OAACGConfigMXBeanImpl bean) throws Exception {
		ObjectName beanName = buildOAACGConfigServiceName(bean.getName());
		if(!getJMXSupport().getMBeanServer().isRegistered(beanName)){
			MBeansLogger.LOGGER.log(Level.FINE, "registering the OAACG mbean : {0}", beanName);
			getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, OAACGConfigMXBean.class, beanName);
		}
    	return beanName;
    }

	/**
	 * The name key repeats the child name, as in the ADP and Deployment builders.
	 */
	private ObjectName buildSOAConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".").append(childName)
		.append(",").append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

	/**
	 * The name key repeats the child name. Two children reporting the same name would get the same
	 * ObjectName, and the second would then be skipped by the isRegistered check.
	 */
	private ObjectName buildOAACGConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".").append(childName)
		.append(",").append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}
	
	/**
	 * The name key repeats the child name, matching the SOA and OAACG builders.
	 */
	private ObjectName buildSSOConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':')
		.append("type=").append("XMLConfig").append(".").append(childName)
		.append(",").append("XMLConfig").append('=')
		.append("Config").append(",")
		.append("name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

	/**
	 * Reads the value through mdsHelper on every call. Nothing is cached in this bean.
	 */
	public String getLoginMapper() {
		return mdsHelper.getXmlConfigLoginMapper();
	}
	
	/**
	 * Writes the value through mdsHelper. This bean keeps no copy, so the next get reflects
	 * whatever mdsHelper holds.
	 */
	public void setLoginMapper(String value) {
		mdsHelper.setXmlConfigLoginMapper(value);
	}

	/**
	 * Read-through to mdsHelper on every call, like getLoginMapper.
	 */
	public String getCallbackOwsmSecurityPolicy() {
		return mdsHelper.getXmlConfigCallbackOwsmSecurityPolicy();
	}
	
	/**
	 * Write-through to mdsHelper, like setLoginMapper.
	 */
	public void setCallbackOwsmSecurityPolicy(String value) {
		mdsHelper.setXmlConfigCallbackOwsmSecurityPolicy(value);
	}

	@Override
	public Map<String, String> fetchOVDInfo() {
		OVDInfoProvider provider=null;
		Map<String,String> map=null;
		try {
			provider = Platform.getService(OVDInfoProvider.class);
			map = provider.getOVDInfo();
		} catch (Exception e) {
			// The failure goes to standard error via printStackTrace rather than to MBeansLogger,
			// and the caller only sees the null result.
			e.printStackTrace();
		}
		return map;
	}
}
