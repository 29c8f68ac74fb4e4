/*
 * Exposes scheduler configuration as a JMX bean and manages child beans for pluggable parameters.
 * Simple attributes pass straight through to mdsHelper. Custom properties and pluggable parameters
 * are edited on the configuration tree that mdsHelper returns, then flushed, or cancelled on
 * failure. Each pluggable parameter gets a child MBean whose ObjectName is derived from its
 * parameter name. postRegister registers children for parameters already in parentConfig,
 * createPluggableParam adds one at a time, and preDeregister unregisters every recorded child
 * before this bean's own deregistration. serviceMBeans_ is the shared record tying these steps
 * together.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.PluggableParam;
import oracle.iam.platform.config.PluggableParams;
import oracle.iam.platform.config.Property;
import oracle.iam.platform.config.SchedulerConfig;
import oracle.iam.platform.config.XmlConfig;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.PluggableParamMXBean;
import oracle.iam.platform.mbeans.SchedulerConfigMXBean;
import oracle.mds.exception.MDSException;

public class SchedulerConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements SchedulerConfigMXBean {

    /**
     * Names of the child beans this bean registered itself; unregisterChildMBeans drains it during
     * preDeregister.
     */
    private Vector<ObjectName> serviceMBeans_ = new Vector<ObjectName>();
    /**
     * Resource bundle used for the localized registration message logged in postRegister.
     */
    MessageLocalizationHelper locHelper =
        new MessageLocalizationHelper("oracle.iam.platform.mbeans.MessageBundle");
    /**
     * Read once in postRegister to list the pluggable parameters that already exist; the write
     * operations below work on mdsHelper.getConfig() instead.
     */
    private XmlConfig parentConfig = null;

    /**
     * Initialize the Scheduler Config Impl.
     * @param mdsHelper
     * @param parentConfig
     */
    public SchedulerConfigMXBeanImpl(MDSSessionHelper mdsHelper, XmlConfig parentConfig) {
        super(mdsHelper);
        this.parentConfig = parentConfig;
    }

    public String getName() {
        return "SchedulerConfig";
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        // The superclass hook runs first; children are registered only after it, and only when
        // registration of this bean succeeded.
        super.postRegister(registrationDone);
        if (registrationDone) {
            try {
                // A failure part-way through is logged as a warning and not rethrown, so this bean
                // stays registered, and children registered before the failure stay recorded in
                // serviceMBeans_.
                registerPluggableParamsBean(parentConfig.getSchedulerConfig().getPluggableParams());
            } catch (Exception e) {
                MBeansLogger.LOGGER.log(Level.WARNING,
                                        "Unable to register the Child Mbeans in SchedulerConfigMXBeanImpl ...", e);
            }
            // Logged whenever registrationDone is true, even if child registration failed just
            // above.
            MBeansLogger.LOGGER.log(Level.FINE,
                                    locHelper.getLocalizedMessage("oracle.iam.platform.mbeans.registration"),
                                    SchedulerConfigMXBean.class.getName());
        } else {
            MBeansLogger.LOGGER.log(Level.WARNING,
                                    "Unable to register the Child Mbeans in SchedulerConfigMXBeanImpl ...");
        }
    }

    /**
     * Register Child MBeans for the PluggableParams.
     * @param pluggableParams
     * @throws Exception
     */
    private void registerPluggableParamsBean(PluggableParams pluggableParams) throws Exception {
        List<PluggableParam> list = pluggableParams.getPluggableParam();

        // The list position is passed to each child bean as its index, so child beans are created
        // in list order.
        for (int index = 0; index < list.size(); index++) {
            PluggableParam pluggableParam = list.get(index);
            ObjectName beanName = buildPluggableParamServiceName(pluggableParam);
            // Already-registered names are skipped. Two parameters with the same parameterName map
            // to the same ObjectName, so only the first one gets a child bean.
            if (!this.getJMXSupport().getMBeanServer().isRegistered(beanName)) {
                PluggableParamMXBeanImpl bean =
                    new PluggableParamMXBeanImpl(mdsHelper, index);
                MBeansLogger.LOGGER.log(Level.FINE,
                                        "registering the PluggableParam mbean : {0}",
                                        beanName);
                this.getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean,
                                                                                                PluggableParamMXBean.class,
                                                                                                beanName);
                // Only names registered here are recorded, so beans registered elsewhere are not
                // removed by this bean.
                serviceMBeans_.add(beanName);
            }
        }
    }

    @Override
    public String createCustomProperty(String propName, String propValue) {
        XmlConfig config = null;
        SchedulerConfig schedulerConfig = null;

        try {
            // Uses getConfig rather than the WithoutLock variant used by fetchCustomProperties,
            // because the tree returned here is modified and then flushed.
            config = mdsHelper.getConfig();
            schedulerConfig = config.getSchedulerConfig();

            List<Property> propList = schedulerConfig.getProperties().getProperty();
            Property prop = mdsHelper.createProperty();
            prop.setName(propName);
            prop.setValue(propValue);
            // Names are not checked for duplicates; creating "timeout" twice appends two entries.
            propList.add(prop);

            // The pair is echoed back in the same form that fetchCustomProperties produces, for
            // example ("timeout","30") gives "[timeout,30]".
            return "[" + propName + "," + propValue + "]";
        } catch (MDSException e) {
            MBeansLogger.LOGGER.log(Level.WARNING,
                                    "Not able to create custom property with  name : " +
                                    propName + " and value : " + propValue, e);
            // The MDSException is logged above but not attached to this exception, so callers see
            // only the message.
            throw new IllegalArgumentException("Not able to create custom property with  name : " +
                                               propName + " and value : " + propValue);
        } finally {
            // The flush runs after both success and failure. A failed flush cancels the pending
            // changes and is reported to the caller as an IllegalArgumentException.
            try {
                mdsHelper.flushChanges();
            } catch (MDSException e) {
                mdsHelper.cancelChanges();
                throw new IllegalArgumentException("Not able to create custom property with  name : " +
                                                   propName + " and value : " + propValue, e);
            }
        }
    }

    @Override
    public String[] fetchCustomProperties() {
        XmlConfig config = null;
        SchedulerConfig schedulerConfig = null;

        try {
            config = mdsHelper.getConfigWithoutLock();
            schedulerConfig = config.getSchedulerConfig();

            List<Property> propList = schedulerConfig.getProperties().getProperty();
            int len = propList.size();

            // One entry per stored property, in list order; an empty property list yields an empty
            // array.
            String[] props = new String[len];
            for (int i = 0; i < len; i++) {
                Property property = propList.get(i);
                props[i] =
                        "[" + property.getName() + "," + property.getValue() + "]";
            }

            return props;
        } catch (MDSException e) {
            MBeansLogger.LOGGER.log(Level.WARNING, "Not able to fetch custom properties", e);
            // Read failures reach JMX callers as IllegalArgumentException, with the cause
            // available only in the log.
            throw new IllegalArgumentException("Not able to fetch custom properties");
        }
    }

    /**
     * Create a Pluggable parameter Config MBean with the given values.
     * @param parameterName
     * @param value
     * @return the name of the registered MBean
     */
    @Override
    public ObjectName createPluggableParam(String parameterName, String value) {
        XmlConfig config = null;
        SchedulerConfig schedulerConfig = null;

        try {
            config = mdsHelper.getConfig();
            schedulerConfig = config.getSchedulerConfig();

            PluggableParams pluggableParams = schedulerConfig.getPluggableParams();
            List<PluggableParam> list = pluggableParams.getPluggableParam();

            PluggableParam pluggableParam = mdsHelper.createPluggableParam();
            pluggableParam.setParameterName(parameterName);
            pluggableParam.setValue(value);
            // The duplicate check happens before the append, so a parameter name that is already
            // registered is rejected without adding it to the list; the catch below still calls
            // cancelChanges.
            if (getJMXSupport().getMBeanServer().isRegistered(buildPluggableParamServiceName(pluggableParam))) {
                throw new IllegalArgumentException("PluggableParam already registered : " + parameterName);
            }
            list.add(pluggableParam);

            ObjectName objectName =
                registerPluggableParamBean(pluggableParam, (list.size() - 1));
            // Recorded so that unregisterChildMBeans removes it; unregistering checks
            // isRegistered first.
            serviceMBeans_.add(objectName);
            // The flush comes only after the child bean is registered and recorded.
            mdsHelper.flushChanges();

            return objectName;
        } catch (Exception ex) {
            MBeansLogger.LOGGER.log(Level.WARNING,
                                    "error while registering the PluggableParamConfig mbean : ",
                                    ex);
            // Every failure, whether duplicate name, bad ObjectName, registration or flush,
            // discards the pending configuration changes and is rethrown with the original
            // exception as its cause.
            mdsHelper.cancelChanges();
            // Every failure, JMX registration and flush included, becomes an
            // IllegalArgumentException, and the appended parameter is cancelled.
            throw new IllegalArgumentException(ex);
        }
    }

    /**
     * Register the PluggableParam Bean with the given params.
     * @param pluggableParam
     * @param index
     * @return the name of the MBean
     * @throws Exception
     */
    private ObjectName registerPluggableParamBean(PluggableParam pluggableParam,
                                                  int index) throws Exception {
        // Returns the name whether or not a new bean was created, so callers cannot tell from the
        // result which case applied.
        ObjectName beanName = buildPluggableParamServiceName(pluggableParam);
        if (!this.getJMXSupport().getMBeanServer().isRegistered(beanName)) {
            PluggableParamMXBeanImpl bean =
                new PluggableParamMXBeanImpl(mdsHelper, index);
            MBeansLogger.LOGGER.log(Level.FINE,
                                    "registering the PluggableParamConfig mbean : {0}",
                                    beanName);
            this.getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean,
                                                                                            PluggableParamMXBean.class,
                                                                                            beanName);
        }
        return beanName;
    }

    /**
     * Construct ObjectName for PluggableParam Config.
     * @param pluggableParam
     * @return the global ObjectName
     * @throws Exception
     */
    private ObjectName buildPluggableParamServiceName(PluggableParam pluggableParam) throws Exception {
        StringBuffer buf =
            new StringBuffer();
        // For parameter "p1" the local name is
        // "oracle.iam:type=XMLConfig.SchedulerConfig.PluggableParam,XMLConfig.SchedulerConfig=Scheduler,XMLConfig=Config,name=p1".
        // A parameter name containing characters that are special in an ObjectName, such as a
        // comma, '=' or ':', makes the ObjectName constructor throw MalformedObjectNameException.
        buf.append("oracle.iam").append(':')
            .append("type=").append("XMLConfig").append(".SchedulerConfig.")
            .append("PluggableParam,").append("XMLConfig").append(".SchedulerConfig=Scheduler").append(",")
            .append("XMLConfig").append('=').append("Config")
            .append(",name=").append(pluggableParam.getParameterName());

        ObjectName localName = new ObjectName(buf.toString());
        // The translated global name is the one checked with isRegistered, registered and
        // recorded, so every lookup in this class uses the same namespace.
        ObjectName globalName =
            getJMXSupport().translateObjectNameToGlobalNameSpace(localName);

        return globalName;
    }


    // SchedulerConfig params DB Impl
    @Override
    public String getDSJndiURL() {
        // The getters and setters from here on delegate directly to mdsHelper, and this class does
        // no validation or conversion of its own.
        return mdsHelper.getSchedulerDSJndiURL();
    }

    @Override
    public String getDataBasePoolSize() {
        return mdsHelper.getSchedulerDataBasePoolSize();
    }

    @Override
    public String getDatabaseDelegate() {
        return mdsHelper.getSchedulerDatabaseDelegate();
    }

    @Override
    public String getImplementationClass() {
        return mdsHelper.getSchedulerImplementationClass();
    }

    @Override
    public String getInstanceID() {
        return mdsHelper.getSchedulerInstanceID();
    }

    @Override
    public String getQuartzTablePrefix() {
        return mdsHelper.getSchedulerQuartzTablePrefix();
    }

    @Override
    public Integer getThreadPoolSize() {
        return mdsHelper.getSchedulerThreadPoolSize();
    }

    @Override
    public boolean isClustered() {
        return mdsHelper.isSchedulerClustered();
    }

    @Override
    public boolean isStartOnDeploy() {
        return mdsHelper.isSchedulerStartOnDeploy();
    }


    @Override
    public void setClustered(boolean value) {
        mdsHelper.setSchedulerClustered(value);
    }

    @Override
    public void setDataBasePoolSize(String value) {
        mdsHelper.setSchedulerDataBasePoolSize(value);
    }

    @Override
    public void setDatabaseDelegate(String value) {
        mdsHelper.setSchedulerDatabaseDelegate(value);
    }

    @Override
    public void setImplementationClass(String value) {
        mdsHelper.setSchedulerImplementationClass(value);
    }

    @Override
    public void setInstanceID(String value) {
        mdsHelper.setSchedulerInstanceID(value);
    }

    @Override
    public void setStartOnDeploy(boolean value) {
        mdsHelper.setSchedulerStartOnDeploy(value);
    }

    @Override
    public void setQuartzTablePrefix(String value) {
        mdsHelper.setSchedulerQuartzTablePrefix(value);
    }

    @Override
    public void setThreadPoolSize(Integer value) {
        mdsHelper.setSchedulerThreadPoolSize(value);
    }


    /**
     * Un-registers all the daughter PluggableParamConfig from MBeanServer.
     * @throws Exception
     */
    private void unregisterChildMBeans() throws Exception {
        // isRegistered is checked first, so names that were already removed elsewhere are skipped
        // instead of making unregisterMBean throw InstanceNotFoundException.
        for (ObjectName mbean : serviceMBeans_) {
            if (this.getJMXSupport().getMBeanServer().isRegistered(mbean)) {
                this.getJMXSupport().getMBeanServer().unregisterMBean(mbean);
                MBeansLogger.LOGGER.log(Level.FINE,
                                        "un-registering the mbean : " +
                                        mbean);
            }
        }
        // Cleared only after the loop completes; if unregisterMBean throws, the exception leaves
        // the list intact and propagates to preDeregister.
        serviceMBeans_.clear();
    }

    @Override
    public void preDeregister() throws Exception {
        // Children go before this bean's own deregistration; if their removal throws,
        // super.preDeregister is not reached and the exception reaches the MBean server.
        unregisterChildMBeans();
        super.preDeregister();
    }
}
