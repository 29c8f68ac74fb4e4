/*
 * Supplies the MBean messages for the "_pt_BR" locale of the base bundle named by
 * MBEANS_RESOURCE_BUNDLE_NAME. Because both language and country are in the suffix, ResourceBundle
 * lookup picks it only for that exact locale. Missing keys are then resolved through its parent
 * chain.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the OIM MBeans.
 */
public class OIMMBeanResourcesBundle_pt_BR extends ListResourceBundle {

    /**
     * Key and text rows; the nine keys match those of the other locale bundles shown here.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "A interface do MBean de domínio para integração com o EM de domínios do Oracle Identity Manager (OIM)." },
        
        { "oim_name", "O nome da Aplicação OIM." },
        
        { "oim_emtargettype", "O tipo de alvo do EM do domínio do OIM." },
        
        { "oim_eminstanceproperties", "As propriedades da instância do alvo do EM do domínio do OIM." },
        
        { "oim_parent", "O nome do MBean do domínio do Oracle WebLogic." },
        
        { "oim_members", "Os nomes dos MBeans de implantações das aplicações associadas." },
        
        { "oim_agent_monitored", "Retorna verdadeiro somente se o OIM for AgentMonitored" },
        
        { "oim_localagent_required", "Retorna verdadeiro se o OIM exigir um agente local; falso se ele puder ser gerenciado usando um agente remoto" },
        
        { "oim_version", "Versão da Aplicação do OIM." }
        
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array directly, not a copy.
        return MESSAGES;
    }

}
