package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * IdentityAuditMXBean.
 */
public interface IdentityAuditMXBean {
	
	/**
	 * Updates the all scan definitions.
	 * 
	 * @return the result message
	 */
	@Description(resourceKey="oracle.iam.platform.mbeans.IdentityAuditMXBean.updateScanDefinitions", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
	String updateScanDefinitions() throws Exception;
	
	
	/**
	 * Update a particular scan definition by name.
	 * 
	 * @param scanDefinitionName
	 * @return the result message
	 */
	@Description(resourceKey="oracle.iam.platform.mbeans.IdentityAuditMXBean.updateScanDefinition", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
	String updateScanDefinition(String scanDefinitionName) throws Exception;
	
}
