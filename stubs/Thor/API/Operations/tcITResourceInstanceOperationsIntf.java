/* Stand-in for the server's legacy operations API (IT resource instances): written from this project's callers. */
package Thor.API.Operations;

import java.util.Map;

import Thor.API.tcResultSet;

/**
 * IT resource instances and their parameters. Instance rows carry the columns "IT Resources.Key"
 * (also as "IT Resource.Key"), "IT Resources.Name" (also "IT Resource.Name") and
 * "IT Resources Type Definition.Server Type"; parameter rows carry
 * "IT Resources Type Parameter.Name", "IT Resources Type Parameter Value.Value" and
 * "IT Resource.Parameter.Key".
 */
public interface tcITResourceInstanceOperationsIntf {
    /** The instances whose columns equal every value of the filter, keyed by column name. */
    tcResultSet findITResourceInstances(Map<String, String> filter);

    tcResultSet getITResourceInstanceParameters(long instanceKey);

    /** Sets the given parameters, by parameter name; each must be a parameter of the instance. */
    void updateITResourceInstanceParameters(long instanceKey, Map<String, String> values);
}
