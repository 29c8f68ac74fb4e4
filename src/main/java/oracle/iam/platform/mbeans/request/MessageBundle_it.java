/*
 * Supplies Italian-locale text for the description keys of a request diagnostic MX bean and its
 * composite-info type. ResourceBundle.getBundle selects this class through its _it suffix and
 * reads the key/value pairs through getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_it extends ListResourceBundle {

  /**
   * Each row is a {String key, String value} pair. A null key or value makes ListResourceBundle
   * throw NullPointerException when it builds its lookup, and if a key repeats, the later row
   * wins.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "Il bean MX per la gestione di informazioni di diagnostica richiesta differenti."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "L'operazione del bean MX per trovare le informazioni sul composto correlate alla richiesta."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "L'ID richiesta."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "ID richiesta"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "La classe oggetto vista contiene le informazioni sul composto per una richiesta."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Nome composto"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "ID conversazione"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "ID istanza composto"
      }
  };

  @Override
  protected Object[][] getContents() {
    // Called once, lazily, on the first lookup; a key missing here is resolved through the parent
    // bundle, if one exists.
    return MESSAGES;
  }

}
