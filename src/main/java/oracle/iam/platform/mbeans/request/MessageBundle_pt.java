/*
 * Supplies Portuguese-locale descriptions for the request diagnostic MX bean, its find operation
 * and parameter, and the composite-info fields. ResourceBundle.getBundle loads this class for the
 * pt language, and it also serves as the parent of the pt_BR bundle.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_pt extends ListResourceBundle {

  /**
   * The keys match the other locale classes exactly. For the pt_BR locale, any key that the pt_BR
   * class itself does not contain is looked up here instead.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "O bean de MX para a gestão das diferentes informações de diagnóstico de pedidos."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "A operação do bean de MX para a localização das informações do composto relacionadas com o pedido."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "A ID do pedido."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "ID do Pedido"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "A classe de VO contém as informações do composto para um pedido."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Nome do Composto"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "ID da Conversação"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "ID da Instância do Composto"
      }
  };

  /**
   * ListResourceBundle calls this lazily and hashes the rows once; later lookups do not call it
   * again for the same bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
