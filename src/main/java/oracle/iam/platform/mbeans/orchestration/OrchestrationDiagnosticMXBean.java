/*
 * Declares the diagnostic queries a JMX client can run over orchestrated operations and their
 * event handlers. It offers paged listings filtered by a status code or by a FilterInfo, their
 * counts, parent and child lookups by id, and the event handler runs recorded for a process id. No
 * method is a getter, so JMX exposes each one as an operation rather than an attribute, and the
 * MXBean mapping rules carry the returned info classes as composite data.
 */
package oracle.iam.platform.mbeans.orchestration;

import oracle.as.jmx.framework.annotations.Description;

@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
public interface OrchestrationDiagnosticMXBean {

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.operations.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	OrchestratedOperationInfo[] findOperations(final Integer firstRow, final Integer maxRows, final Integer status);

	Long findOperationsCount(Integer status);

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.operations.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	OrchestratedOperationInfo[] findFailedOperations(final Integer firstRow, final Integer maxRows, final Integer status);

	Long findFailedOperationsCount(Integer status);

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.operations.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	OrchestratedOperationInfo[] findOperations(@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.operations.filter.description", displayNameKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.operations.filter.displayName.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle") final FilterInfo filter, final Integer firstRow, final Integer maxRows);

	Long findOperationsCount(FilterInfo filter);

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.operationsByParentId.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	OrchestratedOperationInfo[] findChildOperations(final Long parentId);

	OrchestratedOperationInfo findParentOperation(final Long operationId);

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.eventsByProcessId.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	OrchestratedEventHandlerInfo[] findEventsByProcessId(final Long processId);

	@Description(resourceKey = "oracle.iam.platform.mbeans.orchestration.OrchestrationDiagnosticMXBean.offBandEventsByProcessId.description", resourceBundleBaseName = "oracle.iam.platform.mbeans.orchestration.MessageBundle")
	OrchestratedEventHandlerInfo[] findOffBandEventsByProcessId(final Long processId);
}
