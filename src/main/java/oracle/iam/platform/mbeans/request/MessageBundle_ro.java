/*
 * Maps description keys for the request diagnostic MX bean and its composite-info type to Romanian
 * text. ResourceBundle.getBundle picks this class for the ro locale, and ListResourceBundle reads
 * the pairs from getContents on first use.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_ro extends ListResourceBundle {

  /**
   * The values use Unicode escapes, which the Java compiler resolves before compiling, so each
   * string at runtime is the same as if its characters were typed directly. This keeps the source
   * file readable under any encoding.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "Bean MX pt. administrarea diferitelor informa\u0163ii de diagnosticare a cererilor."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "Opera\u0163ie bean MX pt. c\u0103utarea informa\u0163iilor despre compozit, corelate cu cererea."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "ID-ul cererii."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "ID solicitare"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "Clasa obiectului de vizualizare con\u0163ine informa\u0163iile despre compozit pt. o cerere."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Nume compozit"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "ID conversa\u0163ie"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "ID instan\u0163\u0103 compozit"
      }
  };

  /**
   * The returned array is hashed into the bundle's lookup once; keys not listed here go to the
   * parent bundle, if any.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
