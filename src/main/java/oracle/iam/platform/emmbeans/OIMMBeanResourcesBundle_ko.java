/*
 * Supplies the MBean messages for the "_ko" locale of the base bundle named by
 * MBEANS_RESOURCE_BUNDLE_NAME. ResourceBundle lookup selects it by that class name suffix, and any
 * key missing here comes from the parent chain.
 */
package oracle.iam.platform.emmbeans;

import java.util.ListResourceBundle;

/**
 * Korean messages for the OIM MBeans.
 */
public class OIMMBeanResourcesBundle_ko extends ListResourceBundle {

    /**
     * Key and text rows; the keys must match the base bundle exactly to override its text.
     */
    private static final Object[][] MESSAGES = {

        { "oim_interface_description", "OIM(Oracle Identity Manager) 도메인의 EM 통합을 위한 도메인 MBean 인터페이스입니다." },
        
        { "oim_name", "OIM 응용 프로그램의 이름입니다." },
        
        { "oim_emtargettype", "OIM 도메인의 EM 대상 유형입니다." },
        
        { "oim_eminstanceproperties", "OIM 도메인의 EM 대상 인스턴스 속성입니다." },
        
        { "oim_parent", "Oracle WebLogic 도메인 MBean의 이름입니다." },
        
        { "oim_members", "연관된 응용 프로그램 배치에 대한 MBean의 이름입니다." },
        
        { "oim_agent_monitored", "OIM이 AgentMonitored인 경우에만 true를 반환합니다." },
        
        { "oim_localagent_required", "OIM에 로컬 에이전트가 필요한 경우 true를 반환하고, 원격 에이전트를 사용하여 OIM을 관리할 수 있는 경우 false를 반환합니다." },
        
        { "oim_version", "OIM 응용 프로그램 버전입니다." }
        
    };

    @Override
    public Object[][] getContents() {
        // The same array is returned on each call, not a copy.
        return MESSAGES;
    }

}
