/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import oracle.mds.naming.ReferenceException;

/** Reference to a document that the model beans keep; it leads back to the document's MOReference. */
public class MDSReference {
    private final MOReference moReference;

    MDSReference(MOReference moReference) {
        this.moReference = moReference;
    }

    public static MDSReference create(String name) throws ReferenceException {
        return new MDSReference(MOReference.create(name));
    }

    public MOReference getMOReference() {
        return moReference;
    }

    @Override
    public String toString() {
        return moReference.getName();
    }
}
