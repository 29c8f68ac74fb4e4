/*
 * Holds Hebrew-locale descriptions for the request diagnostic MX bean, its find operation and
 * parameter, and the composite-info fields. ResourceBundle.getBundle loads this class for the iw
 * locale, which is the language code the JDK has long used internally for Hebrew.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_iw extends ListResourceBundle {

  /**
   * Each key is built from a fully qualified type name, then an optional member and parameter,
   * ending in ".description". Each value is the text shown for that element.
   */
  private static final Object[][] MESSAGES = { 
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description"
      , "ה-MX bean לניהול בקשות שונות לפרטי דיאגנוסטיקה."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description"
      , "פעולת ה-MX bean לחיפוש מידע על שירות מורכב הקשור לבקשה."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description"
      , "מזהה הבקשה."
      },
  { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description"
      , "מזהה בקשה"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description"
      , "מחלקת אובייקט המבט מכילה את המידע על השירות המורכב לבקשה."
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description"
      , "שם יישום מורכב"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description"
      , "מזהה שיחה"
      },
  { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description"
      , "זיהוי מופע של יישום מורכב"
      }
  };

  @Override
  protected Object[][] getContents() {
    // ListResourceBundle turns this array into a hash lookup on first use; handleGetObject returns
    // null for an unknown key, so getObject then asks the parent.
    return MESSAGES;
  }

}
