/*
 * Declares a JMX management interface with one operation that takes an entity and an operation as
 * Strings and answers with one String. Since it takes parameters, JMX exposes it as an operation,
 * not an attribute.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface OIMConfigQueryMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getEventHandlers(String j_entity, String j_operation);
}
