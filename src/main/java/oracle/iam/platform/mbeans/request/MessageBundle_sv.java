/*
 * Swedish variant of the MessageBundle family, whose keys are referenced by the JMX description
 * annotations on RequestDiagnosticMXBean; getBundle picks this class when the requested locale is
 * sv.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_sv extends ListResourceBundle
{
  /**
   * Row order carries no meaning because ListResourceBundle finds entries by key, so rows can be
   * added or reordered as long as each key stays identical to the one an annotation names.
   */
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "MX-bönan för hantering av olika typer av information för diagnostik av begäran."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "MX-bönåtgärden för sökning efter den sammansättningsinformation som är relaterad till begäran."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "Begäran-id:t."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "Begäran-id"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "VO-klassen innehåller sammansättningsinformationen för en begäran."},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "Sammansatt namn"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "Konversations-id"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "Sammansatt instans-id"}
  };

  /**
   * Called by ListResourceBundle to get the pairs; it hands back the static table itself.
   */
  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
