/* Stand-in helper for the server's identity services: an entity's rows read through its attribute definitions. */
package oracle.iam.platform.db;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/**
 * The user, role and organization entities: their table, key column and the attributes named in
 * ATTRIBUTE_DEFINITION, so that a column added by ConfigManager is searchable at once. Text
 * compares ignore case, as the server's searches do.
 */
public final class EntityTable {
    public static final EntityTable USER = new EntityTable("USER", "USR", "USR_KEY");
    public static final EntityTable ROLE = new EntityTable("ROLE", "UGP", "UGP_KEY");
    public static final EntityTable ORGANIZATION = new EntityTable("ORGANIZATION", "ACT", "ACT_KEY");

    private final String entity;
    private final String table;
    private final String keyColumn;

    private EntityTable(String entity, String table, String keyColumn) {
        this.entity = entity;
        this.table = table;
        this.keyColumn = keyColumn;
    }

    /** The entity of this name (USER, ROLE, ORGANIZATION). */
    public static EntityTable valueOf(String entity) {
        for (EntityTable t : new EntityTable[] {USER, ROLE, ORGANIZATION}) {
            if (t.entity.equals(entity)) {
                return t;
            }
        }
        throw new IllegalArgumentException("No entity " + entity);
    }

    public String getTable() {
        return table;
    }

    /** One row: its key as text and the attributes asked for. */
    public static final class Row {
        public final String id;
        public final Map<String, Object> attributes;

        Row(String id, Map<String, Object> attributes) {
            this.id = id;
            this.attributes = attributes;
        }
    }

    /** Attribute name to {column, backend type}. */
    private Map<String, String[]> definitions() throws SQLException {
        Map<String, String[]> defs = new LinkedHashMap<>();
        for (Map<String, Object> r : Database.query(
                "select NAME, BACKEND_NAME, BACKEND_TYPE from ATTRIBUTE_DEFINITION where ENTITY = ?", entity)) {
            defs.put((String) r.get("NAME"), new String[] {(String) r.get("BACKEND_NAME"), (String) r.get("BACKEND_TYPE")});
        }
        return defs;
    }

    /** The rows a criterion of the form (attribute name, value, EQUAL) selects. */
    public List<Row> find(SearchCriteria criteria, Set<String> returnAttrs) throws SQLException {
        if (!(criteria.getFirstArgument() instanceof String) || criteria.getOperator() != SearchCriteria.Operator.EQUAL) {
            throw new IllegalArgumentException("Only (attribute name, value, EQUAL) criteria are supported");
        }
        return find((String) criteria.getFirstArgument(), criteria.getSecondArgument(), returnAttrs);
    }

    /** The rows whose attribute equals value; IllegalArgumentException names an unknown attribute. */
    public List<Row> find(String attribute, Object value, Set<String> returnAttrs) throws SQLException {
        Map<String, String[]> defs = definitions();
        String[] def = defs.get(attribute);
        if (def == null) {
            throw new IllegalArgumentException("Unknown " + entity.toLowerCase() + " attribute: " + attribute);
        }
        return select(def[0], value, defs, returnAttrs);
    }

    /** The row with this key, or null (also for a key that is no number). */
    public Row byKey(String key, Set<String> returnAttrs) throws SQLException {
        long k;
        try {
            k = Long.parseLong(key.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        List<Row> rows = select(keyColumn, Long.valueOf(k), definitions(), returnAttrs);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<Row> select(String column, Object value, Map<String, String[]> defs, Set<String> returnAttrs)
            throws SQLException {
        Map<String, String[]> wanted = new LinkedHashMap<>();
        for (Map.Entry<String, String[]> e : defs.entrySet()) {
            if (returnAttrs == null || returnAttrs.isEmpty() || returnAttrs.contains(e.getKey())) {
                wanted.put(e.getKey(), e.getValue());
            }
        }
        if (returnAttrs != null) {
            for (String a : returnAttrs) {
                if (!defs.containsKey(a)) {
                    throw new IllegalArgumentException("Unknown " + entity.toLowerCase() + " attribute: " + a);
                }
            }
        }
        String where = value instanceof String ? "UPPER(" + column + ") = UPPER(?)" : column + " = ?";
        List<Row> rows = new ArrayList<>();
        for (Map<String, Object> r : Database.query(
                "select * from " + table + " where " + where + " order by " + keyColumn, value)) {
            Map<String, Object> attrs = new LinkedHashMap<>();
            for (Map.Entry<String, String[]> e : wanted.entrySet()) {
                attrs.put(e.getKey(), convert(r.get(e.getValue()[0].toUpperCase()), e.getValue()[1]));
            }
            rows.add(new Row(String.valueOf(r.get(keyColumn)), attrs));
        }
        return rows;
    }

    private static Object convert(Object value, String backendType) {
        if (value instanceof Number) {
            long n = ((Number) value).longValue();
            return "number".equals(backendType) ? (Object) Long.valueOf(n) : String.valueOf(n);
        }
        if (value instanceof java.util.Date) {
            return new java.util.Date(((java.util.Date) value).getTime());
        }
        return value;
    }
}
