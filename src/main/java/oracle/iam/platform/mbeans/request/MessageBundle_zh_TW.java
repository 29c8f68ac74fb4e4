/*
 * Traditional Chinese counterpart of the zh_CN bundle, holding the same eight keys; getBundle
 * selects it for the zh_TW locale and ListResourceBundle serves the values.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_zh_TW extends ListResourceBundle
{
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "用於管理不同要求診斷資訊的 MX Bean."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "用於尋找與要求相關之複合項目資訊的 MX Bean 操作."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "要求 ID."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "要求 ID"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "檢視物件類別包含要求的複合項目資訊."},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "複合項目名稱"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "交談 ID"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "複合項目執行處理 ID"}
  };

  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
