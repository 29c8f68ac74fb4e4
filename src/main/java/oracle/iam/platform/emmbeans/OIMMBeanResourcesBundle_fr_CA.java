/*
 * Supplies Canadian French descriptions for the domain MBean's attributes and operations; as a
 * ListResourceBundle, it resolves each key to its text from the key/value pairs that getContents
 * returns.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

public class OIMMBeanResourcesBundle_fr_CA extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its text; a key absent from this table is looked up in the
     * bundle's parent, as ResourceBundle does along its locale chain.
     */
    private static final Object[][] MESSAGES =
    {
        { "oim_interface_description",          "Interface MBean de domaine pour l'intégration EM des domaines Oracle Identity Manager (OIM)." },
        { "oim_name",                           "Nom de l'application OIM." },
        { "oim_emtargettype",                   "Type de cible EM du domaine OIM." },
        { "oim_eminstanceproperties",           "Propriétés d'instance de cible EM du domaine OIM." },
        { "oim_parent",                         "Nom du composant MBean de domaine Oracle WebLogic." },
        { "oim_members",                        "Noms des composants MBean pour les déploiements d'application associés." },
        { "oim_agent_monitored",                "Retourne la valeur Vrai si OIM est surveillé par un agent" },
        { "oim_localagent_required",            "Retourne la valeur Vrai si OIM exige un agent local et la valeur Faux s'il peut être géré à l'aide d'un agent distant" },
        { "oim_version",                        "Version de l'application OIM." },
    };

    /**
     * Get the message bundle
     * @return  Array containing message keys and values
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, and the bundle builds its key lookup
        // from it.
        return MESSAGES;
    }
}
