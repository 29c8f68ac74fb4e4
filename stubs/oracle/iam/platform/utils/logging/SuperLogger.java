/* Stand-in for the server's logger factory: written from this project's callers. */
package oracle.iam.platform.utils.logging;

import java.util.logging.Logger;

/** The logger of the class that asks for it. */
public final class SuperLogger {
    private SuperLogger() {
    }

    public static Logger getLogger() {
        return Logger.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName());
    }
}
