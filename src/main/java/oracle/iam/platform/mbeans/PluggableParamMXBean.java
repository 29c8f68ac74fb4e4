/*
 * Declares one name/value pair of Strings as two read-write JMX attributes, ParameterName and
 * Value, each formed from a getter and setter pair that shares a description key.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * One pluggable parameter of the scheduler, found by its position in the document's list.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.PluggableParamMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface PluggableParamMXBean {
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getParameterName();

    /**
     * Name and value are set by separate calls, so replacing a whole pair takes two invocations,
     * this one and setValue.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setParameterName(String j_parameterName_val);

    /**
     * Value is typed String, so numeric or flag values travel as text and are not converted by
     * this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.PluggableParamMXBean.value",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getValue();

    @Description(resourceKey = "oracle.iam.platform.mbeans.PluggableParamMXBean.value",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setValue(String j_value_val);
}
