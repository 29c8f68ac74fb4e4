/* Stand-in for the server's orchestration kernel (handler contract): written from this project's callers. */
package oracle.iam.platform.kernel.spi;

/** A handler that runs only when its condition holds. */
public interface ConditionalEventHandler extends EventHandler {
}
