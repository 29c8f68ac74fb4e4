/*
 * Provides Slovak text for the same eight description keys used by RequestDiagnosticMXBean. It is
 * loaded when ResourceBundle.getBundle resolves the MessageBundle base name for the sk locale. A
 * key absent here is looked up through the parent chain that getBundle sets up instead.
 */
package oracle.iam.platform.mbeans.request;

import java.util.ListResourceBundle;

public final class MessageBundle_sk extends ListResourceBundle
{
  /**
   * Rows pair a key with its translation, and the first element of each row must be a String,
   * since ListResourceBundle casts it when it builds its lookup.
   */
  private static final Object[][] MESSAGES = {
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.description", "Objekt MX bean na spravovanie rôznych diagnostických informácií požiadavky."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.description", "Operácia objektu MX bean, ktorá hľadá informácie kompozitu súvisiace s požiadavkou."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.description", "ID požiadavky."},
      { "oracle.iam.platform.mbeans.request.RequestDiagnosticMXBean.findRequestCompositeInfo.requestID.displayName.description", "ID požiadavky"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.description", "Trieda objektu pohľadu obsahuje informácie kompozitu pre požiadavku."},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeName.description", "Názov kompozitu"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.conversationID.description", "ID konverzácie"},
      { "oracle.iam.platform.mbeans.request.RequestCompositeInfo.compositeInstanceID.description", "ID inštancie kompozitu"}
  };

  protected Object[][] getContents()
  {
    return MESSAGES;
  }
}
