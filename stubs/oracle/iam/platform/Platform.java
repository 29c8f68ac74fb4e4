/* Stand-in for the identity server's platform access point: written from this project's callers. */
package oracle.iam.platform;

import java.nio.file.Paths;

import oracle.mds.core.MDSInstance;

/** Static access to the server's shared resources. */
public class Platform {

    private Platform() {
    }

    /** The metadata store kept in the folder named by the setting oim.mds.dir (default target/mds). */
    public static MDSInstance getMDSInstance() {
        return MDSInstance.getInstance(Paths.get(System.getProperty("oim.mds.dir", "target/mds")));
    }
}
