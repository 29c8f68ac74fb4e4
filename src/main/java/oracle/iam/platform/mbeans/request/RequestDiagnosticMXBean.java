/*
 * Declares the JMX management interface for request diagnostics: its one operation takes a request
 * ID and returns the composite records for it. Every description is resolved by key from the
 * MessageBundle classes.
 */
package oracle.iam.platform.mbeans.request;

import oracle.as.jmx.framework.annotations.Description;

@Description(
  resourceKey="oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description",
  resourceBundleBaseName="oracle.iam.platform.mbeans.request.MessageBundle"
)
public abstract interface RequestDiagnosticMXBean
{
  /**
   * Under the MXBean rules, the returned RequestCompositeInfo array reaches JMX clients as open
   * data.
   */
  @Description(
    resourceKey="oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description",
    resourceBundleBaseName="oracle.iam.platform.mbeans.request.MessageBundle"
  )
  public abstract RequestCompositeInfo[] findRequestCompositeInfo(@Description(resourceKey="oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", displayNameKey="oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", resourceBundleBaseName="oracle.iam.platform.mbeans.request.MessageBundle") String requestID);
}
