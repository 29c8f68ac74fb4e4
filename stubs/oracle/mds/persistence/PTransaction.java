/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.persistence;

import oracle.mds.core.MDSSession;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

/** The persistence transaction of a session; its version support takes the session's write locks. */
public class PTransaction {
    private final MDSSession session;

    public PTransaction(MDSSession session) {
        this.session = session;
    }

    public MDSSession getSession() {
        return session;
    }

    public PTransactionVersionSupport getVersionSupport() {
        return new PTransactionVersionSupport(this);
    }
}
