/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic,
    Advanced
}
