/*
 * Turkish text bundle for the diagnostic MXBean descriptions. getBundle finds it by appending _tr
 * to the base name given in each @Description, and then reads its pairs from getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_tr extends ListResourceBundle
{
  /**
   * Eight pairs, one per description key; the four keys starting with RequestCompositeInfo are not
   * named by RequestDiagnosticMXBean's annotations and are keyed under the type that the operation
   * returns.
   */
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "Farklı istek tanı bilgilerini idare etmeye yönelik MX bean'i."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "İstekle ilgili karma bilgilerini almaya yönelik MX bean işlemi."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "İstek no."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "İstek No"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "Bir isteğe ilişkin karma bilgilerini içeren görünüm nesnesi sınıfı."},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "Karma Ad"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "Konuşma No"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "Karma An Kimliği"}
  };

  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
