/*
 * Holds Polish-locale text for the description keys used by the request diagnostic MX bean and its
 * composite-info class. ResourceBundle.getBundle finds this class by the _pl suffix and calls
 * getContents once to populate its lookup.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_pl extends ListResourceBundle {

  /**
   * Each inner array has exactly two elements, key then value; ListResourceBundle reads index 0 as
   * the key and index 1 as the value, so a row of another length breaks loading.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "Obiekt bean MX do zarządzania informacjami diagnostycznymi różnych zleceń."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "Operacja obiektu bean MX znajdowania związanych ze zleceniem informacji o kompozycie."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "ID zlecenia."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "ID zlecenia"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "Klasa obiektu perspektywy zawiera informacje o kompozycie dla zlecenia."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "Nazwa kompozytu"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "ID konwersacji"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "ID instancji kompozytu"
      }
  };

  /**
   * The first lookup triggers this call; unknown keys then go up the parent chain, and a
   * MissingResourceException results if no bundle holds the key.
   */
  @Override
  protected Object[][] getContents() {
    return MESSAGES;
  }

}
