/*
 * Offers create, fetch, edit and delete operations for custom properties over JMX. Each returns
 * the String or String array that the MDSSessionHelper produces, and the bean adds no checks on
 * names or values.
 */
package oracle.iam.platform.mbeans.impl;

import oracle.iam.platform.config.lifecycle.trans.MDSSessionHelper;
import oracle.iam.platform.mbeans.MiscellaneousConfigMXBean;

/**
 * The miscellaneous custom properties; the configuration helper composes every answer.
 */
public class MiscellaneousConfigMXBeanImpl extends OIMTransientConfigMBeanSupport implements MiscellaneousConfigMXBean {

    public MiscellaneousConfigMXBeanImpl(MDSSessionHelper mdsHelper) {
        super(mdsHelper);
    }

    /**
     * A fixed section name that is not read from the helper.
     */
    public String getName() {
        return "MiscellaneousConfig";
    }

    /**
     * The result string is passed back unchanged; this bean adds no message of its own.
     */
    @Override
    public String createCustomProperty(String name, String value) {
        return mdsHelper.createMiscellaneousConfigCustomProperty(name, value);
    }

    @Override
    public String[] fetchCustomProperties() {
        return mdsHelper.fetchMiscellaneousConfigCustomProperties();
    }

    @Override
    public String editCustomProperty(String name, String value) {
        return mdsHelper.editMiscellaneousConfigCustomProperty(name, value);
    }

    /**
     * Only a name is passed, and what happens when no such property exists is up to the helper.
     */
    @Override
    public String deleteCustomProperty(String name) {
        return mdsHelper.deleteMiscellaneousConfigCustomProperty(name);
    }
}
