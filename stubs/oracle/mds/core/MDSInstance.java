/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.persistence.DocumentStore;
import oracle.mds.persistence.ResourceLockedException;

/**
 * One store: the documents under a folder, the sessions that work on them and the write locks
 * those sessions hold. A write lock belongs to a session until that session flushes or cancels.
 */
public class MDSInstance {
    private static final Map<Path, MDSInstance> INSTANCES = new HashMap<>();

    private final DocumentStore store;
    private final Map<String, MDSSession> writeLocks = new HashMap<>();

    private MDSInstance(Path folder) {
        this.store = new DocumentStore(folder);
    }

    /** The store kept in the folder; one instance per folder in the JVM. */
    public static synchronized MDSInstance getInstance(Path folder) {
        return INSTANCES.computeIfAbsent(folder.toAbsolutePath().normalize(), MDSInstance::new);
    }

    /** A new session with its own staged changes; the second argument is not used here. */
    public MDSSession createSession(SessionOptions options, Object context) {
        return new MDSSession(this, options == null ? new SessionOptions(null, null, null) : options);
    }

    public DocumentStore getStore() {
        return store;
    }

    /** Takes the document's write lock for the session; a session may take its own lock again. */
    public synchronized void acquireWriteLock(String name, MDSSession session) throws ResourceLockedException {
        MDSSession holder = writeLocks.get(name);
        if (holder != null && holder != session) {
            throw new ResourceLockedException("document " + name + " is locked by another session");
        }
        writeLocks.put(name, session);
    }

    synchronized boolean isLockedByOther(String name, MDSSession session) {
        MDSSession holder = writeLocks.get(name);
        return holder != null && holder != session;
    }

    synchronized void releaseWriteLocks(MDSSession session) {
        writeLocks.values().removeIf(holder -> holder == session);
    }
}
