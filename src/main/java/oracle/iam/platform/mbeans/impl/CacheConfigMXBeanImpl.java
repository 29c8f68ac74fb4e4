/*
 * Exposes the cache settings as a JMX MBean and publishes one child MBean for each cache category.
 * Every getter and setter delegates to the shared MDSSessionHelper. Once the server confirms
 * registration, postRegister walks the categories in the parent XmlConfig and registers a
 * CacheCategoryConfigMXBeanImpl for each one, tied to its list index. createCacheCategoryConfig
 * appends a new category and registers its bean, then flushes the session or cancels it on
 * failure. Each child name recorded in serviceMBeans_ is unregistered in preDeregister before this
 * bean goes away.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.config.CacheCategoriesConfig;
import oracle.iam.platform.config.CacheCategoryConfig;
import oracle.iam.platform.config.CacheConfig;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.CacheCategoryConfigMXBean;
import oracle.iam.platform.mbeans.CacheConfigMXBean;
import oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean;
import oracle.mds.exception.MDSException;

public class CacheConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements
		CacheConfigMXBean {
	/**
	 * Names of the child MBeans this bean is responsible for. preDeregister unregisters each one
	 * and then empties the list. Each Vector method is synchronized on its own.
	 */
	private Vector<ObjectName> serviceMBeans_ = new Vector<ObjectName>();
	MessageLocalizationHelper locHelper = new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");
	
	/**
	 * Read only in postRegister to find the categories that already exist.
	 * createCacheCategoryConfig reads the config from mdsHelper instead.
	 */
	private XmlConfig parentConfig = null; 

	public CacheConfigMXBeanImpl(MDSSessionHelper mdsHelper, XmlConfig parentConfig) {
		super(mdsHelper);
		this.parentConfig = parentConfig;
	}



	/**
	 * This bean keeps no cache attributes of its own. Every read and write goes straight to
	 * mdsHelper, so values always reflect the helper's current session.
	 */
	@Override
	public String getProvider() {
		return mdsHelper.getCacheConfigProvider();
	}

	@Override
	public void setProvider(String provider) {
		mdsHelper.setCacheConfigProvider(provider);
	}


	@Override
	public Integer getExpirationTime() {
		return mdsHelper.getCacheConfigExpirationTime();
	}

	@Override
	public Boolean isClustered() {
	  return mdsHelper.isCacheConfigClustered();
	}

	@Override
	public Boolean isEnabled() {
	   return mdsHelper.isCacheConfigEnabled();
	}

	@Override
	public Boolean isThreadLocalCacheEnabled() {
		return mdsHelper.isCacheConfigThreadLocalCacheEnabled();
	}

	
	@Override
	public void setClustered(Boolean value) {
		mdsHelper.setCacheConfigClustered(value);
	}

	@Override
	public void setEnabled(Boolean value) {
		mdsHelper.setCacheConfigEnabled(value);
	}


	@Override
	public void setExpirationTime(Integer value) {
		mdsHelper.setCacheConfigExpirationTime(value);
	}

	@Override
	public void setThreadLocalCacheEnabled(Boolean value) {

		mdsHelper.setCacheConfigThreadLocalCacheEnabled(value);
	}
	@Override
	public  ObjectName createCacheCategoryConfig(boolean enabled,
			int expirationTime, String name) {
		XmlConfig config = null;
		CacheConfig cacheConfig = null;	
		try {
			// The new category is appended to the list reached from this config, and flushChanges
			// below commits the session's pending changes.
			config = mdsHelper.getConfig();
			cacheConfig = config.getCacheConfig();
			CacheCategoriesConfig ccfg = cacheConfig.getCacheCategoriesConfig();
			List<CacheCategoryConfig> list = ccfg.getCacheCategoryConfig();			
			CacheCategoryConfig cacheCategoryConfig = mdsHelper.createCacheCategoryConfig();
			cacheCategoryConfig.setEnabled(enabled);
			cacheCategoryConfig.setExpirationTime(expirationTime);
			cacheCategoryConfig.setName(name);
			// The ObjectName depends only on the category name, so a duplicate name is rejected
			// before the list is touched. The exception thrown here is caught below, which calls
			// cancelChanges, logs it and rethrows it wrapped.
			if (getJMXSupport().getMBeanServer().isRegistered(buildCacheCategoryConfigServiceName(cacheCategoryConfig))) {
				throw new IllegalArgumentException("CacheCategoryConfig already registered : " + name);
			}
			list.add(cacheCategoryConfig);
			// The child bean receives the new element's position. For example, with three
			// categories present the list grows to four and the bean gets index 3.
			ObjectName objectName = registerCacheCategoryConfigBean(cacheCategoryConfig,list.size() - 1);
			// Recorded so that unregisterChildMBeans removes it; unregistering checks
			// isRegistered first.
			serviceMBeans_.add(objectName);
			// The session is committed only after registration succeeds. Any earlier exception
			// goes to the catch block and cancelChanges instead.
			mdsHelper.flushChanges();
			return objectName;
		} catch (Exception ex) {
			MBeansLogger.LOGGER.log(Level.WARNING,
					"error while registering the CacheCategoryConfig mbean : ",
					ex);
			mdsHelper.cancelChanges();
			// Callers see every failure, including the duplicate check, as an
			// IllegalArgumentException wrapping the cause.
			throw new IllegalArgumentException(ex);
		}
	}

	/**
	 * Builds the category's name and registers a bean bound to index only if that name is free. It
	 * returns the name either way, and the caller records it.
	 */
	private ObjectName registerCacheCategoryConfigBean(CacheCategoryConfig cfg, int index) throws Exception {

		ObjectName beanName = buildCacheCategoryConfigServiceName(cfg);
		// register the new CacheCategoryConfig
		if (!getJMXSupport().getMBeanServer().isRegistered(beanName)) {
			CacheCategoryConfigMXBeanImpl bean = new CacheCategoryConfigMXBeanImpl(
					this.mdsHelper, index);
			MBeansLogger.LOGGER.log(Level.FINE,
					"registering the CacheCategoryConfig mbean : {0}", beanName);
			this.getJMXSupport()
					.getMBeanFactorySupport()
					.createAndRegisterChildConfigMBean(bean,
							CacheCategoryConfigMXBean.class, beanName);
		}
		return beanName;
	}

	public String getName() {
		return "CacheConfig";
	}

	@Override
	public void postRegister(Boolean registrationDone) {
		super.postRegister(registrationDone);
		// Children are registered only when the server reports success. Exceptions are logged, not
		// thrown, so this bean stays registered even if some categories end up without beans.
		if (registrationDone) {
			MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.registration"),
					CacheConfigMXBean.class.getName());
			try {
				registerCacheCategoriesConfigBean(parentConfig.getCacheConfig().getCacheCategoriesConfig());
			} catch (Exception ex) {
				MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in CacheConfigMXBeanImpl ...", ex);
			}
		} else {
			MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in CacheConfigMXBeanImpl ...");
		}
	}
	
	/**
	 * Each category gets a bean bound to its position in the list. Names that are already
	 * registered are skipped and not added to serviceMBeans_. An exception ends the loop, leaving
	 * the earlier children registered and recorded.
	 */
	private void registerCacheCategoriesConfigBean(CacheCategoriesConfig cacheCategoriesConfig) throws Exception {
		List<CacheCategoryConfig> list = cacheCategoriesConfig.getCacheCategoryConfig();
		for (int index = 0; index < list.size(); index++) {
			CacheCategoryConfig cacheCategoryConfig = list.get(index);
			ObjectName beanName = buildCacheCategoryConfigServiceName(cacheCategoryConfig);
			if (!getJMXSupport().getMBeanServer().isRegistered(beanName)) {
				CacheCategoryConfigMXBeanImpl bean = new CacheCategoryConfigMXBeanImpl(this.mdsHelper, index);
				MBeansLogger.LOGGER.log(Level.FINE, "registering the CacheCategoryConfig mbean : {0}", beanName);
				this.getJMXSupport().getMBeanFactorySupport()
						.createAndRegisterChildConfigMBean(bean, CacheCategoryConfigMXBean.class, beanName);
				serviceMBeans_.add(beanName);
			}
		}
	}

	/**
	 * Builds
	 * oracle.iam:type=XMLConfig.CacheConfig.CacheCategoryConfig,XMLConfig.CacheConfig=Cache,XMLConfig=Config,name=<category>
	 * and maps it into the global namespace. The category name is appended unquoted. A name
	 * holding a comma, equals sign, colon or other reserved character makes the ObjectName
	 * constructor throw MalformedObjectNameException.
	 */
	private ObjectName buildCacheCategoryConfigServiceName(CacheCategoryConfig cacheCategoryConfig) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':').append("type=").append("XMLConfig")
		   .append(".CacheConfig.").append("CacheCategoryConfig").append(",").append("XMLConfig").append(".CacheConfig=Cache")
		   .append(",").append("XMLConfig").append('=').append("Config")
		   .append(",name=").append(cacheCategoryConfig.getName());
		ObjectName localName = new ObjectName(buf.toString());
		return getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
	}
	
    /**
     * Follows the category pattern: the name comes from the bean's own getName, the bean is
     * registered only if that name is absent, and the name is returned either way.
     */
    @SuppressWarnings(value={"rawtypes"})
	private ObjectName registerXLCacheProviderPropsConfigBean(XLCacheProviderPropsMXBeanImpl bean) throws Exception {
		
		ObjectName beanName = buildXLCacheProviderPropsServiceName(bean.getName());
		//register the new XLCacheProviderProps
		if(!getJMXSupport().getMBeanServer().isRegistered(beanName)) {			
			MBeansLogger.LOGGER.log(Level.FINE, "registering the xlCacheProviderProps mbean : {0}",beanName);
			getJMXSupport().getMBeanFactorySupport()
			.createAndRegisterChildConfigMBean(bean, XLCacheProviderPropsMXBean.class,beanName);			
		}
		return beanName;
	}

	/**
	 * childName serves as both the type suffix and the name key. For example, a child named P
	 * yields type=XMLConfig.CacheConfig.P,...,name=P.
	 */
	private ObjectName buildXLCacheProviderPropsServiceName(String childName)
			throws Exception {
		
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':').append("type=").
		append("XMLConfig").append(".CacheConfig").append(".").append(childName).
		append(",").append("XMLConfig").append(".CacheConfig=Cache").append(",").
		append("XMLConfig").append('=').append("Config").
		append(",name=").append(childName);
		ObjectName localName = new ObjectName(buf.toString());
		return getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
	}
	
	/**
	 * Only names still registered are unregistered, so children already removed elsewhere are
	 * skipped. If unregisterMBean throws, the loop stops and the list is not cleared.
	 */
	private void unregisterChildMBeans() throws Exception {
		for (ObjectName mbean : serviceMBeans_) {
			if (getJMXSupport().getMBeanServer().isRegistered(mbean)) {
				getJMXSupport().getMBeanServer().unregisterMBean(mbean);
				MBeansLogger.LOGGER.log(Level.FINE,"un-registering the mbean : "+mbean);
			}
		}
		serviceMBeans_.clear();		
	}

	@Override
	public void preDeregister() throws Exception {
		// Children are removed first, while this bean is still registered. Under the JMX contract,
		// an exception here stops this bean's own deregistration before super.preDeregister runs.
		unregisterChildMBeans();
		super.preDeregister();
	}

	

	
}
