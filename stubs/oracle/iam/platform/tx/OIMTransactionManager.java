/* Stand-in for the server's transaction support: written from this project's callers. */
package oracle.iam.platform.tx;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Runs work in a transaction of the server's database, with the propagation behaviour of Spring's
 * TransactionDefinition constants (0 required, 3 requires new, 4 not supported, …). Work that fails
 * or marks the status rollback-only is rolled back.
 */
public class OIMTransactionManager {
    private final TransactionTemplate template;

    public OIMTransactionManager(DataSource dataSource) {
        this.template = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
    }

    public void setPropagationBehavior(int propagationBehavior) {
        template.setPropagationBehavior(propagationBehavior);
    }

    /** Runs the work; its failure is rethrown as it was thrown (a non-Exception throwable wrapped). */
    public Object execute(OIMTransactionCallbackWithoutResult callback) throws Exception {
        try {
            return template.execute(callback);
        } catch (OIMTransactionCallbackWithoutResult.CheckedFailure f) {
            Throwable cause = f.getCause();
            throw cause instanceof Exception ? (Exception) cause : new Exception(cause);
        }
    }
}
