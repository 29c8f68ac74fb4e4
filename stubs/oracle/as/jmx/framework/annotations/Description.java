/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Resource keys of the text that describes an MBean, attribute, operation or parameter. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface Description {
    String resourceKey() default "";

    String displayNameKey() default "";

    String resourceBundleBaseName() default "";
}
