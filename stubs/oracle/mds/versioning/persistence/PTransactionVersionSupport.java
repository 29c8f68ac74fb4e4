/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.versioning.persistence;

import oracle.mds.core.MOName;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;

/** Write locks of a transaction's session; they are released when the session flushes or cancels. */
public class PTransactionVersionSupport {
    private final PTransaction transaction;

    public PTransactionVersionSupport(PTransaction transaction) {
        this.transaction = transaction;
    }

    public void acquireWriteLock(MOName name) throws ResourceLockedException {
        transaction.getSession().getMDSInstance().acquireWriteLock(name.toString(), transaction.getSession());
    }
}
