/* Stand-in for the server's platform facade: written from this project's callers. */
package oracle.iam.platform;

import javax.sql.DataSource;

import oracle.iam.platform.db.Database;

/** Static access to the server's resources. */
public final class Platform {
    private Platform() {
    }

    /** The server's database (setting oim.db.url). */
    public static DataSource getOperationalDS() {
        return Database.getDataSource();
    }

    /** The same database, for callers that run outside a global transaction. */
    public static DataSource getNonXADataSource() {
        return Database.getDataSource();
    }
}
