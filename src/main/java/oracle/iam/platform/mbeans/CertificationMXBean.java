package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * CertificationMXBean.
 */
@Description(resourceKey="oracle.iam.platform.mbeans.CertificationMXBean.description", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
public interface CertificationMXBean {
	
	/**
	 * Updates all the certification definitions.
	 * 
	 * @return the result message
	 */
	@Description(resourceKey="oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
	String updateCertificationDefinitions() throws Exception;
	
	
	/**
	 * Update a particular certification definition by name.
	 * 
	 * @param certificationDefinitionName
	 * @return the result message
	 */
	@Description(resourceKey="oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", resourceBundleBaseName="oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
	String updateCertificationDefinition(String certificationDefinitionName) throws Exception;
	
}
