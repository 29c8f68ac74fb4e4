/*
 * Carries Norwegian-locale descriptions for the request diagnostic MX bean, its find operation and
 * the request-ID parameter, plus the composite-info fields. ResourceBundle.getBundle resolves the
 * no locale to this class, and ListResourceBundle reads the rows through getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_no extends ListResourceBundle {

  /**
   * The key strings act as the contract with callers: changing one here alone makes that locale
   * fall back to the parent bundle's text for the key.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "MX-bønnen for administrering av ulike diagnostikkopplysninger for forespørsel."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "MX-bønneoperasjonen for søk etter sammensatte opplysninger relatert til forespørselen."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "Forespørsels-ID-en."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "Forespørsels-ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "VO-klassen inneholder de sammensatte opplysningene for en forespørsel."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Sammensatt navn"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "Samtale-ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "Sammensatt forekomst-ID"
      }
  };

  /**
   * Only the array reference is returned; the lookup map that ListResourceBundle builds from it is
   * what later calls to getObject search.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
