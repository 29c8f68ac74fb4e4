package oracle.iam.platform.mbeans.impl;

import java.util.logging.Level;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;

/**
 * Base of the configuration MBeans: they read and write the configuration document through the
 * shared MDSSessionHelper, and reach their MBean server through the JMXSupport that the MBean
 * factory injects. Subclasses override the registration callbacks and call these first.
 */
public class OIMTransientConfigMBeanSupport implements MBeanRegistration {

	protected MDSSessionHelper mdsHelper;
	private JMXSupport jmxSupport;

	public OIMTransientConfigMBeanSupport(MDSSessionHelper mdsHelper) {
		this.mdsHelper = mdsHelper;
	}

	@Inject
	public void setJMXSupport(JMXSupport jmxSupport) {
		this.jmxSupport = jmxSupport;
	}

	public JMXSupport getJMXSupport() {
		return jmxSupport;
	}

	/** Keeps the name the bean is registered under. */
	@Override
	public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
		return name;
	}

	@Override
	public void postRegister(Boolean registrationDone) {
		MBeansLogger.LOGGER.log(Level.FINE, "postRegister {0}: {1}", new Object[] {getClass().getName(), registrationDone});
	}

	@Override
	public void preDeregister() throws Exception {
		MBeansLogger.LOGGER.log(Level.FINE, "preDeregister {0}", getClass().getName());
	}

	@Override
	public void postDeregister() {
		MBeansLogger.LOGGER.log(Level.FINE, "postDeregister {0}", getClass().getName());
	}
}
