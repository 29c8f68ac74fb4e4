/* Stand-in for the server's legacy operations API (IT resource instances): written from this project's callers. */
package Thor.API.Operations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Thor.API.tcResultSet;

/**
 * The IT resource instances of the server, kept in memory for the life of the JVM. A fresh server
 * holds the "Directory Server" instance, whose parameters point at the directory stand-in.
 */
public class tcITResourceInstanceOperationsImpl implements tcITResourceInstanceOperationsIntf {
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

    static {
        Instance dir = new Instance(1, "Directory Server", "LDAP");
        Map<String, String> p = dir.parameters;
        p.put("Abandoned connection timeout", "900");
        p.put("Admin Login", DirectorySettings.adminLogin());
        p.put("Admin Password", DirectorySettings.adminPassword());
        p.put("Connection pooling supported", "true");
        p.put("Connection wait timeout", "10");
        p.put("Date Format", "yyyyMMddHHmmss'Z'");
        p.put("Inactive connection timeout", "0");
        p.put("Initial pool size", "1");
        p.put("Max pool size", "100");
        p.put("Min pool size", "1");
        p.put("Pool preference", "Default");
        p.put("Search Base", DirectorySettings.searchBase());
        p.put("Server SSL URL", "");
        p.put("Server URL", DirectorySettings.serverUrl());
        p.put("Target supports only one connection", "false");
        p.put("Timeout check interval", "30");
        p.put("Use SSL", "false");
        p.put("User Reservation Container", DirectorySettings.reservationContainer());
        p.put("Validate connection on borrow", "true");
        INSTANCES.put(dir.key, dir);
    }

    @Override
    public tcResultSet findITResourceInstances(Map<String, String> filter) {
        List<Map<String, String>> rows = new ArrayList<>();
        synchronized (INSTANCES) {
            for (Instance inst : INSTANCES.values()) {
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

    @Override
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

    @Override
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
        Instance inst = INSTANCES.get(key);
        if (inst == null) {
            throw new IllegalArgumentException("No IT resource instance with key " + key);
        }
        return inst;
    }
}
