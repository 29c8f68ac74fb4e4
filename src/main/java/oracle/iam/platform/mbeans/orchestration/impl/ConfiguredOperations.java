/*
 * Holds a fixed list of entity-type/action pairs and answers whether a given OperationName is one
 * of them. isBlackListed scans the list with OperationName.equals, so a match ignores case.
 * OperationConfigMXBeanImpl.findConfiguredOperations uses this check to drop matching operations
 * from the list it reports, even when event handlers are registered for them.
 */
package oracle.iam.platform.mbeans.orchestration.impl;

/**
 * Operations excluded from the list of configured operations.
 */
final class ConfiguredOperations {
    private ConfiguredOperations() {
    }

    /**
     * Each entry is lowercased by the OperationName constructor, and lookups ignore case, so
     * "Resource-Provision" matches the first entry. Entity types are matched as whole strings, so
     * the dotted names and "rolerole" must match a handler's entity-type attribute exactly, apart
     * from case.
     */
    private static final OperationName[] BLACK_LIST =
            new OperationName[]{
                    new OperationName("resource", "provision"),
                    new OperationName("resource", "enable"),
                    new OperationName("resource", "disable"),
                    new OperationName("resource", "selfprovision"),
                    new OperationName("resource", "deprovision"),
                    new OperationName("resource", "selfdeprovision"),
                    new OperationName("resource", "modifyresource"),
                    new OperationName("resource", "sampleprovision"),
                    new OperationName("resource", "selfmodifyresource"),

                    new OperationName("entitlement", "add_access_based_provision"),
                    new OperationName("applicationinstance", "add_access_based_provision"),
                    new OperationName("certentity", "reverse"),

                    new OperationName("config", "create_category"),
                    new OperationName("config", "update_category"),

                    // Org Ops
                    new OperationName("organization", "create"),
                    new OperationName("organization", "modify"),
                    new OperationName("organization", "enable"),
                    new OperationName("organization", "disable"),
                    new OperationName("organization", "delete"),

                    new OperationName("organization", "set_membership_rule"),


                    // Config ops
                    new OperationName("config", "create_attribute"),
                    new OperationName("config", "modify_attribute"),
                    new OperationName("config", "delete_attribute"),
                    new OperationName("config", "configure_search_attributes"),
                    new OperationName("config", "add_derived_attributes"),


                    // Roles
                    new OperationName("rolerole", "create"),
                    new OperationName("rolerole", "modify"),
                    new OperationName("rolerole", "delete"),
                    new OperationName("role", "assignroles"),
                    new OperationName("role", "removeroles"),
                    new OperationName("role", "selfassignroles"),
                    new OperationName("oracle.iam.requestprofile.vo.requestprofile", "create"),
                    new OperationName("oracle.iam.requestprofile.vo.requestprofile", "modify"),
                    new OperationName("oracle.iam.requestprofile.vo.requestprofile", "delete"),
                    new OperationName("role", "selfremoveroles"),
                    new OperationName("oracle.iam.request.vo.approvalpolicy", "create"),
                    new OperationName("oracle.iam.request.vo.requesttemplate", "create"),

                    // User
                    new OperationName("user", "get_all_proxies"),

                    new OperationName("myentity", "reverse")
    };


    /**
     * A null opName is never listed, because equals returns false for null.
     */
    public static boolean isBlackListed(OperationName opName) {
        return findByOperationName(BLACK_LIST, opName) != null;
    }

    /**
     * Returns the first stored entry equal to opName, or null when none matches; callers here only
     * test for non-null.
     */
    private static OperationName findByOperationName(OperationName[] list, OperationName opName) {
        // The byte counter stops at 127, so a list scanned here must hold fewer than 128 entries
        // to be searched to its end.
        for (byte i = 0; i < list.length; i++) {
            if (list[i].equals(opName)) {
                return list[i];
            }
        }
        return null;
    }
}
