/*
 * Declares the JMX interface of the root configuration bean. It offers a read-only Services
 * attribute that lists child bean names, and two read-write string attributes for the login mapper
 * and the callback security policy. It also has an operation that returns directory details as a
 * string map. Only that operation carries an Impact annotation and Advanced visibility; the
 * attributes are Basic.
 */
package oracle.iam.platform.mbeans;

import java.util.Map;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The root of the configuration tree, registered as oracle.iam:type=XMLConfig,name=Config. Its
 * services are the child beans it registered itself.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface XmlConfigMXBean {
    /**
     * There is no setter, so Services is read-only. A client follows the returned ObjectNames to
     * reach each child bean. Its bundle key ends in getServices.description, unlike the attribute
     * keys below.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    ObjectName[] getServices();

    /**
     * The login mapper is a plain string, and no class or value check is declared here.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getLoginMapper();

    @Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setLoginMapper(String j_loginMapper_val);

    /**
     * The policy is held as a single string; the interface does not check it against any list of
     * policies.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getCallbackOwsmSecurityPolicy();

    /**
     * Shares its bundle key with the getter, so both show one description for the attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCallbackOwsmSecurityPolicy(String j_callbackOwsmSecurityPolicy_val);

    /**
     * A null answer means the directory information could not be read.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    Map<String, String> fetchOVDInfo();
}
