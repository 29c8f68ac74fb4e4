/* Stand-in for the server's transaction support: written from this project's callers. */
package oracle.iam.platform.tx;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * Work to run in a transaction, with no result. A checked failure of the work is carried out of the
 * transaction template (which rolls back on it) and rethrown by OIMTransactionManager.execute.
 */
public abstract class OIMTransactionCallbackWithoutResult implements TransactionCallback<Object> {

    public abstract void processWithoutResult(TransactionStatus status) throws Throwable;

    @Override
    public final Object doInTransaction(TransactionStatus status) {
        try {
            processWithoutResult(status);
            return null;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new CheckedFailure(t);
        }
    }

    static final class CheckedFailure extends RuntimeException {
        CheckedFailure(Throwable cause) {
            super(cause);
        }
    }
}
