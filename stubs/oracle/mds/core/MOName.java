/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

/** The absolute name of a document, as a query result and a write lock name it. */
public class MOName {
    private final String name;

    public MOName(String name) {
        this.name = name;
    }

    public MDSReference getMDSReference() {
        return new MDSReference(new MOReference(name));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MOName && ((MOName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
