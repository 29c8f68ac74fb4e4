/*
 * Lets management clients create, list, edit and delete custom name/value properties through four
 * JMX operations, all at Advanced visibility. Each method is named as a verb rather than a getter
 * or setter, so none becomes an attribute. The @Name annotations give clients the parameter names
 * customPropertyName and customPropertyValue. Every method shares those two parameter description
 * keys, so a property name is described the same way in every call. None of the four declares a
 * checked exception, so the modifying calls report their outcome in the returned String.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Free name and value pairs of the miscellaneous section. Every operation answers with a text.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface MiscellaneousConfigMXBean {
    /**
     * A name already present in any letter case is not added; the answer says to use edit instead.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String createCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyName")
        String customPropertyName,
        @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyValue")
        String customPropertyValue);

    /**
     * One "[name,value]" string per property, in document order.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String[] fetchCustomProperties();

    /**
     * A name that is not present leaves the properties as they are and is reported in the answer.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String editCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyName")
        String customPropertyName,
        @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyValue")
        String customPropertyValue);

    /**
     * Takes only the name and uses the same description key as create and edit. Like them, it
     * declares no checked exception and answers with a text, so a caller learns whether the
     * deletion happened from the returned String.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String deleteCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyName")
        String customPropertyName);
}
