/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

/** Builds document queries over the store of an instance or of a session. */
public class QueryFactory {

    private QueryFactory() {
    }

    public static DocumentQuery createDocumentQuery(MDSInstance instance, Condition condition) {
        return new DocumentQuery(instance, condition);
    }

    public static DocumentQuery createDocumentQuery(MDSSession session, Condition condition) {
        return new DocumentQuery(session.getMDSInstance(), condition);
    }
}
