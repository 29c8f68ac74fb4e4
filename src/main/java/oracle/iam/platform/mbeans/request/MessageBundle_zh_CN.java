/*
 * Chinese text for the MessageBundle family, chosen by getBundle for the zh_CN locale; both the
 * language and the country form part of the class name it looks for.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * Keys repeat the exact resourceKey strings of RequestDiagnosticMXBean, and a mistyped key here
   * leaves that entry to the parent bundles.
   */
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "用于管理不同请求诊断信息的 MX Bean。"},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "用于查找与请求相关的组合信息的 MX Bean 操作。"},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "请求 ID。"},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "请求 ID"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "vo 类包含请求的组合信息。"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "组合名"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "对话 ID"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "组合实例 ID"}
  };

  /**
   * No copy is made, so callers of getContents receive the static array itself.
   */
  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
