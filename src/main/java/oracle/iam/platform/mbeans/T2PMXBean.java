/*
 * Exposes JMX members that list values (fetchFusionAPPID, fetchRegisteredWorkflows), report
 * isMTEnabled, register a workflow from a property map, change an admin user's password, and read
 * or update OAAM properties by name. Every method declares throws Exception, so callers must
 * handle any failure as a generic exception.
 */
package oracle.iam.platform.mbeans;

import java.util.List;
import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface T2PMXBean {
    /**
     * The return type is a raw List; no element type is declared in this interface.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    List fetchFusionAPPID() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isMTEnabled() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    List fetchRegisteredWorkflows() throws Exception;

    /**
     * Under MXBean type mapping a Map<String, String> reaches remote clients as TabularData, with
     * one row per key/value pair.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void registerWorkflow(Map<String, String> j_workflowProperty) throws Exception;

    /**
     * The password arrives as a char array rather than a String, next to the username it belongs
     * to.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.modifyAdminUserPassword",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void modifyAdminUserPassword(String j_username, char[] j_password) throws Exception;

    /**
     * It looks up one property by name and returns the value as a String; updateOAAMProperties
     * below takes the same kind of name plus a new value.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String retrieveOAAMProperties(String j_propertyName) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void updateOAAMProperties(String j_propertyName, String j_propertyValue) throws Exception;
}
