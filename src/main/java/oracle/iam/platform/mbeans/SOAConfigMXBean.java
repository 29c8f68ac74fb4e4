/*
 * Declares the SOA connection settings as read-write String attributes, which JMX forms from
 * getter and setter pairs. They cover a type, a SOAP URL and an RMI URL, a user name and three
 * default composites. The password key alone has no setter. Each pair shares a description key, so
 * a client shows one text for reading and for writing an attribute.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The connection to the workflow server and its default approval composites. Other beans find
 * this one by the key name=SOAConfig.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface SOAConfigMXBean {
    /**
     * Type is free text here; no enumeration limits its values.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getType();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.type",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setType(String j_type_val);

    /**
     * JMX keeps the suffix as written, so the attribute is Soapurl, lowercase after the first
     * letter. Attribute names are case-sensitive, so a client asking for SoapURL would not find
     * it.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSoapurl();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSoapurl(String j_soapurl_val);

    /**
     * Like Soapurl, this attribute is named Rmiurl as written, and the URL is a bare String that
     * the signature does not check.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getRmiurl();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setRmiurl(String j_rmiurl_val);

    /**
     * The user name is read-write here, while its password is reachable only as a key, through the
     * read-only getPasswordKey.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.username",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUsername();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.username",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUsername(String j_username_val);

    /**
     * Only the key of the password in the credential store; it is read only.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPasswordKey();

    /**
     * Three default composites follow, each a separate read-write attribute, so replacing more
     * than one takes one setter call per composite.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDefaultRequestApprovalComposite();

    /**
     * Any String, null included, can be passed; the signature does not tie it to a deployed
     * composite.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDefaultRequestApprovalComposite(String j_defaultRequestApprovalComposite_val);

    /**
     * Operation approvals have their own default, separate from the request approval default
     * above, so the two can name different composites.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDefaultOperationApprovalComposite();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDefaultOperationApprovalComposite(String j_defaultOperationApprovalComposite_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDefaultProvideInformationComposite();

    @Description(resourceKey = "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDefaultProvideInformationComposite(String j_defaultProvideInformationComposite_val);
}
