/*
 * Supplies the MBean messages for the "_zh_TW" locale of the base bundle named by
 * MBEANS_RESOURCE_BUNDLE_NAME. ResourceBundle lookup picks it by that language and country suffix,
 * and falls back along the parent chain for missing keys.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the OIM MBeans.
 */
public class OIMMBeanResourcesBundle_zh_TW extends ListResourceBundle {

    /**
     * Key and text rows, using the same nine keys as the other locale bundles.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "用於 Oracle Identity Manager (OIM) 網域之 EM 整合的網域 MBean 介面." },
        
        { "oim_name", "OIM 應用程式的名稱." },
        
        { "oim_emtargettype", "OIM 網域的 EM 目標類型." },
        
        { "oim_eminstanceproperties", "OIM 網域的 EM 目標執行處理特性." },
        
        { "oim_parent", "Oracle WebLogic 網域 MBean 的名稱." },
        
        { "oim_members", "用於相關應用程式建置的 MBean 名稱." },
        
        { "oim_agent_monitored", "僅在 OIM 為 AgentMonitored 時才傳回 true" },
        
        { "oim_localagent_required", "如果 OIM 需要本機代理程式, 則傳回 true; 如果可以使用遠端代理程式管理它, 則傳回 false" },
        
        { "oim_version", "OIM 應用程式版本" }
        
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array, not a copy.
        return MESSAGES;
    }

}
