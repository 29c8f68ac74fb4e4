/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Hands out the platform MBeanServer, puts names into the application's name space
 * (key Application, system property oim.application.name, default oim) and builds config MBeans.
 */
public class PortableMBeanFactory {
    public static final String APPLICATION_KEY = "Application";

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        if (name.getKeyProperty(APPLICATION_KEY) != null) {
            return name;
        }
        Hashtable<String, String> keys = new Hashtable<>(name.getKeyPropertyList());
        keys.put(APPLICATION_KEY, getPlatformSupport().getApplicationInfo().getApplicationDeploymentName());
        try {
            return new ObjectName(name.getDomain(), keys);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An MBean showing intf with open types and passing the registration callbacks to pojo. */
    public Object createConfigMBean(Object pojo, Class<?> intf) {
        return new ConfigMBean(this, pojo, intf);
    }

    public PlatformSupport getPlatformSupport() {
        return new PlatformSupport();
    }

    public static class PlatformSupport {
        public ApplicationInfo getApplicationInfo() {
            return new ApplicationInfo(System.getProperty("oim.application.name", "oim"),
                    System.getProperty("oim.application.version"));
        }
    }

    /** The deployed application: under a servlet container its name is also its runtime name. */
    public static class ApplicationInfo {
        private final String name;
        private final String version;

        ApplicationInfo(String name, String version) {
            this.name = name;
            this.version = version;
        }

        public String getApplicationDeploymentName() {
            return name;
        }

        public String getApplicationVersion() {
            return version;
        }

        public String getUniqueRuntimeName() {
            return name;
        }
    }
}
