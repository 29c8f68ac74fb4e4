/*
 * Maps description keys for the request diagnostic MX bean and the composite-info type to Korean
 * text. ResourceBundle.getBundle picks this class for the ko locale and calls getContents once to
 * fill its lookup table.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_ko extends ListResourceBundle {

  /**
   * Eight key/value rows. For example, the requestID.displayName.description key yields the short
   * label, while requestID.description yields the full-sentence form.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "다른 요청 진단 정보 관리를 위한 MX bean입니다."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "요청과 관련된 조합 정보를 찾기 위한 MX bean 작업입니다."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "요청 ID입니다."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "요청 ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "vo 클래스에는 요청에 대한 조합 정보가 포함됩니다."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "조합 이름"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "대화 ID입니다."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "조합 인스턴스 ID"
      }
  };

  /**
   * If a key is requested that is not among these rows, getObject continues to the parent bundle
   * and throws MissingResourceException when no bundle in the chain has it.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
