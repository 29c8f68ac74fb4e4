/* Stand-in for the server's database: an H2 database in Oracle mode, laid down from schema.sql at first use. */
package oracle.iam.platform.db;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

/**
 * The database named by the setting oim.db.url (default: an in-memory database kept for the JVM's
 * life). When it has no USR table yet, schema.sql creates the tables and the rows of a fresh server.
 */
public final class Database {
    public static final String URL_SETTING = "oim.db.url";
    public static final String DEFAULT_URL = "jdbc:h2:mem:oim;MODE=Oracle;DB_CLOSE_DELAY=-1";
    private static DataSource dataSource;

    private Database() {
    }

    public static synchronized DataSource getDataSource() {
        if (dataSource == null) {
            JdbcDataSource ds = new JdbcDataSource();
            ds.setURL(System.getProperty(URL_SETTING, DEFAULT_URL));
            ds.setUser("sa");
            ds.setPassword("");
            try (Connection con = ds.getConnection()) {
                if (!hasTable(con, "USR")) {
                    try (InputStream in = Database.class.getResourceAsStream("schema.sql");
                         Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                        RunScript.execute(con, reader);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot open the database " + ds.getURL() + ": " + e.getMessage(), e);
            }
            dataSource = ds;
        }
        return dataSource;
    }

    private static boolean hasTable(Connection con, String table) throws SQLException {
        try (ResultSet rs = con.getMetaData().getTables(null, null, table, new String[] {"TABLE"})) {
            return rs.next();
        }
    }

    /** The rows of a query, each a map from upper-case column label to value. */
    public static List<Map<String, Object>> query(String sql, Object... params) throws SQLException {
        try (Connection con = getDataSource().getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            bind(ps, params);
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<>();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /** Runs one statement in its own transaction; returns the update count. */
    public static int update(String sql, Object... params) throws SQLException {
        try (Connection con = getDataSource().getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            bind(ps, params);
            return ps.executeUpdate();
        }
    }

    /** The next value of a sequence of the schema. */
    public static long nextval(String sequence) throws SQLException {
        return ((Number) query("select " + sequence + ".nextval as v from dual").get(0).get("V")).longValue();
    }

    private static void bind(PreparedStatement ps, Object[] params) throws SQLException {
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
    }
}
