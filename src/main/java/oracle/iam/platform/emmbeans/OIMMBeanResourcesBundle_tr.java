/*
 * Supplies the MBean messages for the "_tr" locale of the base bundle named by
 * MBEANS_RESOURCE_BUNDLE_NAME. ResourceBundle lookup selects this class by its name suffix, and
 * any key it lacks is taken from the parent chain.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * Turkish messages for the OIM MBeans.
 */
public class OIMMBeanResourcesBundle_tr extends ListResourceBundle {

    /**
     * Key and text pairs; a key spelled differently from the base bundle would not override it,
     * and the parent text would show instead.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "Oracle Identity Manager (OIM) etki alanlarının EM bütünleştirmesi için etki alanı MBean arayüzü." },
        
        { "oim_name", "OIM Uygulamasının adı." },
        
        { "oim_emtargettype", "OIM etki alanı için EM hedef türü." },
        
        { "oim_eminstanceproperties", "OIM etki alanının EM hedef anı nitelikleri." },
        
        { "oim_parent", "Oracle WebLogic etki alanı MBean'in adı." },
        
        { "oim_members", "İlişkili uygulama dağıtımları için MBean'lerin adları." },
        
        { "oim_agent_monitored", "Sadece ve sadece OIM AgentMonitored ise true değerini döndürür" },
        
        { "oim_localagent_required", "OIM yerel bir aracı gerektiriyorsa true değerini döndürür; uzak aracı kullanılarak yönetilebiliyorsa false değerini döndürür" },
        
        { "oim_version", "OIM Uygulama Sürümü." }
        
    };

    @Override
    public Object[][] getContents() {
        // The shared array is returned itself on every call.
        return MESSAGES;
    }

}
