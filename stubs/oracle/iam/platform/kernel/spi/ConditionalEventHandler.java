/* Stand-in for the orchestration kernel's conditional event handler contract: written from this project's callers. */
package oracle.iam.platform.kernel.spi;

/** An event handler that runs only when its condition holds. */
public interface ConditionalEventHandler extends EventHandler {
}
