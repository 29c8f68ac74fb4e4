/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;

import org.w3c.dom.Document;

/**
 * A unit of work on the store. Mutable objects, created documents and deletions are staged here;
 * flushChanges writes them to the files and releases the session's write locks, cancelChanges
 * drops them (the session's objects then report themselves stale).
 */
public class MDSSession {
    private final MDSInstance instance;
    private final SessionOptions options;
    private final PTransaction transaction = new PTransaction(this);
    private final Map<String, MetadataObject> mutable = new LinkedHashMap<>();
    private final Set<String> deletions = new LinkedHashSet<>();

    MDSSession(MDSInstance instance, SessionOptions options) {
        this.instance = instance;
        this.options = options;
    }

    public MDSInstance getMDSInstance() {
        return instance;
    }

    public PTransaction getPTransaction() {
        return transaction;
    }

    /** The document as this session sees it: its own staged copy, else the store's text. */
    public synchronized MetadataObject getMetadataObject(MOReference ref) throws MetadataNotFoundException {
        MetadataObject mo = mutable.get(ref.getName());
        if (mo != null) {
            return mo;
        }
        try {
            return load(ref.getName());
        } catch (MetadataNotFoundException e) {
            throw e;
        } catch (MDSException e) {
            throw new MDSRuntimeException(e.getMessage(), e);
        }
    }

    public MetadataObject getMetadataObject(String name) throws MetadataNotFoundException, ReferenceException {
        return getMetadataObject(MOReference.create(name));
    }

    /**
     * The session's changeable copy of the document. The same object is returned until the session
     * drops it; an unchanged copy whose file has changed since is read again.
     */
    public synchronized MetadataObject getMutableMO(MOReference ref) throws MDSException {
        String name = ref.getName();
        MetadataObject mo = mutable.get(name);
        if (mo != null && !(mo.isStale() && mo.currentText().equals(mo.savedText))) {
            return mo;
        }
        if (!instance.getStore().isWritable(name)) {
            throw new UnsupportedUpdateException("document " + name + " is read-only");
        }
        mo = load(name);
        mutable.put(name, mo);
        return mo;
    }

    /** The reference of an existing document, or null when the store has none under the name. */
    public synchronized MOReference getMOReference(String name) throws ReferenceException {
        MOReference ref = MOReference.create(name);
        boolean staged = mutable.containsKey(name) && mutable.get(name).isNew();
        return staged || !deletions.contains(name) && instance.getStore().exists(name) ? ref : null;
    }

    /** Stages the deletion of the document. */
    public synchronized void deleteMetadataObject(MOReference ref) throws MDSException {
        if (ref == null) {
            throw new ReferenceException("no document to delete");
        }
        String name = ref.getName();
        MetadataObject mo = mutable.remove(name);
        if (mo != null) {
            mo.dropped = true;
            if (mo.isNew() && !deletions.contains(name)) {
                return;
            }
        } else if (deletions.contains(name) || !instance.getStore().exists(name)) {
            throw new MetadataNotFoundException("document " + name + " does not exist");
        }
        if (!instance.getStore().isWritable(name)) {
            throw new UnsupportedUpdateException("document " + name + " is read-only");
        }
        deletions.add(name);
    }

    /** Stages a new document holding a copy of the given one. */
    public synchronized MetadataObject createMetadataObject(String name, Document document) throws MDSException {
        MOReference.create(name);
        if (getMOReference(name) != null) {
            throw new MDSException("document " + name + " already exists");
        }
        Document copy = (Document) document.cloneNode(true);
        MetadataObject mo = newObject(name, copy, null);
        mutable.put(name, mo);
        return mo;
    }

    /** Whether the document has changed in the store since the object with this key was read. */
    public boolean hasChanged(MOKey key) throws MDSIOException {
        return !Objects.equals(instance.getStore().read(key.name), key.text);
    }

    /** Drops the object from the session, with any edits staged on it. */
    public synchronized void detachMetadataObject(MetadataObject mo) {
        mo.dropped = true;
        mutable.remove(mo.name, mo);
    }

    public void flushChanges() throws ValidationException, MDSIOException, ConcurrentMOChangeException {
        flushChanges(true, null);
    }

    /**
     * Checks the staged changes (each created or changed document has a root element, unless
     * NO_VALIDATION is given; nobody else has changed or locked it meanwhile) and, when commit is
     * true, writes them and releases the session's write locks. With commit false only the checks run.
     */
    public void flushChanges(boolean commit, ValidationType[] validation)
            throws ValidationException, MDSIOException, ConcurrentMOChangeException {
        boolean validate = validation == null || !Arrays.asList(validation).contains(ValidationType.NO_VALIDATION);
        DocumentStore store = instance.getStore();
        synchronized (instance) {
            synchronized (this) {
                for (String name : deletions) {
                    checkNotLocked(name);
                }
                List<MetadataObject> changed = new ArrayList<>();
                List<String> texts = new ArrayList<>();
                for (MetadataObject mo : mutable.values()) {
                    String text = mo.currentText();
                    if (text.equals(mo.savedText)) {
                        continue;
                    }
                    if (validate && mo.getDocument().getDocumentElement() == null) {
                        throw new ValidationException("document " + mo.name + " has no root element");
                    }
                    checkNotLocked(mo.name);
                    String current = deletions.contains(mo.name) ? null : store.read(mo.name);
                    if (!Objects.equals(current, mo.baseText)) {
                        throw new ConcurrentMOChangeException("document " + mo.name + " was changed by another session");
                    }
                    changed.add(mo);
                    texts.add(text);
                }
                if (!commit) {
                    return;
                }
                for (String name : deletions) {
                    store.delete(name);
                }
                deletions.clear();
                for (int i = 0; i < changed.size(); i++) {
                    store.write(changed.get(i).name, texts.get(i));
                    changed.get(i).flushed(texts.get(i));
                }
                instance.releaseWriteLocks(this);
            }
        }
    }

    /** Drops every staged change and releases the session's write locks. */
    public void cancelChanges() {
        synchronized (instance) {
            synchronized (this) {
                for (MetadataObject mo : mutable.values()) {
                    mo.dropped = true;
                }
                mutable.clear();
                deletions.clear();
                instance.releaseWriteLocks(this);
            }
        }
    }

    private void checkNotLocked(String name) throws ConcurrentMOChangeException {
        if (instance.isLockedByOther(name, this)) {
            throw new ConcurrentMOChangeException("document " + name + " is locked by another session");
        }
    }

    private MetadataObject load(String name) throws MDSException {
        if (deletions.contains(name)) {
            throw new MetadataNotFoundException("document " + name + " is deleted in this session");
        }
        String text = instance.getStore().read(name);
        if (text == null) {
            throw new MetadataNotFoundException("document " + name + " does not exist");
        }
        return newObject(name, DocumentStore.parse(name, text), text);
    }

    private MetadataObject newObject(String name, Document doc, String baseText) {
        Class<?> beanClass = BeanMapper.beanClass(doc);
        return beanClass == null ? new MetadataObject(this, name, doc, baseText)
                : new BeanMetadataObject(this, name, doc, baseText, beanClass);
    }

    @Override
    public String toString() {
        return "MDSSession[" + options + "]";
    }
}
