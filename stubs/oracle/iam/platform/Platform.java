/* Stand-in for the identity server's platform access point: written from this project's callers. */
package oracle.iam.platform;

import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import oracle.iam.platform.db.Database;
import oracle.iam.platform.tx.OIMTransactionManager;
import oracle.mds.core.MDSInstance;

/** Static access to the server's shared resources. */
public class Platform {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private Platform() {
    }

    /** The metadata store kept in the folder named by the setting oim.mds.dir (default target/mds). */
    public static MDSInstance getMDSInstance() {
        return MDSInstance.getInstance(Paths.get(System.getProperty("oim.mds.dir", "target/mds")));
    }

    /** The server's service of the given class, one instance per class, built at first use. */
    public static <T> T getService(Class<T> serviceClass) {
        return serviceClass.cast(SERVICES.computeIfAbsent(serviceClass, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No service " + c.getName(), e);
            }
        }));
    }

    /** The server's database (setting oim.db.url). */
    public static DataSource getOperationalDS() {
        return Database.getDataSource();
    }

    /** The same database, for callers that run outside a global transaction. */
    public static DataSource getNonXADataSource() {
        return Database.getDataSource();
    }

    /** A transaction manager over the server's database, with its own propagation setting. */
    public static OIMTransactionManager getOIMTransactionManager() {
        return new OIMTransactionManager(getOperationalDS());
    }
}
