/*
 * Provides Brazilian Portuguese text for the request diagnostic MX bean and composite-info
 * description keys. ResourceBundle.getBundle prefers this class for the pt_BR locale, and its
 * parent is the pt bundle, whose entries serve as a fallback for any key missing here.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_pt_BR extends ListResourceBundle {

  /**
   * All eight keys also appear in the pt class, so for pt_BR every one of them resolves here and
   * none falls through to the parent. Removing a row would expose the pt value for that key.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "O bean do MX para gerenciar diferentes informações de diagnóstico da solicitação."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "A operação do bean de MX para localizar informações do composto relacionadas à solicitação."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "O id da solicitação."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "ID da Solicitação"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "A classe do objeto de view contém informações de composto de uma solicitação."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Nome do Composto"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "ID da Conversa"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "ID da Instância do Composto"
      }
  };

  /**
   * Invoked on the first lookup to build the bundle's own map. handleGetObject searches only that
   * map, and getObject then walks the parent chain when it returns null.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
