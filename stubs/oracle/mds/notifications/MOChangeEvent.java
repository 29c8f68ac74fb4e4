/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.notifications;

import oracle.mds.core.MOReference;

/** Names the document that changed. */
public class MOChangeEvent {
    private final MOReference reference;

    public MOChangeEvent(MOReference reference) {
        this.reference = reference;
    }

    public MOReference getReference() {
        return reference;
    }
}
