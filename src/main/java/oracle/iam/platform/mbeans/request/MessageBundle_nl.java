/*
 * Gives Dutch-locale strings for the request diagnostic MX bean descriptions and the
 * composite-info field labels. ResourceBundle.getBundle chooses this class when the requested
 * locale's language is nl, and reads the pairs through getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_nl extends ListResourceBundle {

  /**
   * Rows are {key, value}; both must be non-null Strings, since ListResourceBundle casts each key
   * to String while loading. A repeated key would silently replace the earlier value.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "De MXBean voor het beheren van de verschillende diagnosegegevens voor de aanvraag."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "The MXBean-bewerking voor het zoeken van de samenstellingsgegevens voor de aanvraag."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "De aanvraag-ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "Aanvraag-ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "De viewobjectklasse bevat de samenstellingsgegevens voor een aanvraag."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Samengestelde naam"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "Gespreks-ID"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "Instance-ID samenstelling"
      }
  };

  /**
   * Invoked by ListResourceBundle on the first getObject or getKeys call, not at class load, and
   * the resulting map is cached in the bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
