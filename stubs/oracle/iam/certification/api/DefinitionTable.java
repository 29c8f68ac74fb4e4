/* Stand-in for the server's definition store of certification and scan definitions: written from this project's callers. */
package oracle.iam.certification.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.iam.certification.vo.SelectionCriteria;
import oracle.iam.platform.Platform;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;

/**
 * One table of definitions in the server's database (columns ID, NAME, OWNER_ID, SELECTION_TYPE,
 * SELECTION_IDS; see the schema script), searched by key or name and rewritten by key.
 */
public final class DefinitionTable {
    private final String table;

    public DefinitionTable(String table) {
        this.table = table;
    }

    /** A stored definition. */
    public static final class Row {
        public final long id;
        public final String name;
        public final String ownerId;
        public final SelectionCriteria selection;

        Row(long id, String name, String ownerId, SelectionCriteria selection) {
            this.id = id;
            this.name = name;
            this.ownerId = ownerId;
            this.selection = selection;
        }
    }

    /**
     * The definitions whose attribute "id" or "name" equals the criteria's value (the value "*"
     * matches every one), by key; startRow and endRow (from 1, inclusive, null for no bound) cut
     * that list.
     */
    public List<Row> search(SearchCriteria criteria, Integer startRow, Integer endRow) throws SQLException {
        String attribute = String.valueOf(criteria.getFirstArgument());
        Object value = criteria.getSecondArgument();
        String column = "id".equalsIgnoreCase(attribute) ? "ID" : "name".equalsIgnoreCase(attribute) ? "NAME" : null;
        if (column == null) {
            throw new IllegalArgumentException("Definitions are searched by id or name, not by " + attribute);
        }
        boolean all = "*".equals(value);
        String sql = "select ID, NAME, OWNER_ID, SELECTION_TYPE, SELECTION_IDS from " + table
                + (all ? "" : " where " + column + " = ?") + " order by ID";
        List<Row> rows = new ArrayList<>();
        try (Connection con = Platform.getOperationalDS().getConnection();
             PreparedStatement ps = con.prepareStatement(sql)) {
            if (!all) {
                ps.setString(1, String.valueOf(value));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Number type = (Number) rs.getObject("SELECTION_TYPE");
                    rows.add(new Row(rs.getLong("ID"), rs.getString("NAME"), rs.getString("OWNER_ID"),
                            SelectionCriteria.fromColumns(type == null ? null : type.intValue(), rs.getString("SELECTION_IDS"))));
                }
            }
        }
        int from = startRow == null ? 0 : Math.min(Math.max(startRow - 1, 0), rows.size());
        int to = endRow == null ? rows.size() : Math.max(from, Math.min(endRow, rows.size()));
        return rows.subList(from, to);
    }

    /** Saves the owner and the selected keys of the definition with this key. */
    public void update(long id, String ownerId, SelectionCriteria selection) throws SQLException {
        try (Connection con = Platform.getOperationalDS().getConnection();
             PreparedStatement ps = con.prepareStatement("update " + table
                     + " set OWNER_ID = ?, SELECTION_IDS = ? where ID = ?")) {
            ps.setString(1, ownerId);
            ps.setString(2, selection == null ? null : selection.idsColumn());
            ps.setLong(3, id);
            if (ps.executeUpdate() != 1) {
                throw new SQLException("No definition with key " + id + " in " + table);
            }
        }
    }
}
