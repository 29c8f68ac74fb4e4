/* Stand-in for the orchestration kernel's event handler contract: written from this project's callers. */
package oracle.iam.platform.kernel.spi;

/** A handler run at one stage of an orchestration; its name is the plugin point handlers register under. */
public interface EventHandler {
}
