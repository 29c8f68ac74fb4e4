/*
 * Provides the Japanese translations, keyed by string, for the descriptive text of the request
 * diagnostic MX bean and its composite-info view class. ResourceBundle.getBundle locates this
 * class by the _ja suffix and reads the key/value pairs through getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_ja extends ListResourceBundle {

  /**
   * The key order does not matter for lookup. Keys must stay the same across every locale class,
   * because a lookup uses the same key string whatever the locale.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "異なるリクエスト診断情報を管理するためのMX Bean。"
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "リクエストに関連するコンポジット情報を検索するためのMX Bean操作。"
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "リクエストID。"
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "リクエストID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "VOクラスには、リクエストのコンポジット情報が含まれています。"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "コンポジット名"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "対話ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "コンポジット・インスタンスID"
      }
  };

  @Override
  protected Object[][] getContents() {
    // The same static array is handed back on each call; the base class copies its entries into
    // its own map.
    return MESSAGES;
  }

}
