package oracle.iam.platform.mbeans;

import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The parameters and the answer travel as TabularData (MXBean mapping of Map<String, String>). A
 * null answer means every check passed.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.OIMValidationMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface OIMValidationMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Map<String, String> validateOIMConfig(Map<String, String> j_oimParams);
}
