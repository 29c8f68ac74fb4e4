/* Stand-in for the orchestration kernel's bulk orchestration: written from this project's callers. */
package oracle.iam.platform.kernel.vo;

/** An orchestration of one operation over several target entities. */
public class BulkOrchestration {
}
