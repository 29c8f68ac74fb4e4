/*
 * Supplies the English description texts for the request diagnostic MX bean, its operations and
 * parameters, and for RequestCompositeInfo and its items. Each key is a fully qualified type name,
 * then any operation, parameter or item, ending in "description". ListResourceBundle reads the
 * pairs from getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

/**
 * The base bundle, in English: the parent of every locale variant and the bundle of any locale
 * without one.
 */
public final class MessageBundle extends ListResourceBundle {

  /**
   * Each row is a key and its text, and lookups match keys exactly. A key asked for but missing
   * here makes ResourceBundle.getString throw MissingResourceException.
   */
  private static final Object[][] MESSAGES = {
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "The MX bean for managing different request diagnostic information." },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "The MX bean operation to find the composite information related to the request." },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "The request ID." },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "Request ID" },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.processInfo.description", "The MX bean operation to display the process status of a request." },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "The view object class that holds the composite information of a request." },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "Composite Name" },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "Conversation ID" },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "Composite Instance ID" }
  };

  @Override
  protected Object[][] getContents() {
    // Returns the shared array itself, not a copy. ListResourceBundle reads it when it builds its
    // key lookup.
    return MESSAGES;
  }
}
