/* Stand-in for the server's logging utility: written from this project's callers. */
package oracle.iam.platform.utils.logging;

import java.util.logging.Logger;

/** The server's logger. */
public final class SuperLogger {
    private static final Logger LOGGER = Logger.getLogger("oracle.iam.platform");

    private SuperLogger() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
