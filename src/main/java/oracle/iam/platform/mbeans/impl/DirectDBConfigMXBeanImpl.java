/*
 * Exposes the direct database connection settings over JMX, passing every getter, setter and
 * custom-property call straight to the session helper given to the constructor, so this class
 * holds no copy of those values. After registration it creates a child SSL configuration bean on
 * the same helper and registers it under a name built from a fixed pattern. It records that name
 * in a list. Before this bean is deregistered, it unregisters every recorded name and empties the
 * list, so the child's lifetime follows this bean's registration.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.DirectDBConfigMXBean;
import oracle.iam.platform.mbeans.SSLConfigMXBean;

/**
 * MXBean exposing the direct database connection configuration.
 */
public class DirectDBConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements DirectDBConfigMXBean {
    /**
     * Holds the global object names of child beans added in postRegister, and
     * unregisterChildMBeans walks it and clears it. A name is recorded even when the bean under it
     * was already registered, so that bean is also removed on deregistration.
     */
    private Vector<ObjectName> serviceMBeans_ = new Vector<ObjectName>();
    /**
     * Wrapper for Resource Helper.
     */
    MessageLocalizationHelper locHelper = new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");

    /**
     * Constructor, specifying the configuration session.
     */
    public DirectDBConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        // The helper handed to the superclass is the one every accessor below reads as mdsHelper,
        // and the SSL child bean is built on it too.
        super(mdsHelper);
    }

    public String getName() {
        // The literal matches the DirectDBConfig segments that buildSSLConfigServiceName writes
        // into the child's object name.
        return "DirectDBConfig";
    }

    /**
     * @see DirectDBConfigMXBean#getCheckoutTimeout()
     */
    @Override
    public Integer getCheckoutTimeout() {
        // Returned exactly as the helper supplies it, with no defaulting or conversion in this
        // class.
        return mdsHelper.getDirectDBCheckoutTimeout();
    }

    /**
     * @see DirectDBConfigMXBean#getDriver()
     */
    @Override
    public String getDriver() {
        return mdsHelper.getDirectDBDriver();
    }

    /**
     * @see DirectDBConfigMXBean#getIdleTimeout()
     */
    @Override
    public Integer getIdleTimeout() {
        return mdsHelper.getDirectDBIdleTimeout();
    }

    /**
     * @see DirectDBConfigMXBean#getMaxCheckout()
     */
    @Override
    public Integer getMaxCheckout() {
        return mdsHelper.getDirectDBMaxCheckout();
    }

    /**
     * @see DirectDBConfigMXBean#getMaxConnections()
     */
    @Override
    public Integer getMaxConnections() {
        return mdsHelper.getDirectDBMaxConnections();
    }

    /**
     * @see DirectDBConfigMXBean#getPasswordKey()
     */
    @Override
    public String getPasswordKey() {
        return mdsHelper.getDirectDBPasswordKey();
    }

    /**
     * @see DirectDBConfigMXBean#getUrl()
     */
    @Override
    public String getUrl() {
        return mdsHelper.getDirectDBUrl();
    }

    /**
     * @see DirectDBConfigMXBean#getUsername()
     */
    @Override
    public String getUsername() {
        return mdsHelper.getDirectDBUsername();
    }

    /**
     * @see DirectDBConfigMXBean#setUsername(String)
     */
    @Override
    public void setUsername(String value) {
        // No range or null checks happen here; the value goes to the helper as given, and any
        // validation is left to it.
        mdsHelper.setDirectDBUsername(value);
    }

    /**
     * @see DirectDBConfigMXBean#setCheckoutTimeout(Integer)
     */
    @Override
    public void setCheckoutTimeout(Integer value) {
        mdsHelper.setDirectDBCheckoutTimeout(value);
    }

    /**
     * @see DirectDBConfigMXBean#setDriver(String)
     */
    @Override
    public void setDriver(String value) {
        mdsHelper.setDirectDBDriver(value);
    }

    /**
     * @see DirectDBConfigMXBean#setIdleTimeout(Integer)
     */
    @Override
    public void setIdleTimeout(Integer value) {
        mdsHelper.setDirectDBIdleTimeout(value);
    }

    /**
     * @see DirectDBConfigMXBean#setMaxConnections(Integer)
     */
    @Override
    public void setMaxConnections(Integer value) {
        mdsHelper.setDirectDBMaxConnections(value);
    }

    /**
     * @see DirectDBConfigMXBean#setUrl(String)
     */
    @Override
    public void setUrl(String value) {
        mdsHelper.setDirectDBUrl(value);
    }

    /**
     * @see DirectDBConfigMXBean#setMaxCheckout(Integer)
     */
    @Override
    public void setMaxCheckout(Integer value) {
        mdsHelper.setDirectDBMaxCheckout(value);
    }

    /**
     * @see DirectDBConfigMXBean#getConnectionFactoryClassName()
     */
    @Override
    public String getConnectionFactoryClassName() {
        return mdsHelper.getDirectDBConnectionFactoryClassName();
    }

    /**
     * @see DirectDBConfigMXBean#getConnectionPoolName()
     */
    @Override
    public String getConnectionPoolName() {
        return mdsHelper.getDirectDBConnectionPoolName();
    }

    /**
     * @see DirectDBConfigMXBean#getMinConnections()
     */
    @Override
    public Integer getMinConnections() {
        return mdsHelper.getDirectDBMinConnections();
    }

    /**
     * @see DirectDBConfigMXBean#isSslEnabled()
     */
    @Override
    public Boolean isSslEnabled() {
        return mdsHelper.getDirectDBSslEnabled();
    }

    /**
     * @see DirectDBConfigMXBean#isValidateConnectionOnBorrow()
     */
    @Override
    public Boolean isValidateConnectionOnBorrow() {
        return mdsHelper.getDirectDBValidateConnectionOnBorrow();
    }

    /**
     * @see DirectDBConfigMXBean#setConnectionFactoryClassName(String)
     */
    @Override
    public void setConnectionFactoryClassName(String value) {
        mdsHelper.setDirectDBConnectionFactoryClassName(value);
    }

    /**
     * @see DirectDBConfigMXBean#setConnectionPoolName(String)
     */
    @Override
    public void setConnectionPoolName(String value) {
        mdsHelper.setDirectDBConnectionPoolName(value);
    }

    /**
     * @see DirectDBConfigMXBean#setMinConnections(Integer)
     */
    @Override
    public void setMinConnections(Integer value) {
        mdsHelper.setDirectDBMinConnections(value);
    }

    /**
     * @see DirectDBConfigMXBean#setSslEnabled(Boolean)
     */
    @Override
    public void setSslEnabled(Boolean value) {
        mdsHelper.setDirectDBSslEnabled(value);
    }

    /**
     * @see DirectDBConfigMXBean#setValidateConnectionOnBorrow(Boolean)
     */
    @Override
    public void setValidateConnectionOnBorrow(Boolean value) {
        mdsHelper.setDirectDBValidateConnectionOnBorrow(value);
    }

    /**
     * @see DirectDBConfigMXBean#createCustomProperty(String, String)
     */
    @Override
    public String createCustomProperty(String name, String value) {
        // Like the other custom-property calls, the helper's String result is passed back
        // unchanged to the JMX caller.
        return mdsHelper.createDirectDBConfigCustomProperty(name, value);
    }

    /**
     * @see DirectDBConfigMXBean#deleteCustomProperty(String)
     */
    @Override
    public String deleteCustomProperty(String name) {
        return mdsHelper.deleteDirectDBConfigCustomProperty(name);
    }

    /**
     * @see DirectDBConfigMXBean#fetchCustomProperties()
     */
    @Override
    public String[] fetchCustomProperties() {
        return mdsHelper.fetchDirectDBConfigCustomProperties();
    }

    /**
     * @see DirectDBConfigMXBean#editCustomProperty(String, String)
     */
    @Override
    public String editCustomProperty(String name, String value) {
        return mdsHelper.editDirectDBConfigCustomProperty(name, value);
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        // The superclass hook runs first, so its handling of the registration is finished before
        // the child bean is created.
        super.postRegister(registrationDone);

        // On false, only a warning is logged and no child bean is created or recorded.
        if(registrationDone) {
            try {
                // The child shares this bean's helper, so its SSL settings live in the same
                // configuration session. The returned name is recorded whether the bean was newly
                // registered or already present.
                serviceMBeans_.add(registerSSLConfigBean(new SSLConfigMXBeanImpl(mdsHelper)));
                MBeansLogger.LOGGER.log(Level.FINE,
                        locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.registration"),
                        SSLConfigMXBean.class.getName());
            } catch(Exception e) {
                // Any failure is caught and logged, so a child that cannot be registered does not
                // undo or fail this bean's own registration; nothing is added to the list in that
                // case.
                MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in SSLConfigMXBeanImpl ...", e);
            }
        } else {
            MBeansLogger.LOGGER.log(Level.WARNING, "Unable to register the Child Mbeans in SSLConfigMXBeanImpl ...");
        }
    }

    private ObjectName registerSSLConfigBean(SSLConfigMXBeanImpl bean) throws Exception {
        //register the mbean instance with the child naming convention
        ObjectName beanName = buildSSLConfigServiceName(bean.getName());
        MBeansLogger.LOGGER.log(Level.FINE, "SSLConfig objectName : {0}", beanName);
        // A bean already registered under the name is left in place and not registered a second
        // time.
        if(!getJMXSupport().getMBeanServer().isRegistered(beanName)) {
            MBeansLogger.LOGGER.log(Level.FINE, "registering the SSLConfig mbean : {0}", beanName);
            getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, SSLConfigMXBean.class, beanName);
        }
        return beanName;
    }

    private ObjectName buildSSLConfigServiceName(String childName) throws Exception {
        ObjectName globalName  = null;

        StringBuffer buf = new StringBuffer();
        // For a childName C the string becomes
        // oracle.iam:type=XMLConfig.DirectDBConfig.C,XMLConfig.DirectDBConfig=DirectDB,XMLConfig=Config,name=C,
        // which places the child under the DirectDB config entry.
        buf.append("oracle.iam").append(':').append("type=").append("XMLConfig").append(".DirectDBConfig.").append(childName).append(",")
                .append("XMLConfig").append(".DirectDBConfig=DirectDB").append(",")
                .append("XMLConfig").append('=').append("Config").append(",name=").append(childName);

        // Because childName is inserted unquoted, a name containing characters such as a comma,
        // equals sign or colon yields malformed key properties. The constructor then throws
        // MalformedObjectNameException, which reaches the catch in postRegister.
        ObjectName localName = new ObjectName(buf.toString());

        // Translate the local name into the global namespace
        globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);

        // The translated global name is used for the existence check, the registration and the
        // later unregistration alike.
        return globalName;
    }

    private void unregisterChildMBeans() throws Exception {
        for(ObjectName mbean : serviceMBeans_) {
            // The check skips names whose bean is already gone, which would otherwise make
            // unregisterMBean throw InstanceNotFoundException. Any other failure propagates before
            // the list is cleared.
            if(getJMXSupport().getMBeanServer().isRegistered(mbean)) {
                getJMXSupport().getMBeanServer().unregisterMBean(mbean);
                MBeansLogger.LOGGER.log(Level.FINE, "un-registering the mbean : " + mbean);
            }
        }
        // Clearing the list lets a later registration cycle start empty rather than try to remove
        // names twice.
        serviceMBeans_.clear();
    }

    @Override
    public void preDeregister() throws Exception {
        // Children are removed before the superclass hook runs. If removal throws,
        // super.preDeregister is skipped and the exception refuses this bean's own deregistration,
        // as JMX does for any exception from preDeregister.
        unregisterChildMBeans();
        super.preDeregister();
    }

}
