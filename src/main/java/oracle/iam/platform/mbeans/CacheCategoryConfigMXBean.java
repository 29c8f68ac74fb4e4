/*
 * Declares the JMX management interface for one cache category as three read-write attributes,
 * Name, Enabled and ExpirationTime. Each attribute is built from a get or is method and a set
 * method of the same boxed type, and both methods of a pair name one resource key in
 * MessageBundle, so the attribute gets a single localized description.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * One cache category. The bean finds its category by position in the document's list, not by
 * name, so renaming it here keeps the bean on the same category.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface CacheCategoryConfigMXBean {
    /**
     * The getter and setter must keep the same String type, because standard MBean introspection
     * rejects a getter and setter whose types differ.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setName(String j_name_val);

    /**
     * Boolean rather than boolean, so the attribute can read as null as well as true or false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isEnabled();

    @Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setEnabled(Boolean j_enabled_val);

    /**
     * Integer rather than int, so null fits both directions; no unit or range is declared for the
     * value here.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getExpirationTime();

    @Description(resourceKey = "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setExpirationTime(Integer j_expirationTime_val);
}
