/* Stand-in for the server's legacy operations API (IT resource instances): written from this project's callers. */
package Thor.API.Operations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Thor.API.tcResultSet;
import oracle.iam.platform.directory.Directory;

/**
 * IT resource instances and their parameters, kept in memory for the life of the JVM; a service
 * class with a public no-arg constructor, as the in-process client hands out. A fresh server holds
 * the "Directory Server" instance, whose parameters point at the directory stand-in.
 * Instance rows carry the columns "IT Resources.Key" (also as "IT Resource.Key"),
 * "IT Resources.Name" (also "IT Resource.Name") and "IT Resources Type Definition.Server Type";
 * parameter rows carry "IT Resources Type Parameter.Name", "IT Resources Type Parameter Value.Value"
 * and "IT Resource.Parameter.Key".
 */
public class tcITResourceInstanceOperationsIntf {
    private static final String[] KEY_COLUMNS = { "IT Resources.Key", "IT Resource.Key" };
    private static final String[] NAME_COLUMNS = { "IT Resources.Name", "IT Resource.Name" };
    private static final String TYPE_COLUMN = "IT Resources Type Definition.Server Type";

    private static final class Instance {
        final long key;
        final String name;
        final String type;
        final Map<String, String> parameters = new LinkedHashMap<>();

        Instance(long key, String name, String type) {
            this.key = key;
            this.name = name;
            this.type = type;
        }
    }

    private static final Map<Long, Instance> INSTANCES = new LinkedHashMap<>();

    /** The instances, seeded at first use (which starts the directory, to learn its address). */
    private static Map<Long, Instance> instances() {
        if (INSTANCES.isEmpty()) {
            Instance dir = new Instance(1, "Directory Server", "LDAP");
            Map<String, String> p = dir.parameters;
            p.put("Abandoned connection timeout", "900");
            p.put("Admin Login", Directory.BIND_DN);
            p.put("Admin Password", Directory.BIND_PASSWORD);
            p.put("Connection pooling supported", "true");
            p.put("Connection wait timeout", "10");
            p.put("Date Format", "yyyyMMddHHmmss'Z'");
            p.put("Inactive connection timeout", "0");
            p.put("Initial pool size", "1");
            p.put("Max pool size", "100");
            p.put("Min pool size", "1");
            p.put("Pool preference", "Default");
            p.put("Search Base", Directory.BASE_DN);
            p.put("Server SSL URL", "");
            p.put("Server URL", Directory.getURL());
            p.put("Target supports only one connection", "false");
            p.put("Timeout check interval", "30");
            p.put("Use SSL", "false");
            p.put("User Reservation Container", "cn=reserve," + Directory.BASE_DN);
            p.put("Validate connection on borrow", "true");
            INSTANCES.put(dir.key, dir);
        }
        return INSTANCES;
    }

    /** The instances whose columns equal every value of the filter, keyed by column name. */
    public tcResultSet findITResourceInstances(Map<String, String> filter) {
        List<Map<String, String>> rows = new ArrayList<>();
        synchronized (INSTANCES) {
            for (Instance inst : instances().values()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (String c : KEY_COLUMNS) {
                    row.put(c, Long.toString(inst.key));
                }
                for (String c : NAME_COLUMNS) {
                    row.put(c, inst.name);
                }
                row.put(TYPE_COLUMN, inst.type);
                boolean match = true;
                for (Map.Entry<String, String> f : filter.entrySet()) {
                    if (!row.containsKey(f.getKey())) {
                        throw new IllegalArgumentException("No IT resource column " + f.getKey());
                    }
                    match &= row.get(f.getKey()).equals(f.getValue());
                }
                if (match) {
                    rows.add(row);
                }
            }
        }
        return new tcResultSet(rows);
    }

    public tcResultSet getITResourceInstanceParameters(long instanceKey) {
        List<Map<String, String>> rows = new ArrayList<>();
        synchronized (INSTANCES) {
            long paramKey = 1;
            for (Map.Entry<String, String> param : instance(instanceKey).parameters.entrySet()) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("IT Resources Type Parameter.Name", param.getKey());
                row.put("IT Resources Type Parameter Value.Value", param.getValue());
                row.put("IT Resource.Parameter.Key", Long.toString(instanceKey * 1000 + paramKey++));
                rows.add(row);
            }
        }
        return new tcResultSet(rows);
    }

    /** Sets the given parameters, by parameter name; each must be a parameter of the instance. */
    public void updateITResourceInstanceParameters(long instanceKey, Map<String, String> values) {
        synchronized (INSTANCES) {
            Map<String, String> params = instance(instanceKey).parameters;
            for (String name : values.keySet()) {
                if (!params.containsKey(name)) {
                    throw new IllegalArgumentException("No parameter '" + name + "' in IT resource instance " + instanceKey);
                }
            }
            params.putAll(values);
        }
    }

    private static Instance instance(long key) {
        Instance inst = instances().get(key);
        if (inst == null) {
            throw new IllegalArgumentException("No IT resource instance with key " + key);
        }
        return inst;
    }
}
