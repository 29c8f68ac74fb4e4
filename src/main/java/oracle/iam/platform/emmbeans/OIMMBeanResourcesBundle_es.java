/*
 * Supplies the messages for the MBean resource bundle; the "_es" suffix on the base name in
 * MBEANS_RESOURCE_BUNDLE_NAME makes ResourceBundle lookup choose this class for that locale. Keys
 * missing here are resolved through the bundle's parent chain.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the OIM MBeans.
 */
public class OIMMBeanResourcesBundle_es extends ListResourceBundle {

    /**
     * Rows are key and text pairs. The nine keys are the same as in the other locale bundles
     * shown, and a misspelled key silently falls back to the parent text.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "Interfaz de MBean de dominio para la integración de EM de los dominios de Oracle Identity Manager (OIM)." },
        
        { "oim_name", "Nombre de la aplicación de OIM." },
        
        { "oim_emtargettype", "Tipo de destino de EM del dominio de OIM." },
        
        { "oim_eminstanceproperties", "Propiedades de la instancia de destino de EM del dominio de OIM." },
        
        { "oim_parent", "Nombre del MBean de dominio de Oracle WebLogic." },
        
        { "oim_members", "Nombres de los MBeans de los despliegues de aplicación asociados." },
        
        { "oim_agent_monitored", "Devuelve true sólo si OIM es AgentMonitored" },
        
        { "oim_localagent_required", "Devuelve true si OIM necesita un agente local; false si se puede gestionar mediante un agente remoto" },
        
        { "oim_version", "Versión de la aplicación de OIM." }
        
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy.
        return MESSAGES;
    }

}
