/*
 * Declares the management interface a JMX client uses to list configured operations and, given one
 * operation's name, the event handlers configured for it. Each method returns an array and carries
 * a description looked up by key in a message bundle.
 */
package oracle.iam.platform.mbeans.orchestration;

import oracle.as.jmx.framework.annotations.Description;

@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OperationConfigMXBean.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
public interface OperationConfigMXBean {

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.configuredOperations.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	ConfiguredOperationInfo[] findConfiguredOperations();


	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.configuredOperation.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	EventHandlerInfo[] findEventHandlers(String operationName);
}
