/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework.services;

import java.util.Locale;

import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

/** What a bean built by the factory can reach: its server, its shown MBeanInfo and child registration. */
public class JMXSupport {
    private final PortableMBeanFactory factory;
    private MBeanInfo mbeanInfo;

    public JMXSupport(PortableMBeanFactory factory, MBeanInfo mbeanInfo) {
        this.factory = factory;
        this.mbeanInfo = mbeanInfo;
    }

    public MBeanServer getMBeanServer() {
        return factory.getMBeanServer();
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        return factory.translateObjectNameToGlobalNameSpace(name);
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public MBeanInfo getMBeanInfo() {
        return mbeanInfo;
    }

    /** Replaces what the bean shows to JMX clients. */
    public void setMBeanInfo(MBeanInfo mbeanInfo) {
        this.mbeanInfo = mbeanInfo;
    }

    public MBeanFactorySupport getMBeanFactorySupport() {
        return new MBeanFactorySupport();
    }

    public class MBeanFactorySupport {
        /** Builds a config MBean for the child bean and registers it under the given name. */
        public ObjectName createAndRegisterChildConfigMBean(Object bean, Class<?> intf, ObjectName name)
                throws Exception {
            return getMBeanServer().registerMBean(factory.createConfigMBean(bean, intf), name).getObjectName();
        }
    }
}
