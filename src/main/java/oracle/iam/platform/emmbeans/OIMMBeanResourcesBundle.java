/*
 * Maps each description key to its text through a static table.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * English messages for the domain MBeans: the base of the OIMMBeanResourcesBundle_* variants, and
 * the bundle a locale without a variant falls back to.
 */
public class OIMMBeanResourcesBundle extends ListResourceBundle {

    /**
     * Each row is a key followed by its text. ListResourceBundle loads the rows into a map on
     * first lookup, so a repeated key would keep only its last text.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "Domain MBean interface for the management-console integration of identity server domains." },

        { "oim_name", "Name of the identity server application." },

        { "oim_emtargettype", "Management-console target type of the identity server domain." },

        { "oim_eminstanceproperties", "Management-console target instance properties of the identity server domain." },

        { "oim_parent", "Name of the application server domain MBean." },

        { "oim_members", "Names of the MBeans of the associated application deployments." },

        { "oim_agent_monitored", "Returns true only if the identity server is agent monitored" },

        { "oim_localagent_required", "Returns true if the identity server requires a local agent; false if a remote agent can manage it" },

        { "oim_version", "Version of the identity server application." }

    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return MESSAGES;
    }

}
