/* Stand-in for the server's orchestration kernel (handler contract): written from this project's callers. */
package oracle.iam.platform.kernel.spi;

/**
 * A handler that the orchestration kernel runs at a stage of an operation. Its name is also the
 * plugin point under which handler plugins are registered.
 */
public interface EventHandler {
}
