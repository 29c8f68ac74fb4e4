/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The MBeanOperationInfo impact of an operation (INFO 0, ACTION 1, ACTION_INFO 2). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Impact {
    int value();
}
