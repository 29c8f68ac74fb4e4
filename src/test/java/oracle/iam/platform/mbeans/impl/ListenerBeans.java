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
        Object mbean = factory.createConfigMBean(impl.getDeclaredConstructor().newInstance(), intf);
        if (server().isRegistered(global)) {
            server().unregisterMBean(global);
        }
        server().registerMBean(mbean, global);
        return global;
    }

    static void unregister(ObjectName name) throws Exception {
        if (name != null && server().isRegistered(name)) {
            server().unregisterMBean(name);
        }
    }
}
