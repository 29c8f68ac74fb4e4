/*
 * Supplies Russian text for the descriptions that RequestDiagnosticMXBean's @Description
 * annotations name, so JMX clients can show them in that locale. ResourceBundle.getBundle builds a
 * class name from the shared MessageBundle base name plus the locale suffix and reaches this
 * class. ListResourceBundle then calls getContents to fill its key lookup.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_ru extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and each key must equal an annotation's resourceKey or
   * displayNameKey string exactly, or the lookup misses this row.
   */
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "Java-компонент MX для управления диагностической информацией о разных запросах."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "Операция Java-компонента MX для поиска комбинированной информации, связанной с запросом."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "Идентификатор запроса."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "Идентификатор запроса"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "В классе объекта представления содержится комбинированная информация для запроса."},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "Составное имя"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "Идентификатор диалога"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "Идентификатор составного экземпляра"}
  };

  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
