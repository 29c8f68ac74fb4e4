/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

/** Told when a document of the store has changed. */
public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance instance);
}
