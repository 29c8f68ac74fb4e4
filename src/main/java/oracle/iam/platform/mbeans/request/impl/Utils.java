/*
 * Reads, for one request ID, the composites recorded in REQUEST_COMPOSITE. Each row becomes a
 * RequestCompositeInfo, and rows are ordered by composite instance ID.
 */
package oracle.iam.platform.mbeans.request.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.iam.platform.mbeans.request.RequestCompositeInfo;

/**
 * Database reads behind RequestDiagnosticManager.
 */
final class Utils {

    /**
     * Columns are read by position, so their order matches the constructor arguments: name,
     * conversation ID, instance ID.
     */
    private static final String COMPOSITE_QUERY = "SELECT COMPOSITE_NAME, CONVERSATION_ID, COMPOSITE_INSTANCE_ID"
            + " FROM REQUEST_COMPOSITE WHERE REQUEST_ID = ? ORDER BY COMPOSITE_INSTANCE_ID";

    private Utils() {
        // Throwing here also stops an instance from being made through reflection.
        throw new AssertionError();
    }

    /**
     * The composites a request started, or null when it started none. The connection stays open;
     * the caller closes it.
     */
    static List<RequestCompositeInfo> getCompositeRelatedInfo(Connection conn, String requestID) throws SQLException {
        List<RequestCompositeInfo> composites = new ArrayList<RequestCompositeInfo>();
        PreparedStatement statement = conn.prepareStatement(COMPOSITE_QUERY);
        try {
            statement.setString(1, requestID);
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                composites.add(new RequestCompositeInfo(rs.getString(1), rs.getString(2), rs.getString(3)));
            }
        } finally {
            // Closing the statement also closes its result set, even when a row read throws. The
            // connection is left open.
            statement.close();
        }
        // No rows gives null rather than an empty list, so callers must check for null before
        // iterating.
        return composites.isEmpty() ? null : composites;
    }
}
