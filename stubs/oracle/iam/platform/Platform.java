/* Stand-in for the identity server's platform access point: written from this project's callers. */
package oracle.iam.platform;

import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
}
