/*
 * Supplies the messages for the MBean resource bundle; the "_cs" suffix on the base name in
 * MBEANS_RESOURCE_BUNDLE_NAME makes ResourceBundle lookup pick this class for that locale. Keys
 * absent here are looked up through the bundle's parent chain.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * Czech messages for the OIM MBeans.
 */
public class OIMMBeanResourcesBundle_cs extends ListResourceBundle {

    /**
     * Each row pairs a key with its text. The keys must match the base bundle's spelling exactly,
     * or lookups fall through to the parent.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "Rozhraní domény MBean pro integraci EM domén správce Oracle Identity Manager (OIM)." },
        
        { "oim_name", "Název aplikace OIM." },
        
        { "oim_emtargettype", "Typ cíle EM domény OIM." },
        
        { "oim_eminstanceproperties", "Vlastnosti relace cíle EM domény OIM." },
        
        { "oim_parent", "Název domény MBean serveru Oracle WebLogic." },
        
        { "oim_members", "Názvy objektů MBean pro přidružené umístěné aplikace." },
        
        { "oim_agent_monitored", "Vrací hodnotu pravda tehdy a jen tehdy, je-li OIM AgentMonitored" },
        
        { "oim_localagent_required", "Vrací hodnotu pravda, vyžaduje-li OIM lokální agent; hodnotu nepravda, je-li možné jej spravovat pomocí vzdáleného agentu" },
        
        { "oim_version", "Verze aplikace OIM." }
        
    };

    @Override
    public Object[][] getContents() {
        // The shared array is returned itself, not a copy.
        return MESSAGES;
    }

}
