/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework.util;

/** Base of runtime MBeans: holds the resource bundle their descriptions come from. */
public class RuntimeMBeanSupport {
    protected final String resourceBundleBaseName;

    public RuntimeMBeanSupport(String resourceBundleBaseName) {
        this.resourceBundleBaseName = resourceBundleBaseName;
    }
}
