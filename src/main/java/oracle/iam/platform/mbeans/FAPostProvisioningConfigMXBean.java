package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface FAPostProvisioningConfigMXBean {
    /**
     * Runs the full reconciliation jobs, hands the directory's change number to the incremental
     * ones and sets up the security manager role, then applies the settings of the given document
     * (none when null or blank), in this order:
     * <pre>
     * &lt;postProvisioning&gt;
     *   &lt;systemProperty keyword="..." name="..." value="..."/&gt;
     *   &lt;itResource&gt;&lt;condition name="IT Resources.Name" value="..."/&gt;&lt;parameter name="..." value="..."/&gt;&lt;/itResource&gt;
     *   &lt;roleGrant user="..." role="..."/&gt;
     *   &lt;credential key="..." user="..." password="..."/&gt;
     *   &lt;job name="..." enabled="true|false" repeatInterval="..."&gt;&lt;parameter name="..." value="..."/&gt;&lt;/job&gt;
     * &lt;/postProvisioning&gt;
     * </pre>
     * The first failure stops the run.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void runPostProvisioningConfig(String j_configXml) throws Exception;
}
