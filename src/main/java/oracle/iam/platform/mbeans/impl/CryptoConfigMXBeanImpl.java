/*
 * Exposes the crypto configuration as a JMX MBean. Once the server confirms registration, it
 * publishes two child MBeans: one for symmetric provider settings and one for PKI provider
 * settings. Both children share this bean's MDSSessionHelper and parent XmlConfig. Their names are
 * recorded in serviceMBeans_ and unregistered in preDeregister before this bean is removed.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.CryptoConfigMXBean;
import oracle.iam.platform.mbeans.PKIProviderConfigMXBean;
import oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean;

public class CryptoConfigMXBeanImpl extends OIMTransientConfigMBeanSupport
		implements CryptoConfigMXBean {

	/**
	 * Child names to unregister in preDeregister. It is filled only by postRegister.
	 */
	private Vector<ObjectName> serviceMBeans_ = new Vector<ObjectName>();
	MessageLocalizationHelper locHelper = new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");
	/**
	 * Handed unchanged to both child beans when they are constructed.
	 */
	XmlConfig parentConfig = null;
	
	public CryptoConfigMXBeanImpl(MDSSessionHelper mdsHelper, XmlConfig parentConfig) {
		super(mdsHelper);
		this.parentConfig = parentConfig;
	}

	public String getName() {
		return "CryptoConfig";
	}
	
	@Override
	public void postRegister(Boolean registrationDone) {
		super.postRegister(registrationDone);
		// Children are created only when the server reports success. If the symmetric registration
		// throws, the PKI child is never attempted. The failure is only logged, and this bean
		// stays registered.
		if (registrationDone) {
			MBeansLogger.LOGGER.log(Level.FINE, locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.registration"),
					CryptoConfigMXBean.class.getName());
			try {
				// Each register call returns the name even when a bean with that name was already
				// present. That name is recorded here either way, so preDeregister unregisters it
				// too.
				serviceMBeans_.add(registerSymmetricProviderConfigBean(new SymmetricProviderConfigMXBeanImpl(mdsHelper, parentConfig)));
				serviceMBeans_.add(registerPKIProviderConfigBean(new PKIProviderConfigMXBeanImpl(mdsHelper, parentConfig)));
			} catch (Exception ex) {
				MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in CryptoConfigMXBeanImpl ...", ex);
			}
		} else {
			MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in CryptoConfigMXBeanImpl ...");
		}
	}

    /** Registers the MBean for the Symmetric Provider Config unless it is already registered **/
	@SuppressWarnings(value="rawtypes")
	private ObjectName registerSymmetricProviderConfigBean(SymmetricProviderConfigMXBeanImpl bean) throws Exception {

		// The child's getName supplies the type suffix, while the name key is fixed to
		// SymmetricConfig.
		ObjectName beanName = buildSymmetricProviderConfigServiceName(bean.getName());
		//register the new SymmetricProviderConfig
		if(!getJMXSupport().getMBeanServer().isRegistered(beanName)) {			
			MBeansLogger.LOGGER.log(Level.FINE, "registering the SymmetricProviderConfig mbean : {0}",beanName);
			getJMXSupport().getMBeanFactorySupport()
			.createAndRegisterChildConfigMBean(bean, SymmetricProviderConfigMXBean.class,beanName);			
		}
		return beanName;
	}

	/**
	 * Builds
	 * oracle.iam:type=XMLConfig.CryptoConfig.<childName>,XMLConfig.CryptoConfig=Crypto,XMLConfig=Config,name=SymmetricConfig
	 * and maps it into the global namespace.
	 */
	private ObjectName buildSymmetricProviderConfigServiceName(String childName) throws Exception {
	 ObjectName globalName = null;
	 StringBuffer buf = new StringBuffer();
	 buf.append("oracle.iam").append(':').append("type=").append("XMLConfig").
	     append(".CryptoConfig").append(".").append(childName).
	     append(",").append("XMLConfig").append(".CryptoConfig=Crypto").append(",").
	     append("XMLConfig").append('=').append("Config").
	     append(",name=").append("SymmetricConfig");
	 ObjectName localName = new ObjectName(buf.toString());
	 globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
	 return globalName;
    }


	@SuppressWarnings(value="rawtypes")
	private ObjectName registerPKIProviderConfigBean(PKIProviderConfigMXBeanImpl bean) throws Exception {
		// Same steps as the symmetric child, using the PKI interface and name.
		ObjectName beanName = buildPKIProviderConfigServiceName(bean.getName());
		//register the new PKIProviderConfig
		if(!getJMXSupport().getMBeanServer().isRegistered(beanName)) {			
			MBeansLogger.LOGGER.log(Level.FINE, "registering the PKIProviderConfig mbean : {0}",beanName);
			getJMXSupport().getMBeanFactorySupport()
			.createAndRegisterChildConfigMBean(bean, PKIProviderConfigMXBean.class,beanName);			
		}
		return beanName;
	}

	/**
	 * Uses the same layout as the symmetric name except for the fixed key name=PKIConfig. The two
	 * children therefore differ at least by their name key.
	 */
	private ObjectName buildPKIProviderConfigServiceName(String childName) throws Exception {
		ObjectName globalName = null;
		StringBuffer buf = new StringBuffer();
		buf.append("oracle.iam").append(':').append("type=").append("XMLConfig").
		    append(".CryptoConfig").append(".").append(childName).
		    append(",").append("XMLConfig").append(".CryptoConfig=Crypto").append(",").
		    append("XMLConfig").append('=').append("Config").
		    append(",name=").append("PKIConfig");
		ObjectName localName = new ObjectName(buf.toString());
		globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
		return globalName;
	}

	private void unregisterChildMBeans() throws Exception {
		// Only names still registered are unregistered. If unregisterMBean throws, the loop stops
		// and the list is not cleared, so a later call retries the remaining names.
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
		// Children are removed before this bean. An exception from them stops this bean's
		// deregistration before super.preDeregister runs.
		unregisterChildMBeans();
		super.preDeregister();
	}

}
