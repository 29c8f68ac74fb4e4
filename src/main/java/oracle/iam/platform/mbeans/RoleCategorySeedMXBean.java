/*
 * Exposes a single JMX operation, seedRoleCategories, which takes no arguments and reports failure
 * only by throwing Exception; its text comes from MessageBundle keys.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface RoleCategorySeedMXBean {
    /**
     * It returns nothing, so a caller learns of success only when the call returns normally.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void seedRoleCategories() throws Exception;
}
