/*
 * Declares the attributes a management console reads from an identity server domain MBean. Because
 * the name ends in MXBean, JMX maps each getter to a read-only attribute named after it and
 * converts Map values to open types. Every resourceKey used here has an entry in
 * OIMMBeanResourcesBundle.
 */
package oracle.iam.platform.emmbeans;

import java.util.Map;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Domain MBean of the management-console integration: every member is a read-only attribute.
 * oim_members has no attribute here, because the impl offers no getMembers.
 */
@Description(resourceKey = "oim_interface_description",
             resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
public interface OIMDomainMXBean {
    /**
     * A get prefix on a boolean still makes an attribute, here AgentMonitored.
     */
    @Description(resourceKey = "oim_agent_monitored",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    boolean getAgentMonitored() throws Exception;

    @Description(resourceKey = "oim_localagent_required",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    boolean getLocalAgentRequired() throws Exception;

    /**
     * Like every method here, declares Exception, so an implementation may throw any failure to
     * the caller.
     */
    @Description(resourceKey = "oim_name",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    String getName() throws Exception;

    @Description(resourceKey = "oim_version",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    String getVersion() throws Exception;

    @Description(resourceKey = "oim_emtargettype",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    String getEMTargetType() throws Exception;

    /**
     * Under MXBean mapping, a Map<String, String> reaches clients as TabularData made of key and
     * value rows.
     */
    @Description(resourceKey = "oim_eminstanceproperties",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    Map<String, String> getEMInstanceProperties() throws Exception;

    /**
     * ObjectName is itself an open type, so it reaches clients unchanged.
     */
    @Description(resourceKey = "oim_parent",
                 resourceBundleBaseName = OIMMBeanConstants.MBEANS_RESOURCE_BUNDLE_NAME)
    @Visibility(VisibilityLevel.Basic)
    ObjectName getParent() throws Exception;
}
