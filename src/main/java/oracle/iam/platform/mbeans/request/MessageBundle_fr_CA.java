/*
 * Supplies French (Canada) text for the descriptions of a request-diagnostic MXBean, its
 * operations, one operation parameter and the attributes of a composite-info view class.
 * ResourceBundle lookup picks this class for the fr_CA locale from its name suffix, and the base
 * class reads the key/value pairs through getContents.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_fr_CA extends ListResourceBundle
{
    /**
     * Each row is a key and its translated text. Keys name a type, then an optional member and
     * parameter, and end in description. Accented letters are written as Unicode escapes, which
     * the compiler turns into the characters.
     */
    private final static Object[][] MESSAGES =
    {
    { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description",                 "Composant JavaBeans MX permettant la gestion de diff\u00E9rentes demandes d'informations de diagnostic." },
    { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description",           "Op\u00E9ration du composant JavaBeans MX permettant de rep\u00E9rer les informations de composite associ\u00E9es \u00E0 la demande." },
    { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description",             "ID demande." },
    { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "ID demande" },
    { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.processInfo.description",         "Op\u00E9ration du composant JavaBeans MX permettant d'afficher le statut de processus d'une demande." },
    { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description",                    "Classe d'objet de vue contenant les informations de composite d'une demande." },
    { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description",      "Nom de composite" },
    { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description",     "ID conversation" },
    { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "ID instance de composite" },
    };

    @Override
    protected Object[][] getContents()
    {
        // Returns the static array directly; lookups by key go through the base class rather than
        // through this array.
        return MESSAGES;
    }
}
