/*
 * Thai strings for the RequestDiagnosticMXBean operation, its requestID parameter and the
 * RequestCompositeInfo keys, served through ListResourceBundle for the th locale.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_th extends ListResourceBundle
{
  /**
   * The requestID key holds the parameter's description and the requestID displayName key holds
   * its shown name, matching displayNameKey on the operation parameter; in this table both rows
   * carry the same text.
   */
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "บีน MX สำหรับการจัดการข้อมูลการวินิจฉัยของคำขออื่น"},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "การดำเนินการกับบีน MX สำหรับการค้นหาข้อมูลคอมโพสิตที่เกี่ยวข้องกับคำขอ"},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "ID คำขอ"},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "ID คำขอ"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "คลาสของวิวออบเจกต์มีข้อมูลคอมโพสิตสำหรับคำขอ"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "ชื่อคอมโพสิต"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "ID การสื่อสาร"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "ID อินสแตนซ์ของคอมโพสิต"}
  };

  /**
   * Exposes the table unchanged to the base class.
   */
  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
