/*
 * Builds config MBeans with PortableMBeanFactory and registers them on the server it returns. Each
 * plain name is first translated into the global namespace, and that translated name is handed
 * back so tests address the registered bean by it. The class-based register instantiates through a
 * no-argument constructor and first removes any bean already at that name. The instance-based
 * register does not, so reusing a registered name there makes registerMBean throw.
 */
package oracle.iam.platform.mbeans.impl;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

/** Registers a bean the way WebApplicationLifeCycleCallBack.registerMBean does. */
final class ListenerBeans {
    private ListenerBeans() {
    }

    static MBeanServer server() {
        return new PortableMBeanFactory().getMBeanServer();
    }

    static ObjectName register(String name, Class<?> impl, Class<?> intf) throws Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        ObjectName global = factory.translateObjectNameToGlobalNameSpace(new ObjectName(name));
        // Wraps the new instance as a config MBean exposing intf; impl needs an accessible
        // no-argument constructor or this throws.
        Object mbean = factory.createConfigMBean(impl.getDeclaredConstructor().newInstance(), intf);
        if (server().isRegistered(global)) {
            server().unregisterMBean(global);
        }
        server().registerMBean(mbean, global);
        return global;
    }

    /** Registers an instance the way WebApplicationLifeCycleCallBack.registerConfigMBean does. */
    static ObjectName register(Object impl, Class<?> intf, String name) throws Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        ObjectName global = factory.translateObjectNameToGlobalNameSpace(new ObjectName(name));
        server().registerMBean(factory.createConfigMBean(impl, intf), global);
        return global;
    }

    /**
     * Null-tolerant so a tearDown can run after a test that failed before registering.
     */
    static void unregister(ObjectName name) throws Exception {
        if (name != null && server().isRegistered(name)) {
            server().unregisterMBean(name);
        }
    }
}
