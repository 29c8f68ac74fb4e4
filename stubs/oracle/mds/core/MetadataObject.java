/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import java.util.Objects;

import oracle.mds.persistence.DocumentStore;
import oracle.mds.persistence.MDSIOException;

import org.w3c.dom.Document;

/**
 * A document as a session read it. A mutable object's edits are staged in its session and written
 * by the session's flush; an object is stale once the document's file no longer holds the text it
 * was read from, or once its session has dropped it (cancel, detach).
 */
public class MetadataObject {
    final MDSSession session;
    final String name;
    final Document document;
    /** The file's text when read or last flushed; null for a document created in the session. */
    String baseText;
    /** The document as serialized when read or last flushed; staged edits make it differ. */
    String savedText;
    boolean dropped;

    MetadataObject(MDSSession session, String name, Document document, String baseText) {
        this.session = session;
        this.name = name;
        this.document = document;
        this.baseText = baseText;
        this.savedText = baseText == null ? null : DocumentStore.serialize(document);
    }

    public Document getDocument() {
        return document;
    }

    public MOReference getReference() {
        return new MOReference(name);
    }

    public MOKey getMOKey() {
        return new MOKey(name, baseText);
    }

    public boolean isStale() {
        if (dropped) {
            return true;
        }
        try {
            return !Objects.equals(session.getMDSInstance().getStore().read(name), baseText);
        } catch (MDSIOException e) {
            return true;
        }
    }

    /** The document's text as a flush would write it. */
    String currentText() {
        return DocumentStore.serialize(document);
    }

    boolean isNew() {
        return baseText == null;
    }

    void flushed(String text) {
        baseText = text;
        savedText = text;
    }

    @Override
    public String toString() {
        return name;
    }
}
